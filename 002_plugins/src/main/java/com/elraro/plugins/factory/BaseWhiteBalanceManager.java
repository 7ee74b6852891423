/*
 * Supplies do-nothing defaults for white balance control: a color temperature preset, red, green
 * and blue gains and offsets, bulk copy and restore actions, and a test pattern switch. Getters
 * return fixed values and setters and actions return false, with nothing kept between calls.
 */
package com.elraro.plugins.factory;

public abstract class BaseWhiteBalanceManager {
    public Defines.EnumColorTemperature getColorTemperature() {
        // Returns STANDARD regardless of any earlier setColorTemperature call.
        return Defines.EnumColorTemperature.E_COLOR_TEMPERATURE_STANDARD;
    }

    public boolean setColorTemperature(Defines.EnumColorTemperature val) {
        return false;
    }

    public int getWhiteBalanceRGain() {
        return 0;
    }

    public boolean setWhiteBalanceRGain(int value) {
        return false;
    }

    public int getWhiteBalanceGGain() {
        return 0;
    }

    public boolean setWhiteBalanceGGain(int value) {
        return false;
    }

    public int getWhiteBalanceBGain() {
        return 0;
    }

    public boolean setWhiteBalanceBGain(int value) {
        return false;
    }

    public int getWhiteBalanceROffset() {
        return 0;
    }

    public boolean setWhiteBalanceROffset(int value) {
        return false;
    }

    public int getWhiteBalanceGOffset() {
        return 0;
    }

    public boolean setWhiteBalanceGOffset(int value) {
        return false;
    }

    public int getWhiteBalanceBOffset() {
        return 0;
    }

    public boolean setWhiteBalanceBOffset(int value) {
        return false;
    }

    public boolean copyParasToAllSource() {
        return false;
    }

    public boolean restoreWhiteBalanceDefault() {
        return false;
    }

    public boolean enterIrWBAdj() {
        return false;
    }

    public boolean setSocPattern(Defines.EnumSOCPattern pattern) {
        return false;

    }

    public Defines.EnumSOCPattern getSocPattern() {
        // Defaults to SOC_PATTERN_OFF, consistent with IsSupportSocPattern reporting false.
        return Defines.EnumSOCPattern.SOC_PATTERN_OFF;
    }

    public boolean IsSupportSocPattern() {
        return false;
    }

    public int getIRWBStatus() {
        // Returns -1, not the 0 that the other int getters in this class return.
        return -1;
    }

    public boolean restoreGammaValueDefault() {
        return false;
    }
}
