/*
 * Defines the picture-settings contract of a TV platform layer on top of TCBaseSets. The core
 * controls are abstract and must come from a subclass: picture mode, display mode, brightness,
 * contrast, color, color temperature, sharpness, noise reduction, local dimming, backlight, dream
 * panel, the 4K options and 3D capability. Nearly every other feature gets a default that reports
 * it as off or unsupported, through false, 0, -1, null, a no-op or a fixed enum constant. The one
 * computed piece is getSupportedPictureMode. It combines a system property read by isDriverBase2,
 * the stream type from getStreamType and the abstract has3DPictureMode to pick a mode list. The
 * class declares no fields, so all settings state lives in subclasses.
 */
package com.elraro.plugins.platform.config;

import android.os.SystemProperties;

import com.elraro.plugins.platform.config.TCPlatformDefs.*;
import com.elraro.plugins.platform.config.data.PicCustomParams;
import com.elraro.plugins.platform.listener.IBackLightChangeListener;
import com.elraro.plugins.platform.listener.ICMORemindListener;
import com.elraro.plugins.platform.listener.IEnvironmentLightListener;
import com.elraro.plugins.platform.listener.ISpecularBoostListener;
import com.elraro.plugins.platform.listener.ITVColorChangeListener;

/**
 * Default setters that return false signal to callers that nothing was applied. Default getters
 * return a neutral value instead of throwing, so any feature a subclass leaves alone reads as off
 * or unsupported.
 */
public abstract class TCBasePictureSets extends TCBaseSets {

    /*********************************
     * basic picture set interfaces
     *********************************/
    public abstract boolean setPictureMode(
            TCEnumPictureMode pictureMode);

    /**
     * Does nothing and returns false; a subclass must override this to apply a content scene mode.
     */
    public boolean setContentSceneMode(TCEnumPictureSceneMode mode) {
        return false;
    }

    public abstract TCEnumPictureMode getPictureMode();

    /**
     * Builds the list from two inputs: whether the driver base property is "2", and the current
     * stream type. For example, on a driver-base-2 device with an HDR10 stream the result is
     * STANDARD, MOVIE, GAME, VIVID. On an older device with a non-Dolby stream and
     * has3DPictureMode true, the result has five entries ending with 4K_CINEMA.
     */
    public TCEnumPictureMode[] getSupportedPictureMode() {

        TCEnumPictureMode[] EnumPicModes;

        /**
         * The supported modes depend on the driver base version
         * and the current stream type.
         */
        if (isDriverBase2()) {

            // getStreamType returns E_TV_STREAM_TYPE_UNKNOWN unless overridden, so a subclass that
            // keeps the default always reaches the final seven-mode list on this path.
            TCEnumStreamType streamType = getStreamType();

            // A CUVA HDR stream is the only case that offers the CUVA_HDR mode, placed first ahead
            // of the four modes shared with HDR10.
            if (streamType == TCEnumStreamType.E_TV_STREAM_TYPE_CUVA_HDR) {
                EnumPicModes = new TCEnumPictureMode[] {
                        TCEnumPictureMode.E_TV_PICTURE_MODE_CUVA_HDR,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_STANDARD,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_MOVIE,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GAME,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID};
            } else if (streamType == TCEnumStreamType.E_TV_STREAM_TYPE_DOLBY_HDR) {
                // A Dolby stream on this path gets four modes, with the bright Dolby mode listed
                // before the dark one and no STANDARD or MOVIE entry.
                EnumPicModes = new TCEnumPictureMode[] {
                        TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_BRIGHT,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_DARK,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GAME,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID};
            } else if (streamType == TCEnumStreamType.E_TV_STREAM_TYPE_HDR10) {
                // Same as the CUVA list minus its CUVA_HDR entry.
                EnumPicModes = new TCEnumPictureMode[] {
                        TCEnumPictureMode.E_TV_PICTURE_MODE_STANDARD,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_MOVIE,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GAME,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID};
            } else {
                // Fallback for any other stream type, including UNKNOWN: seven modes, with VIVID
                // first.
                EnumPicModes = new TCEnumPictureMode[] {
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_STANDARD,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_ECO,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_MOVIE,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_SPORT,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GAME,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_PHOTO};
            }
        } else {
            TCEnumStreamType streamType = getStreamType();
            // Dolby is tested before has3DPictureMode, so a Dolby stream gets the Dolby list even
            // on a model that reports 3D support, and has3DPictureMode is not called in that case.
            if (streamType == TCEnumStreamType.E_TV_STREAM_TYPE_DOLBY_HDR) {
                // The dark Dolby mode comes first here, the reverse of the driver-base-2 Dolby
                // list, so positions in the two arrays do not correspond.
                EnumPicModes = new TCEnumPictureMode[] {
                        TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_DARK,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_BRIGHT,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GAME};
            } else if (has3DPictureMode())
            {
                // Adds 4K_CINEMA after the four base modes, giving five entries.
                EnumPicModes = new TCEnumPictureMode[]{
                        TCEnumPictureMode.E_TV_PICTURE_MODE_STANDARD,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GENTLE,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_USER,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_4K_CINEMA
                };
            } else
            {
                // Base list for older driver versions: four modes, including USER and GENTLE,
                // which the driver-base-2 lists never offer.
                EnumPicModes = new TCEnumPictureMode[] {
                        TCEnumPictureMode.E_TV_PICTURE_MODE_STANDARD,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_GENTLE,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID,
                        TCEnumPictureMode.E_TV_PICTURE_MODE_USER};
            }
        }

        // Every branch allocates a new array, so a caller may modify the result without affecting
        // later calls.
        return EnumPicModes;
    }

