/*
 * Groups the enums that the factory manager classes pass and return, such as the channel and color
 * temperature types used by the base managers. All enums but EnumMarqueeTime end with the same two
 * error members, E_ERROR_FACTORYADAPTER_PLUGIN_NULL and then E_ERROR_PLUGIN_RETURN_ERROR;
 * EnumMarqueeTime has only the second. Placing them last keeps the ordinals of the real values
 * starting at 0 and unbroken.
 */
package com.elraro.plugins.factory;

/**
 * Holds no state; nested enums are implicitly static, so they are reached as Defines.EnumX without
 * an instance.
 */
public class Defines  {


    /**
     * The real values take ordinals 0 to 2, so E_AUTO is 2. A new real value added after the error
     * members would get an ordinal after them.
     */
    public enum EnumOnOff{
        E_OFF,          // 关闭
        E_ON,           // 打开
        E_AUTO,         // 自动
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * The two output paths are ordinals 0 and 1, and the error members follow at 2 and 3.
     */
    public enum EnumAudioOutputChannel{
        E_SPEAKER,
        E_EARPHONE,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * The graded levels E_WEAK to E_STRONG take ordinals 2 to 4, and E_AUTO comes after them at 5.
     */
    public enum EnumLD{
        E_OFF,
        E_ON,
        E_WEAK,
        E_MIDDLE,
        E_STRONG,
        E_AUTO,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }


    /**
     * BaseWhiteBalanceManager returns E_COLOR_TEMPERATURE_STANDARD, ordinal 1, as its default.
     */
    public enum EnumColorTemperature{
        E_COLOR_TEMPERATURE_WARM,
        E_COLOR_TEMPERATURE_STANDARD,
        E_COLOR_TEMPERATURE_COOL,
        E_COLOR_TEMPERATURE_D93,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * UNKNOWN is an ordinary value at ordinal 16, placed before the error members, so it stays
     * distinct from them.
     */
    public enum EnumSource{
        ATV,
        DTMB,
        DVBT,
        DVBC,
        DVBS,
        AV1,
        AV2,
        HDMI1,
        HDMI2,
        HDMI3,
        HDMI4,
        VGA1,
        VGA2,
        YPbPr1,
        YPbPr2,
        MEDIA,
        UNKNOWN,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }


