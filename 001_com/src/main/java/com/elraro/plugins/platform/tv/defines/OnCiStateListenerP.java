/*
 * Abstract callback that receives a slot number and its new CiStateP value.
 */
package com.elraro.plugins.platform.tv.defines;

public abstract class OnCiStateListenerP {
    public abstract void onCiStateChanged(int slot, TCPlatformTvDefs.CiStateP CiState);
}
