/*
 * Holds shared definitions for the market show APIs. EnumEnterExit and EnumOnOff are the arguments
 * that the on/off and enter/exit setters take. ShowType names each feature a single demo can
 * target, and one INI key string is also defined here.
 */
package com.elraro.plugins.platform.market;

public class Defines {
    public enum EnumEnterExit {
        ENTER,
        EXIT
    }

    /**
     * Declaration order fixes the ordinals: E_OFF is 0 and E_ON is 1.
     */
    public enum EnumOnOff {
        E_OFF,
        E_ON
    }

    public static final String INI_CFG_OF_E_COLOR_DIFF = "INI_CFG_OF_E_COLOR_DIFF";

    /**
     * Passed to TCBaseImageShow.setSingleImageEnterExit to pick which feature to enter or exit.
     * Ordinals follow declaration order, so inserting a constant shifts every later one.
     */
    public static enum ShowType {
        IMAGE_4K_ENGINE,
        LOCAL_DIMMING,
        SDR_TO_HDR,
        SIX_ENGINE,
        FOUR_COLOR_HDR,
        MICRO_DIMMING,
        MEMC,
        LAP,
        SOLID_TECH,
        FAST_RESPONSE,
        PIXEL_CONTROL_LIGHT,
        HDR_BOOST,
        COLOR_STANDER,
        LIMIT_CONTRAST,
        SUPER_SHARPNESS,
        EYE_SAFEMODE,
        SUPER_ONLINE_DNR,
        LAP_HIGH,
        HDR_10,
        DOBLY_VISION,
        OPTICAL_BLUE_RAY,
        LOW_REFLECTION,
        HIGH_CONTRAST,
        SPEAKER_SYSTEM,
        ACCURATE_SOUND,
        DSP,
        VOLUME_MUTATION,
        MAGIC_SOUND_TECH,
        MAGIC_SOUND_TECH_PLUS,
        ATMOS,
        DYNAMIC_TARGET_REMOLDING,
        PRECISE_SMOOTH,
        COLOR_STANDER_CONTROL,
        SquareNr,
        DenoiseMaster,
        LocalDimmingBoost,
        FourAxisAntiShakePlus,
        SuperDefinitionReshape,
        MICRO_DIMMING_PLUS,
        GAMMA_IMAGE_CALIBRATION,
        MicroDimming_Enhance,
        Intelligent_Dynamic_Range,
        MENU_AIPQ
    }
}