    /*
     * @return true when the system property "third.get.dbVersionForSelsarix" is "2".
     */
    private boolean isDriverBase2() {

        // The property is read on every call rather than cached, so a change to it takes effect
        // the next time getSupportedPictureMode runs.
        String dbVersionForSelsarix = SystemProperties.get(
                "third.get.dbVersionForSelsarix");

        // Putting the literal first means a null result also yields false; any value other than
        // exactly "2" sends getSupportedPictureMode to its legacy branch.
        return ("2".equals(
                dbVersionForSelsarix));
    }

    public abstract TCEnumDisplayMode getDisplayMode();

    public abstract boolean setDisplayMode(
            TCEnumDisplayMode displayMode);

    /**
     * values() returns a fresh array of every constant in declaration order, so all display modes
     * are offered unless a subclass narrows the list.
     */
    public TCEnumDisplayMode[] getSupportedDisplayMode() {
        return TCEnumDisplayMode.values();
    }

    /**
     * No range checks happen at this level; any bounds on these int settings must be enforced by
     * the implementing subclass or its caller.
     */
    public abstract int getBrightness();

    public abstract boolean setBrightness(int brightness);

    public abstract int getContrast();

    public abstract boolean setContrast(int brightness);

    public abstract int getColor();

    public abstract boolean setColor(int brightness);

    /**
     * Does nothing and returns false unless overridden.
     */
    public boolean setColorTmp(int color) {
        return false;
    }

    public abstract TCEnumColorTemperature getColorTemp();

    public abstract boolean setColorTemp(
            TCEnumColorTemperature colorTemp);

    /**
     * Fixed at LSS5, and setColorTempLSS below returns false without storing anything, so a
     * subclass must override both for a change to show up here.
     */
    public TCEnumColorTemperatureLSS getColorTempLSS() {

        return TCEnumColorTemperatureLSS.E_TV_COLOR_TEMPERATURE_LSS5;
    }

    public boolean setColorTempLSS(TCEnumColorTemperatureLSS colorTemp) {

        return false;
    }

    /**
     * No-op; the screensaver state is discarded unless a subclass overrides this.
     */
    public void setLocalScreensaverActiveState(boolean isActive) {
        ;
    }

    /**
     * Offers only three of the color temperature constants, in the order STANDARD, COOL, WARM; a
     * fresh array is built per call.
     */
    public TCEnumColorTemperature[] getSupportedColorTemperature() {
        return new TCEnumColorTemperature[] {
                TCEnumColorTemperature.E_TV_COLOR_TEMPERATURE_STANDARD,
                TCEnumColorTemperature.E_TV_COLOR_TEMPERATURE_COOL,
                TCEnumColorTemperature.E_TV_COLOR_TEMPERATURE_WARM};
    }

    public abstract int getSharpness();

    public abstract boolean setSharpness(int sharpness);

    /**
     * Deprecated; always reports 0, and setHue below always reports failure.
     */
    @Deprecated
    public int getHue() {
        return 0;
    }

    @Deprecated
    public boolean setHue(int hue) {
        return false;
    }

    public abstract TCEnumPictureDnr getDnr();

    public abstract boolean setDnr(TCEnumPictureDnr dnr);

    /**
     * Returns every DNR constant; getSupportedPictureDnr below returns the same set.
     */
    public TCEnumPictureDnr[] getSupportedDnr() {
        return TCEnumPictureDnr.values();
    }

    public TCEnumPictureDnr[] getSupportedPictureDnr() {
        return TCEnumPictureDnr.values();
    }

    /*********************************
     * special picture set functions
     *********************************/
    @Deprecated
    public TCEnumMagicIIIMode getMagicIIIMode() {
        // Deprecated; reports the off value and never changes, since the setter returns false.
        return TCEnumMagicIIIMode.E_TV_PICTURE_MAGIC_OFF;
    }

    @Deprecated
    public boolean setMagicIIIMode(
            TCEnumMagicIIIMode magicIIIMode) {
        return false;
    }

