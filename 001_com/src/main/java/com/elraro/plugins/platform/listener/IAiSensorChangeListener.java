/*
 * Callback interface for sensor updates: generic type and value pairs, light, temperature, an RGB
 * array, brightness and a Dolby-or-HDR flag.
 */
package com.elraro.plugins.platform.listener;

public interface IAiSensorChangeListener {
    void onSensorChange(int type, int value);

    void onLightSensorChange(int value);

    void onTempSensorChange(int value);

    void onRgbChange(int[] rgb);

    void onBrightnessChange(int brightSS);

    void onDolbyOrHdrModel(boolean isDolbyOrHdr);
}
