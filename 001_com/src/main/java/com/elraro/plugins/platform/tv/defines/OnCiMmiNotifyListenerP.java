/*
 * Callback that receives a CI notify action, a slot number and a raw byte payload.
 */
package com.elraro.plugins.platform.tv.defines;

public interface OnCiMmiNotifyListenerP {
    public void onCiMmiNotify(TCPlatformTvDefs.ENUM_CI_NOTIFY action, int slot, byte[] data);
}