    /**
     * Abstract; getSupportedLocalDimm below limits the default choices to OFF and ON.
     */
    public abstract TCEnumLocalDimmMode getLocalDimmMode();

    public abstract boolean setLocalDimmMode(
            TCEnumLocalDimmMode localDimmMode);

    /**
     * Does nothing and returns false unless overridden.
     */
    public boolean setLocalDimmModeTmp(TCEnumLocalDimmMode localDimmMode) {
        return false;
    }

    /**
     * Two options only, even if the enum declares more constants.
     */
    public TCEnumLocalDimmMode[] getSupportedLocalDimm() {
        return new TCEnumLocalDimmMode[] {
                TCEnumLocalDimmMode.E_TV_PICTURE_LOCAL_DIMM_OFF,
                TCEnumLocalDimmMode.E_TV_PICTURE_LOCAL_DIMM_ON};
    }

    @Deprecated
    public boolean hasLocalDimmDemoMode() {
        return false;
    }

    /**
     * Abstract backlight pair, with no range enforced at this level.
     */
    public abstract int getBacklightAdjust();

    public abstract boolean setBacklightAdjust(
            int backlightAdjust);

    /**
     * Does nothing and returns false unless overridden.
     */
    public boolean setBacklightAdjustTmp(int backlightAdjust) {
        return false;
    }

    public abstract TCEnumDreampanelMode getDreamPanel();

    public abstract boolean setDreamPanel(
            TCEnumDreampanelMode enable);

    /**
     * Offers only the OFF and IMAGE_DETECT dream panel settings.
     */
    public TCEnumDreampanelMode[] getSupportedDreamPanel() {
        return new TCEnumDreampanelMode[] {
                TCEnumDreampanelMode.E_TV_DREAM_PANEL_OFF,
                TCEnumDreampanelMode.E_TV_DREAM_PANEL_IMAGE_DETECT};
    }

    public abstract TCEnum4kProcEngine get4kProcEngine();

    public abstract boolean set4kProcEngine(
            TCEnum4kProcEngine enable);

    public TCEnum4kProcEngine[] getSupported4kProcEngine() {
        return new TCEnum4kProcEngine[] {
                TCEnum4kProcEngine.E_TV_4K_PROCENGINE_CLOSE,
                TCEnum4kProcEngine.E_TV_4K_PROCENGINE_OPEN};
    }

    public abstract TCEnum4kDisplayMode get4kDisplayMode();

    public abstract boolean set4kDisplayMode(
            TCEnum4kDisplayMode mode);

    /**
     * This and the other 4K getSupported methods return every constant of their enum via values(),
     * except getSupported4kProcEngine, which lists CLOSE and OPEN explicitly.
     */
    public TCEnum4kDisplayMode[] getSupported4kDisplayMode() {
        return TCEnum4kDisplayMode.values();
    }

    public abstract TCEnum4kCompensateMode get4kCompensateMode();

    public abstract boolean set4kCompensateMode(
            TCEnum4kCompensateMode mode);

    public TCEnum4kCompensateMode[] getSupported4kCompensateMode() {
        return TCEnum4kCompensateMode.values();
    }

    public abstract boolean set4kDemoMode(TCEnum4kDemoMode demo);

    public abstract TCEnum4kDemoMode get4kDemoMode();

    public TCEnum4kDemoMode[] getSupported4kDemoMode() {
        return TCEnum4kDemoMode.values();
    }

    public abstract boolean set4kColorDepthDemo(
            TCEnum4kColorDepthDemo colorDepthDemo);

    public abstract TCEnum4kColorDepthDemo get4kColorDepthDemo();

    public TCEnum4kColorDepthDemo[] getSupported4kColorDepthDemo() {
        return TCEnum4kColorDepthDemo.values();
    }

    /**
     * Abstract; getSupportedPictureMode calls it on the non-driver-base-2 path, when the stream is
     * not Dolby, to decide whether 4K_CINEMA is offered.
     */
    public abstract boolean has3DPictureMode();

    @Deprecated
    public boolean useUpperAppAssociateLogic() {
        return false;
    }

    public abstract boolean setUserMode();

    public boolean setPicModeDefault(TCEnumPictureMode picMode) {
        return false;
    }

    /**
     * Returns false; no reset happens unless a subclass overrides this.
     */
    public boolean resetPictureSet() {
        return false;
    }

    public boolean set4kHDRDemo(TCEnumHDRDemo RbHdr) {
        return false;
    }

    /**
     * Reports the HDR demo as closed, and set4kHDRDemo returns false, so this value never changes
     * by default.
     */
    public TCEnumHDRDemo getHDRDemo() {
        return TCEnumHDRDemo.E_TV_HDR_DEMO_CLOSE;
    }

    public boolean setEyeProtectMode(boolean enable) {
        return false;
    }

