/*
 * Single-method callback that receives an environment light reading as an int.
 */
package com.elraro.plugins.platform.listener;

public interface IEnvironmentLightListener {
    void onEnvironmentLightChange(int value);
}