    /**
     * BaseNonlinearManager returns BRIGHTNESS, ordinal 0, as its default. NT72315_SHARPNESS is a
     * separate value from SHARPNESS.
     */
    public enum EnumNonlinearChannel {
        BRIGHTNESS,CONTRAST,COLOR,HUE,SHARPNESS,VOLUME,BACKLIGHT,NT72315_SHARPNESS,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * The off-to-high scale takes ordinals 0 to 3, and E_DNR_AUTO follows it at ordinal 4.
     */
    public enum Dnr{
        E_DNR_OFF,
        E_DNR_LOW,
        E_DNR_MID,
        E_DNR_HIGH,
        E_DNR_AUTO,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum BootOptions {
        SKY_POWERON,
        SKY_STABDBY,
        SKY_LAST,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum StandbyMode {
        NORMAL,
        STR,
        CLOSE_SCREEN,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumControllerCode {
        TOSHIBA,
        NEC,
        PANASONIC,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }
    public enum UartMode {
        UART_OFF,
        UART_DEBUG,
        UART_232,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }
    public enum DreamPanelMode {
        OFF,
        ENVIRONMENT,
        LIGHT_SENSOR,
        IMAGE_DETECT,
        MULTI_DETECT,
        DEMO,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumSaveLogPosition {
        USB,
        EMMC,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumBandWidth {
        BW_WIDE,
        BW_NORMAL,
        BW_NARROW,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
         E_ERROR_PLUGIN_RETURN_ERROR,
    }
    /**
     * The names run in ascending numeric order, 50K to 540K, over ordinals 0 to 4.
     */
    public enum EnumModulation {
        MODU_50K,
        MODU_100K,
        MODU_200K,
        MODU_384K,
        MODU_540K,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }
    public enum EnumAgingModeWorkingWay {
        AMWW_SNOW_FLAKE,
        AMWW_COLOR_SWITCH,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumLvdsMode {
        LVDS_VESA,
        LVDS_JEIDA,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumLvdsBits {
        LVDS_8BIT,
        LVDS_10BIT,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }
    public enum EnumAudioOutput {

        E_TV_AUDIO_OUTPUT_INTERNAL,
        E_TV_AUDIO_OUTPUT_EXTERNAL,
        E_TV_AUDIO_OUTPUT_MIX,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumPanelFeaturesTest {
        E_STATUS_START,
        E_STATUS_END,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
         E_ERROR_PLUGIN_RETURN_ERROR,
    }
    public enum EnumOprateFLashEEPROM{
        E_FLSEEP_BAK,
        E_FLSEEP_PART,
        E_FLSEEP_ALL,
        E_FLSEEP_BASEINFO,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * SOC_PATTERN_OFF, ordinal 0, is the default that BaseWhiteBalanceManager.getSocPattern
     * returns.
     */
    public enum EnumSOCPattern {
        SOC_PATTERN_OFF,
        SOC_PATTERN_80_GREY_SACALE_WHITE,
        SOC_PATTERN_100_GREY_SACALE_WHITE,
        SOC_PATTERN_RED,
        SOC_PATTERN_GREEN,
        SOC_PATTERN_BLUE,
        SOC_PATTERN_BLACK,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumIOCtrl {
        IOCTRL_BIT_SEL,
        IOCTRL_MODE0,
        IOCTRL_MODE1,
        IOCTRL_DATA_FORMATE,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * Fourteen values come before the error members, so E_ERROR_FACTORYADAPTER_PLUGIN_NULL has
     * ordinal 14.
     */
    public enum EnumDoblyDAP{
        VOLUME_LEVELER,
        DIALOGUE_ENHANCER,
        SPEAKER_VIRTUALIZER,
        VOLUME_LEVELER_AMOUNT,
        DIALOGUE_ENHANCER_AMOUNT,
        SURROUND_VIRTUALIZER_BOOST,
        LFE_TO_IR_ENABLE,
        CALIBRATION_BOOST,
        DRC_TYPE,
        SYSTEMGAIN,
        SURROUND_DECODER_ENABLE,
        SPEAKER_ANGLE,
        HEIGHT_FILTER_MODE,
        LEVELER_IGNORE_IL,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnmuSoundMode{
        E_STANDARD,
        E_MUSIC,
        E_NEWS,
        E_MOVIE,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnmuSetAudio{
        E_SOUNDMODE,
        E_ATMOS,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * The five levels are named 0 to 100 in steps of 25 and take ordinals 0 to 4, so the ordinal
     * times 25 gives the number in the name. For example, E_BL_Tpv_75 has ordinal 3.
     */
    public enum EnumBacklightTestTpv {
        E_BL_Tpv_0,
        E_BL_Tpv_25,
        E_BL_Tpv_50,
        E_BL_Tpv_75,
        E_BL_Tpv_100,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumLaserTVServicePathSwitch {
        E_DDP_USB,
        E_MCU_UART,
        E_CL200,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumLaserTVBurnInMode {
        E_NORMAL,
        E_BURN_IN,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumLaserTVDisplayMode {
        E_DISPAY_MODE_BRIGHT,
        E_DISPAY_MODE_PRESENTATION,
        E_DISPAY_MODE_ECO,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    public enum EnumLaserTVEMIMode {
        E_NORMOL,
        E_BYPASS,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * Twelve named channels plus E_GEN and E_NOUSE make fourteen values before the error members,
     * so E_ERROR_FACTORYADAPTER_PLUGIN_NULL has ordinal 14.
     */
    public enum EnumManufactureChannelList{
        E_SKY,
        E_AOC,
        E_MTC,
        E_CVTE,
        E_CNC,
        E_GIEC,
        E_OVT,
        E_COSHIP,
        E_KTC,
        E_SKYDIGITAL,
        E_SKYGD,
        E_BOE,
        /**< general platform channel **/
        E_GEN,
        /**< not used**/
        E_NOUSE,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * E_STOP follows E_AUTO at ordinal 4 and is a separate value from E_OFF at ordinal 0.
     */
    public enum EnumFanSpeed{
        /**< 关闭**/
        E_OFF,
        /**< 中风**/
        E_MIDDLESPEED,
        /**< 强风**/
        E_FULLSPEED,
        /**< 自动**/
        E_AUTO,
        /**< 停转 **/
        E_STOP,
        E_ERROR_FACTORYADAPTER_PLUGIN_NULL,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }

    /**
     * This enum has no E_ERROR_FACTORYADAPTER_PLUGIN_NULL, so E_ERROR_PLUGIN_RETURN_ERROR sits at
     * ordinal 5, right after MARQUEE_3000. Calling valueOf with the missing name throws
     * IllegalArgumentException instead of returning an error member.
     */
    public enum EnumMarqueeTime{
        MARQUEE_300,
        MARQUEE_500,
        MARQUEE_1000,
        MARQUEE_2000,
        MARQUEE_3000,
        E_ERROR_PLUGIN_RETURN_ERROR,
    }
}