    public boolean getEyeProtectMode() {
        return false;
    }

    public void setNightEyeProtectMode(boolean enable) {
        ;
    }

    public boolean getNightEyeProtectMode() {
        return false;
    }

    /**
     * NOT_SUPPORT tells callers that no care-eye mode exists on this implementation.
     */
    public TCEnumCareEyeMODE getCareEyeMode() {
        return TCEnumCareEyeMODE.NOT_SUPPORT;
    }

    public boolean get4kMemcMode() {
        return false;
    }

    public boolean set4kMemcMode(boolean enable) {
        return false;
    }

    public boolean get4kLocalDimmingMode() {
        return false;
    }

    public boolean set4kLocalDimmingMode(boolean enable) {
        return false;
    }

    public boolean get4kHDR() {
        return false;
    }

    public boolean set4kHDR(boolean enable) {
        return false;
    }

    /**
     * Fixed at 100 percent; setDisplayOverScan is a no-op, so the value stays 100 unless both are
     * overridden.
     */
    public int getDisplayOverScan() {
        return 100;
    }

    public void setDisplayOverScan(int Percent) {
        ;
    }

    /**
     * Gives display overscan a floor of 90 and passes every other range key to TCBaseSets. With
     * getDisplayOverScan's default of 100, the default value sits 10 above this floor.
     */
    @Override
    public int getMinRangeValue(TCRangeConfig name) {
        if (name == TCRangeConfig.E_TV_DISPLAY_OVERSCAN) {
            return 90;
        } else {
            return super.getMinRangeValue(name);
        }
    }

    public void setHdmiOutput(TCEnumHdmiOutput output) {
        ;
    }

    public TCEnumHdmiOutput getHdmiOutput() {
        return TCEnumHdmiOutput.E_TV_HDMI_OUTPUT_AUTO;
    }

    public boolean setProfessionalDisplayMode(boolean enable) {
        return false;
    }

    public boolean getProfessionalDisplayMode() {
        return false;
    }

    /**
     * This default makes getSupportedPictureMode use its non-HDR lists. A subclass that reports
     * real stream types changes that method's output.
     */
    public TCEnumStreamType getStreamType() {
        return TCEnumStreamType.E_TV_STREAM_TYPE_UNKNOWN;
    }

    public boolean getMovieMode() {
        return false;
    }

    public boolean setMovieMode(boolean enable) {
        return false;
    }

    public boolean getALLMMode() {
        return false;
    }

    public boolean setALLMMode(boolean enable) {
        return false;
    }

    public boolean isSupportALLMModel() {
        return false;
    }

    public boolean getHSR120Hz() {
        return false;
    }

    public boolean setHSR120Hz(boolean enable) {
        return false;
    }

    public boolean isSupportHSR120Hz() {
        return false;
    }

    /**
     * Returns an int rather than a boolean; -1 is the default, and callers compare the number
     * instead of testing true or false.
     */
    public int isSupportHSR() {

        return -1;
    }

    public TCEnumPictureDnr getMpegDnr() {
        return TCEnumPictureDnr.E_TV_PICTURE_DNR_OFF;
    }

    /**
     * Unlike most setters here, this reports success with true even though nothing is applied.
     */
    public boolean setMpegDnr(TCEnumPictureDnr eMpegDnr) {
        return true;
    }

    /**
     * Returns every DNR constant, the same set as getSupportedDnr.
     */
    public TCEnumPictureDnr[] getSupportedMpegDnr() {
        return TCEnumPictureDnr.values();
    }

    public boolean getDynamicContrast() {
        return false;
    }

    public boolean setDynamicContrast(boolean enable) {
        return false;
    }

    public boolean getMemcMode() {
        return false;
    }

    public boolean setMemcMode(boolean enable) {
        return false;
    }

    /**
     * Defaults to 1080p 60Hz; setTvResolution is a no-op, so this never changes unless both are
     * overridden.
     */
    public TCEnumTvResolution getTvResolution() {
        return TCEnumTvResolution.E_TV_RESOLUTION_1080p_60Hz;
    }

    public void setTvResolution(TCEnumTvResolution resolution) {
        ;
    }

    public TCEnumTvResolution[] getSupportedTvResolution() {
        return TCEnumTvResolution.values();
    }

    public boolean setNewEyeProtectMode(boolean enable) {
        return false;
    }

    public boolean getNewEyeProtectMode() {
        return false;
    }

    public boolean setSolidColorTechnologyMode(boolean enable) {
        return false;
    }

    public boolean getSolidColorTechnologyMode() {
        return false;
    }

    public EnumCCDynamicContrast getCCDynaContrast() {
        return (EnumCCDynamicContrast.E_TV_DYNAMIC_CONTRAST_OFF);
    }

