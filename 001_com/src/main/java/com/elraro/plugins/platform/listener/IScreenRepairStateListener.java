/*
 * Abstract callback whose repair-state method does nothing unless a subclass overrides it.
 */
package com.elraro.plugins.platform.listener;

public abstract class IScreenRepairStateListener {
    public void onScreenRepairStateChanged(int state) {}
}
