/*
 * Base audio show API in which every method returns false until a subclass overrides it. Setters
 * take an EnumOnOff or EnumEnterExit argument and ignore it here.
 */
package com.elraro.plugins.platform.market;

public class TCBaseAudioShow {
    public boolean setAudioShowEnterExit(Defines.EnumEnterExit enum_enter_exit) {
        return false;
    }

    public boolean setAudioBassOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setAudioAltoOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setAudioTrebleOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setAudioSurroundOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setVolumeMutationProjectOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setAccurateSoundLocationOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setAudioAtmosOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    /**
     * Atmos has both an enter/exit switch and an on/off switch, and both return false in this base
     * class.
     */
    public boolean setAudioAtmosEnterExit(Defines.EnumEnterExit enum_enter_exit) {
        return false;
    }

    public boolean setVoiceEnhanceOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    /**
     * Returns false here; setHarManBassStatus below is the matching setter and also returns false.
     */
    public boolean getHarManBassStatus() {
        return false;
    }

    public boolean setHarManBassStatus(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean getSkySoundStatus() {
        return false;
    }

    public boolean setSkySoundStatus(Defines.EnumOnOff onOff) {
        return false;
    }

    /**
     * Reports false, meaning unsupported, unless a subclass overrides it.
     */
    public boolean isSupportSkySound() {
        return false;
    }

    public boolean setBroadBand(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setDSPIntelligentCorrection(Defines.EnumOnOff onOff) {
        return false;
    }
}