    public boolean setCCDynaContrast(EnumCCDynamicContrast enablebst) {
        return false;
    }

    public EnumCCDynamicContrast[] getSupportedCCDynaContrast() {
        return (EnumCCDynamicContrast.values());
    }

    public EnumCCBlackStretch getCCBlackStretch() {
        return (EnumCCBlackStretch.E_TV_BLACK_STRETCH_OFF);
    }

    public boolean setCCBlackStretch(EnumCCBlackStretch enablebst) {
        return false;
    }

    public EnumDarkFieldStretch getDarkFieldStretch() {
        return (EnumDarkFieldStretch.E_TV_DARK_FIELD_STRETCH_OFF);
    }

    public boolean setDarkFieldStretch(EnumDarkFieldStretch enablebst) {
        return false;
    }

    public boolean setSkyEnumAISRLevel(EnumAISRLevel level) {
        return false;
    }

    public EnumAISRLevel getSkyEnumAISRLevel() {
        return EnumAISRLevel.NOT_SUPPORT;
    }

    public EnumCCBlackStretch[] getSupportedCCBlackStretch() {
        return (EnumCCBlackStretch.values());
    }

    public EnumDarkFieldStretch[] getSupportedDarkFieldStretch() {
        return (EnumDarkFieldStretch.values());
    }

    /**
     * Lists OFF, LOW, MID and HIGH only. The getter's default of NOT_SUPPORT is not in this list,
     * so a caller matching the current level against it finds no entry.
     */
    public EnumAISRLevel[] getSupportedSkyEnumAISRLevel() {
        return new EnumAISRLevel[] {
                EnumAISRLevel.OFF,
                EnumAISRLevel.LOW,
                EnumAISRLevel.MID,
                EnumAISRLevel.HIGH};
    }

    public int getRGBGain(EnumCCRGBGain eBst) {
        return 0;
    }

    public boolean setRGBGain(EnumCCRGBGain eBst, int iSubVal) {
        return false;
    }

    public boolean getBlueStretchMode() {
        return false;
    }

    public void setBlueStretchMode(boolean eSD_BST) {
        ;
    }

    public int getFleshBHS(EnumCCFleshBHS eBst) {
        return 0;
    }

    public boolean setFleshBHS(EnumCCFleshBHS eBst, int iSubVal) {
        return false;
    }

    /**
     * Defaults to MID, and the setter returns false, so MID is always reported unless both are
     * overridden.
     */
    public EnumCCSuperResolution getCCSuperResolution() {
        return (EnumCCSuperResolution.E_TV_SUPER_RESOLUTION_MID);
    }

    public boolean setCCSpuerResolution(EnumCCSuperResolution mode) {
        return false;
    }

    public EnumCCSuperResolution[] getSupportedCCSuperResolution() {
        return EnumCCSuperResolution.values();
    }

    public EnumDeContour getDeContourMode() {
        return (EnumDeContour.E_TV_DE_CONTOUR_OFF);
    }

    public boolean setDeContourMode(EnumDeContour bst) {
        return false;
    }

    public EnumDeContour[] getSupportedDeContour() {
        return (EnumDeContour.values());
    }

    public EnumCCDeBlock getCCDeBlock() {
        return (EnumCCDeBlock.E_TV_DE_BLOCK_MID);
    }

    public void setCCDeBolockMode(EnumCCDeBlock bst) {
        ;
    }

    /**
     * Four de-block levels, built as a new array on each call.
     */
    public EnumCCDeBlock[] getSupportedCCDeBlock() {
        return new EnumCCDeBlock[] {
                EnumCCDeBlock.E_TV_DE_BLOCK_OFF,
                EnumCCDeBlock.E_TV_DE_BLOCK_LOW,
                EnumCCDeBlock.E_TV_DE_BLOCK_MID,
                EnumCCDeBlock.E_TV_DE_BLOCK_HIGH};
    }

    public EnumCCDeMosquito getCCDeMosquito() {
        return (EnumCCDeMosquito.E_TV_DE_MOSQUITO_MID);
    }

    public void setDeMosquitoMode(EnumCCDeMosquito bst) {
        ;
    }

    public EnumCCDeMosquito[] getSupportedCCDeMosquito() {
        return (EnumCCDeMosquito.values());
    }

    public EnumCCMEMC getCCMemc() {
        return (EnumCCMEMC.E_TV_MEMC_OFF);
    }

    public boolean setCCMemc(EnumCCMEMC eStatus) {
        return false;
    }

    /**
     * Note the order OFF, MID, LOW, HIGH; callers that map by index must follow this order.
     */
    public EnumCCMEMC[] getSupportedCCMemc() {
        return new EnumCCMEMC[] {
                EnumCCMEMC.E_TV_MEMC_OFF,
                EnumCCMEMC.E_TV_MEMC_MID,
                EnumCCMEMC.E_TV_MEMC_LOW,
                EnumCCMEMC.E_TV_MEMC_HIGH};
    }

