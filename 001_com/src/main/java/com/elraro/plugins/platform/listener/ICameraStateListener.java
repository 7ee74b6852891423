/*
 * Concrete, instantiable callback whose camera-state method ignores the value unless overridden.
 */
package com.elraro.plugins.platform.listener;

public class ICameraStateListener {
    public void onCameraStateChanged(int value) {}
}
