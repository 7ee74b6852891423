/*
 * Base AI sensor API that returns fixed values for subclasses to override. Setters and the
 * Dolby/HDR check return false, and readings return 0, except the screen tone type, which returns
 * 1, and the temperature change maximum, which returns 36.
 */
package com.elraro.plugins.platform.market;

import com.elraro.plugins.platform.listener.IAiSensorChangeListener;

public class TCBaseAISensorShow {
    public boolean setAISensorShowEnterExit(Defines.EnumEnterExit enum_enter_exit) {
        return false;
    }

    /**
     * Discards the listener, so sensor callbacks need a subclass override.
     */
    public void setOnAISensorListener(IAiSensorChangeListener iAiSensorChangeListener) {
    }

    public int getScreenToneType() {
        return 1;
    }

    public boolean setScreenToneShowOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public int getScreenBrightnessValue() {
        return 0;
    }

    public int getEnvLightValue() {
        return 0;
    }

    public int getEnvToneValue() {
        return 0;
    }

    public int getTempChangeMaxValue(){
        return 36;
    }

    public boolean isDolbyOrHdrModel() {
        return false;
    }
}