    public int getDeBlurJudder(EnumCCDeBJ eDeBJ) {
        return 0;
    }

    public boolean setDeBlurJudder(EnumCCDeBJ eDeBJ, int iSubVal) {
        return false;
    }

    /**
     * Upper bound of 100 for the de-blur/judder values handled by the pair above.
     */
    public int getDeBlurJudderMax() {
        return 100;
    }

    public EnumBacklightBoost getCCBacklightBoost() {
        return EnumBacklightBoost.E_TV_ENUM_OFF;
    }

    public boolean setCCBacklightBoost(EnumBacklightBoost bst) {
        return false;
    }

    public EnumBacklightBoost[] getSupportedCCBacklightBoost() {
        return EnumBacklightBoost.values();
    }

    /**
     * Returns true even though the getter reports OFF and both setters return false; a subclass
     * that really supports the feature overrides all of them.
     */
    public boolean isSupportCCSpecularBoost() {
        return true;
    }

    public EnumSpecularBoost getCCSpecularBoost() {
        return EnumSpecularBoost.E_TV_ENUM_OFF;
    }

    /**
     * Returns null rather than an enum constant, so callers must null-check before use.
     */
    public EnumSpecularBoost getCCSpecularBoostDefault() {
        return null;
    }

    public boolean setCCSpecularBoost(EnumSpecularBoost spec) {
        return false;
    }

    public boolean setCCSpecularBoostTmp(EnumSpecularBoost spec) {
        return false;
    }

    public EnumSpecularBoost[] getSupportedCCSpecularBoost() {
        return EnumSpecularBoost.values();
    }

    public int getFleshTone() {
        return 0;
    }

    public boolean setFleshTone(int progress) {
        return false;
    }

    // de-jaggy
    public boolean setAIDeJaggyMode(boolean enable) {
        return false;
    }

    public boolean getAIDeJaggyMode() {
        return false;
    }

    public boolean setScreenBrightness(int screenBrightness) {
        return false;
    }

    /**
     * Upper bound of 20 for the RGB gain values handled by getRGBGain and setRGBGain.
     */
    public int getMaxRGBGain() {
        return 20;
    }

    public int getColorBright(EnumColorAdvanced eCA) {
        return 0;
    }

    public boolean setColorBright(EnumColorAdvanced eCA, int value) {
        return false;
    }

    public int getColorHue(EnumColorAdvanced eCA) {
        return 0;
    }

    public boolean setColorHue(EnumColorAdvanced eCA, int value) {
        return false;
    }

    public int getColorSatuation(EnumColorAdvanced eCA) {
        return 0;
    }

    public boolean setColorSatuation(EnumColorAdvanced eCA, int value) {
        return false;
    }

    public boolean setColorAdvancedReset(EnumColorAdvanced eCA) {
        return false;
    }

    public EnumColorAdvanced[] getSupportedColorAdvanced() {
        return EnumColorAdvanced.values();
    }

    public boolean getMotivateMaxBright() {
        return false;
    }

    public boolean setMotivateMaxBright(boolean enable) {
        return false;
    }

    public int getSourceBrightness() {
        return 0;
    }

    public boolean setSourceBrightness(int value) {
        return false;
    }

    public TCEnumAIPictureMode getAIPictureMode() {
        return TCEnumAIPictureMode.E_TV_AI_PICTURE_MODE_STANDARD;
    }

    public boolean setAIPictureMode(
            TCEnumAIPictureMode pictureAIMode) {
        return false;
    }

    /**
     * A single-entry list containing only the STANDARD AI mode, which matches the getter default.
     */
    public TCEnumAIPictureMode[] getSupportedAIPictureMode() {
        return new TCEnumAIPictureMode[] {
                TCEnumAIPictureMode.E_TV_AI_PICTURE_MODE_STANDARD};
    }

    public void setPanelTransparentCtrl(boolean bstatus) {
        ;
    }

    /**
     * Returns a null Boolean; assigning it to a primitive boolean unboxes it and throws
     * NullPointerException, so callers must test for null first.
     */
    public Boolean getPanelTransparentCtrl() {
        return null;
    }

    public void setPanelTranslucentCtrl(boolean bstatus) {
        ;
    }

    /**
     * Same null default as the transparent control, with the same unboxing hazard.
     */
    public Boolean getPanelTranslucentCtrl() {
        return null;
    }

    public void setAIImageEnhancer(boolean status) {
        ;
    }

    public boolean getAIImageEnhancer() {
        return false;
    }

    // for special white balance
    public int getWhiteBalanceMaxRGBGain() {
        // Upper bound of 20 for the white balance RGB gains below, the same value as
        // getMaxRGBGain.
        return 20;
    }

    public int getWhiteBalanceRGBGain(EnumWhiteBalance eWB,
            EnumCCRGBGain eRGB) {
        return 0;
    }

    public boolean setWhiteBalanceRGBGain(EnumWhiteBalance eWB,
            EnumCCRGBGain eRGB, int value) {
        return false;
    }

    /**
     * Returns every white balance constant via values().
     */
    public EnumWhiteBalance[] getSupportedWhiteBalance() {
        return EnumWhiteBalance.values();
    }

    public boolean setWhiteBalanceReset(EnumWhiteBalance eWB) {
        return false;
    }

    public void setEnvironmentLight(boolean state) {
        ;
    }

    public boolean getEnvironmentLight() {
        return false;
    }

    public void setEnvironmentTemperature(boolean state) {
        ;
    }

    public boolean getEnvironmentTemperature() {
        return false;
    }

    public boolean isEnvironmentLightSupport() {
        return false;
    }

    /**
     * The listener is discarded, not stored, so no callbacks ever arrive unless a subclass keeps
     * and notifies it. The same holds for every listener setter in this class.
     */
    public void setEnvironmentLightListener(
            IEnvironmentLightListener listener) {
        ;
    }

    public void setBacklightChangeLisenter(
            IBackLightChangeListener listener) {
        ;
    }

    public void setSpecularBoostLisenter(
            ISpecularBoostListener listener) {
        ;
    }
    
    public void setEnvironmentLightAlert(boolean isalert) {
        ;
    }

    public boolean getEnvironmentLightAlert() {
        return false;
    }

    public void setTVColorChangeListener(
            ITVColorChangeListener listener) {
        ;
    }

    public boolean isSupportCMO() {
        return false;
    }

    public void setCMOMode(boolean status) {
        ;
    }

    public boolean getCMOMode() {
        return false;
    }

    /**
     * Reports AUTO, and setCMOStatus is a no-op, so the status stays AUTO by default.
     */
    public EnumCMO getCMOStatus() {
        return EnumCMO.E_TV_CMO_AUTO;
    }

    public void setCMOStatus(EnumCMO cmo) {
        ;
    }

    public void setCMORemindListener(ICMORemindListener listener) {
        ;
    }    

    public void setCMORemindState(int args) {
        ;
    }

    public int getCMORemindState() {
        return 0;
    }

    /**
     * Ignores the file number and always reports the default LUT.
     */
    public EnumLUT getLutFile(int LUTFileNum) {
        return EnumLUT.E_TV_LUT_DEFAULT;
    }

    public void setLutFile(int LUTFileNum, EnumLUT eLUT) {
        ;
    }

    public void setLutInput(int RGBMode, String strStream) {
        ;
    }

    public boolean isLutInputLoading() {
        return false;
    }

    /**
     * The loading listener is dropped, matching isLutInputLoading, which always reports false.
     */
    public void setLutInputLoadingListener(
            LutInputLoadingListener listener) {
        ;
    }

    public void setPictureZoom(int value) {
        ;
    }
    
    public int getPictureZoom() {
        return 0;
    }
    
    public void setGammaMode(TCEnumGammaMode eGamma) {
        ;
    }

    /**
     * Returns null even though getSupportedGammaMode offers five values, so callers must handle a
     * missing current gamma mode.
     */
    public TCEnumGammaMode getGammaMode() {
        return null;
    }   
    
    public TCEnumGammaMode[] getSupportedGammaMode() {
        return new TCEnumGammaMode[] {TCEnumGammaMode.E_TV_GAMMA_1_POINT_8,
                TCEnumGammaMode.E_TV_GAMMA_2_POINT_0,
                TCEnumGammaMode.E_TV_GAMMA_2_POINT_2,
                TCEnumGammaMode.E_TV_GAMMA_2_POINT_4,
                TCEnumGammaMode.E_TV_GAMMA_2_POINT_6};
    }    

    public TCEnumColorTemperatureD getColorTempD() {
        return null;
    }

    public boolean setColorTempD(TCEnumColorTemperatureD colorTemp) {
        return (false);
    }

    /**
     * Returns an empty array rather than null, so callers can iterate it without a check.
     */
    public TCEnumColorTemperatureD[] getSupportedColorTemperatureD() {
        return new TCEnumColorTemperatureD[] {};
    }

    /**
     * Returns -1, unlike the 0 default of getRGBGain, regardless of which channel is asked for.
     */
    public int getRGBGainBiasMonitor(EnumCCRGBGainBias eBst) {
        return -1;
    }

    public boolean setRGBGainBiasMonitor(EnumCCRGBGainBias eBst, int iSubVal) {
        return false;
    }

    public boolean setAISR(boolean bstatus) {
        return false;
    }

    public boolean getAISRStatus() {
        return false;
    }

    public TCEnumProjectionMode getProjectionMode(){
        return TCEnumProjectionMode.E_TV_PROJECTION_STANDARD;
    }

    public void setProjectionMode(TCEnumProjectionMode emode) {
        ;
    }

    public int getProjectionBrightness(){
        return 5;
    }

    public void setProjectionBrightness(int value) {
        ;
    }

    public void setProjectionCorrection(){
        ;
    }

    public void setProjectionScale(int value) {
        ;
    }

    public void setProjectionSlideLine(int slidline, int enable) {
        ;
    }

    public VisionAssistMode getVisionAssistMode() {
        return VisionAssistMode.E_TV_VISION_ASSIST_SOURCE;
    }

    public void setVisionAssistMode(VisionAssistMode mode) {
        ;
    }

    public int getVisionAssistLevel() {
        return 5;
    }

    public void setVisionAssistLevel(int value) {
        ;
    }

    public ColorSpace getCurColorSpace() {
        return ColorSpace.AUTO;
    }

    public boolean setColorSpace(ColorSpace mode) {
        return false;
    }

    /**
     * Returns null, unlike the other getSupported methods, which return arrays; callers must
     * null-check before iterating.
     */
    public ColorSpace[] getSupportedColorSpaceList(){
        return null;
    }

    public int getLightIntensity(){
        return 5;
    }

    public void setLightIntensity(int value) {
        ;
    }

    public void setGamma(TCGamma tgamma) {
        ;
    }

    public TCGamma getGamma() {
        return TCGamma.E_TV_GAMMA_NORMAL;
    }

    /**
     * Offers NORMAL, BIAS and DARK; the getter defaults to NORMAL.
     */
    public TCGamma[] getSupportedGamma() {
        return new TCGamma[] {
            TCGamma.E_TV_GAMMA_NORMAL,
            TCGamma.E_TV_GAMMA_BIAS,
            TCGamma.E_TV_GAMMA_DARK
        };
    }
    
    public void setHdrMode(TCEnumHDRMode mode) {
        ;
    }

    public TCEnumHDRMode getHdrMode() {
        return TCEnumHDRMode.E_TV_HDR_MODE_AUTO;
    }

    /**
     * Four HDR modes with AUTO first, matching the getter default.
     */
    public TCEnumHDRMode[] getSupportedHdrMode() {
        return new TCEnumHDRMode[] {
                TCEnumHDRMode.E_TV_HDR_MODE_AUTO,
                TCEnumHDRMode.E_TV_HDR_MODE_HDR10,
                TCEnumHDRMode.E_TV_HDR_MODE_HLG,
                TCEnumHDRMode.E_TV_HDR_MODE_CLOSE};
    }

    public void setVideoSignalRangeMode(TCEnumHDMIVideoSignalRange mode) {
        ;
    }

    public TCEnumHDMIVideoSignalRange getVideoSignalRangeMode() {
        return TCEnumHDMIVideoSignalRange.E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_AUTO;
    }

    /**
     * Three signal range modes with AUTO first, matching the getter default.
     */
    public TCEnumHDMIVideoSignalRange[] getSupportedVideoSignalRangeMode() {
        return new TCEnumHDMIVideoSignalRange[] {
                TCEnumHDMIVideoSignalRange.E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_AUTO,
                TCEnumHDMIVideoSignalRange.E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_ALL,
                TCEnumHDMIVideoSignalRange.E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_LIMIT};
    }

    public boolean getOverDriver() {
        return false;
    }

    public boolean setOverDriver(boolean enable) {
        return false;
    }

    public OVER_DRIVE_P getOverDriverEnum() {
        return OVER_DRIVE_P.OVER_DRIVE_NORMAL;
    }

    public boolean setOverDriverEnum(OVER_DRIVE_P mode) {
        return false;
    }
    /**
     * Returns -1 without acting, whatever mode value is passed.
     */
    public int setMediaScene(int mode) {
        return -1;
    }

    // whether 24P mode is supported
    public boolean isSupported24P() {
        return false;
    }

    public boolean set24PMode(boolean enable) {
        return false;
    }

    /**
     * Returns true while isSupported24P returns false, so a subclass that keeps both defaults
     * reports a mode that it also reports as unsupported.
     */
    public boolean get24PMode() {
        return true;
    }

    public boolean createPicCustomMode(PicCustomParams params) {
        return false;
    }

    public boolean isSupportedMEMCLowDelay() {
        return false;
    }

    public String[] getPQParamFromIniCfg(String section,
            int fieldIndex, int colorFormat) {
        // Ignores all three arguments and returns a new array of six "0" strings.
        return new String[] {"0", "0", "0", "0", "0", "0"};
    }

    /**
     * Discards the listener and returns false to show it was not registered.
     */
    public boolean setHDRStreamTypeListener(ITHDRStreamTypeListener listener) {
        return false;
    }
}
