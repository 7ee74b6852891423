package com.elraro.plugins.platform.config;

/**
 * 定义平台层业务逻辑常量/枚举
 */
public class TCPlatformDefs {

    /* oled pqi */
    public final static int OLED_REPARE_TIP_RECOMMEND_OFFRS = 0x0001;
    /**
     * Each tip value is a distinct power of two, so several can be ORed into one int and tested
     * with &. Both recommend tips together give 0x0001 | 0x0004 = 0x0005.
     */
    public final static int OLED_REPARE_TIP_MANDATARY_OFFRS = 0x0002;
    public final static int OLED_REPARE_TIP_RECOMMEND_JB = 0x0004;
    public final static int OLED_REPARE_TIP_MANDATARY_JB = 0x0008;
    /**
     * 0x0080 leaves 0x0010 to 0x0040 unassigned and overlaps none of the four tips. The mask
     * 0x000F selects those four tips and excludes this value.
     */
    public final static int OLED_REPARE_TIP_MANDATARY_BUTT = 0x0080;

    /** 开关模式 */
    public enum TCEnumOnOffMode {
        /** 开启模式 */
        E_TV_MODE_ON,
        /** 关闭模式 */
        E_TV_MODE_OFF,
    }

    /** 图像模式 */
    public enum TCEnumPictureMode {
        /** 标准 */
        E_TV_PICTURE_MODE_STANDARD,
        /** 鲜艳 */
        E_TV_PICTURE_MODE_VIVID,
        /** 柔和 */
        E_TV_PICTURE_MODE_GENTLE,
        /** 自定义 */
        E_TV_PICTURE_MODE_USER,
        /** 4k影院 */
        E_TV_PICTURE_MODE_4K_CINEMA,
        /** 自然 */
        E_TV_PICTURE_MODE_NATURAL,
        /** 游戏 */
        E_TV_PICTURE_MODE_GAME,
        /** 杜比视界_影院_暗场人像_SDR片源 */
        E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_DARK,
        /** 杜比视界_影院_明场人像_SDR片源 */
        E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_BRIGHT,
        /** 专业 */
        E_TV_PICTURE_MODE_PROFESSIONAL,
        /** 运动 */
        E_TV_PICTURE_MODE_SPORT,
        /** 影院 */
        E_TV_PICTURE_MODE_MOVIE,
        /** 生动 */
        E_TV_PICTURE_MODE_DYNAMIC,
        /** 相册 */
        E_TV_PICTURE_MODE_PHOTO,
        /** 节能 */
        E_TV_PICTURE_MODE_ECO,
        /** 护眼 */
        E_TV_PICTURE_MODE_CARE,
        /** AI */
        E_TV_PICTURE_MODE_AI,
        /** camera */
        E_TV_PICTURE_MODE_CAMERA,
        /** auto */
        E_TV_PICTURE_MODE_AUTO,
        /** game general */
        E_TV_PICTURE_MODE_GAME_GENERAL,
        /** game RTSRPG */
        E_TV_PICTURE_MODE_GAME_RTS_RPG,
        /** game moba */
        E_TV_PICTURE_MODE_GAME_MOBA,
        /** game fps */
        E_TV_PICTURE_MODE_GAME_FPS,
        /** game cinema */
        E_TV_PICTURE_MODE_GAME_CINEMA,
        /** game read */
        E_TV_PICTURE_MODE_GAME_READ,
        /** dolby vision movie iq */
        E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_IQ,
        /** dolby vision game */
        E_TV_PICTURE_MODE_DOBLY_VISION_GAME,
        /**cuva hdr*/
        E_TV_PICTURE_MODE_CUVA_HDR,
        /** low blue light */
        E_TV_PICTURE_MODE_LOW_BLUE_LIGHT,
        /** dark room*/
        E_TV_PICTURE_MODE_DARKROOM,
        /**dicom exp*/
        E_TV_PICTURE_MODE_DICOM,
        /**note book*/
        E_TV_PICTURE_MODE_NOTEBOOK,

        /**
         * This is ordinal 32, after NOTEBOOK at 31. CUSTOM, now 34, moves up by one with every
         * entry inserted above it.
         */
        E_TV_PICTURE_MODE_FRAME_ENJOY,

        /**
         * This is ordinal 33, and CUSTOM remains the last entry.
         */
        E_TV_PICTURE_MODE_PC,
        /** custom */
        E_TV_PICTURE_MODE_CUSTOM
    }

    /** picture scene mode */
    public enum TCEnumPictureSceneMode
    {
        /** 电影 */
        E_TV_PICTURE_SCENE_MOVIE,
        /**新闻*/
        E_TV_PICTURE_SCENE_NEWS,
        /**综艺*/
        E_TV_PICTURE_SCENE_SHOW,
        /**体育*/
        E_TV_PICTURE_SCENE_SPORTS,
        /**游戏-遥控器（包括手机遥控器）*/
        E_TV_PICTURE_SCENE_GAME,
        /**游戏-应用商店*/
        E_TV_PICTURE_SCENE_GAME_APP,
        /**音乐-遥控器（包括手机遥控器）*/
        E_TV_PICTURE_SCENE_MUSIC,
        /**音乐-应用商店*/
        E_TV_PICTURE_SCENE_MUSIC_APP,
        /**其他*/
        E_TV_PICTURE_SCENE_OTHER

    }

    /** 显示模式
     * E_TV_DISPLAY_MODE_16X9 - 16:9
     * E_TV_DISPLAY_MODE_4X3 - 4:3
     * E_TV_DISPLAY_MODE_MOVIE - 影院
     * E_TV_DISPLAY_MODE_SUBTITLE - 字幕
     * E_TV_DISPLAY_MODE_PANORAMA - 全景
     * E_TV_DISPLAY_MODE_PERSON - 人物
     */
    public enum TCEnumDisplayMode {
        /** 缩放1：16:9 */
        E_TV_DISPLAY_MODE_16X9,
        /** 缩放2：4:3 */
        E_TV_DISPLAY_MODE_4X3,
        /** 缩放3：电影 */
        E_TV_DISPLAY_MODE_MOVIE,
        /** 缩放4：字幕-已废弃 */
        E_TV_DISPLAY_MODE_SUBTITLE,
        /** 缩放5：盒子增值-全景*/
        E_TV_DISPLAY_MODE_PANORAMA,
        /** 缩放6：盒子增值-人物-已废弃*/
        E_TV_DISPLAY_MODE_PERSON,
        /** 缩放7：自动*/
        E_TV_DISPLAY_MODE_AUTO,
        /** 缩放8：21:9*/
        E_TV_DISPLAY_MODE_21X9,
        /** 缩放9：full*/
        E_TV_DISPLAY_MODE_FULL,
    }

    /** 色温 */
    public enum TCEnumColorTemperature {
        /** 色温-暖  */
        E_TV_COLOR_TEMPERATURE_WARM,
        /** 色温-标准  */
        E_TV_COLOR_TEMPERATURE_STANDARD,
        /** 色温-冷  */
        E_TV_COLOR_TEMPERATURE_COOL,
        /** 色温-用户  */
        E_TV_COLOR_TEMPERATURE_USER,
        /** 色温-notebook  */
        E_TV_COLOR_TEMPERATURE_NOTE_BOOK,
    }

    /** 色温-LSS  */
    public enum TCEnumColorTemperatureLSS {
        /** 色温-FT_SET  */
        E_TV_COLOR_TEMPERATURE_LSS0,
        /** 色温-OD  */
        E_TV_COLOR_TEMPERATURE_LSS1,
        /** 色温-ND  */
        E_TV_COLOR_TEMPERATURE_LSS2,
        /** 色温-FT  */
        E_TV_COLOR_TEMPERATURE_LSS3,
        /** 色温-HLG1  */
        E_TV_COLOR_TEMPERATURE_LSS4,
        /** 色温-ODH  */
        E_TV_COLOR_TEMPERATURE_LSS5,
        /** 色温-HLG2  */
        E_TV_COLOR_TEMPERATURE_LSS6,
        /** 色温-HLG3  */
        E_TV_COLOR_TEMPERATURE_LSS7,
        /** 色温-HLG4  */
        E_TV_COLOR_TEMPERATURE_LSS8,
        /** 色温-HLG5  */
        E_TV_COLOR_TEMPERATURE_LSS9,
        /** 色温-HLG6  */
        E_TV_COLOR_TEMPERATURE_LSS10,
    }

    /** 色温-D  */
    public enum TCEnumColorTemperatureD {
        /** 色温-D55  */
        E_TV_COLOR_TEMPERATURE_D55,
        /** 色温-D61  */
        E_TV_COLOR_TEMPERATURE_D61,
        /** 色温-D65  */
        E_TV_COLOR_TEMPERATURE_D65,
        /** 色温-D93  */
        E_TV_COLOR_TEMPERATURE_D93,
        /** 色温-user  */
        E_TV_COLOR_TEMPERATURE_USER,

    }

    /** dnr  */
    public enum TCEnumPictureDnr {
        /** 关  */
        E_TV_PICTURE_DNR_OFF,
        /** 低  */
        E_TV_PICTURE_DNR_LOW,
        /** 中  */
        E_TV_PICTURE_DNR_MID,
        /** 高  */
        E_TV_PICTURE_DNR_HIGH,
        /** 自动  */
        E_TV_PICTURE_DNR_AUTO
    }

    /** 魔彩  */
    @Deprecated
    public enum TCEnumMagicIIIMode {
        /** 关  */
        E_TV_PICTURE_MAGIC_OFF,
        /** 优化  */
        E_TV_PICTURE_MAGIC_OPTIMIZE,
        /** 增强  */
        E_TV_PICTURE_MAGIC_ENHANCE
    }

    /** local dimm  */
    public enum TCEnumLocalDimmMode {
        /** 关  */
        E_TV_PICTURE_LOCAL_DIMM_OFF,
        /** 开  */
        E_TV_PICTURE_LOCAL_DIMM_ON,
        /** 演示模式  */
        @Deprecated
        E_TV_PICTURE_LOCAL_DIMM_DEMO,
        /** 低  */
        E_TV_PICTURE_LOCAL_DIMM_LOW,
        /** 中  */
        E_TV_PICTURE_LOCAL_DIMM_MID,
        /** 高  */
        E_TV_PICTURE_LOCAL_DIMM_HIGH
    }


    /** 声音模式 */
    public enum TCEnumSoundMode {
        /** 标准 */
        E_TV_SOUND_MODE_STANDARD,
        /** 音乐 */
        E_TV_SOUND_MODE_MUSIC,
        /** 新闻 */
        E_TV_SOUND_MODE_NEWS,
        /** 电影 */
        E_TV_SOUND_MODE_MOVIE,
        /** 3D影院 */
        E_TV_SOUND_MODE_3D_MOVIE_EFFECT,
        /** 自定义 */
        E_TV_SOUND_MODE_USER,
        /** 体育 */
        E_TV_SOUND_MODE_SPORT,
        /** 游戏 */
        E_TV_SOUND_MODE_GAME,

        /**护眼 */
        E_TV_SOUND_MODE_CARE,

        /**ai */
        E_TV_SOUND_MODE_AI,
        /**auto */
        E_TV_SOUND_MODE_AUTO,
        /** cudstom */
        E_TV_SOUND_MODE_CUSTOM
    }

    /** spidf 音效 */
    public enum TCEnumSpidfMode {
        /** 输入源  */
        E_TV_SOUND_SPIDF_SOURCE,
        /** PCM  */
        E_TV_SOUND_SPIDF_PCM,
        /** PASSTHROUGH  */
        E_TV_SOUND_SPIDF_PASSTHROUGH,

    }

    /** spidf pcm */
    public enum TCEnumSoundOutputPcmType {
        /** pcm 2.0  */
        E_TV_SOUND_OUTPUT_PCM2_0,
        /** pcm 5.1  */
        E_TV_SOUND_OUTPUT_PCM5_1,
    }

    /** 开机信源 */
    @Deprecated
    public enum TCEnumBootSource {
        /** 开机信源-ATV  */
        E_TV_BOOTSOURCE_ATV,
        /** 开机信源-DTV  */
        E_TV_BOOTSOURCE_DTV,
        /** 开机信源-AV0  */
        E_TV_BOOTSOURCE_AV0,
        /** 开机信源-AV1  */
        E_TV_BOOTSOURCE_AV1,
        /** 开机信源-YUV  */
        E_TV_BOOTSOURCE_YUV,
        /** 开机信源-HDMI0  */
        E_TV_BOOTSOURCE_HDMI0,
        /** 开机信源-HDMI1  */
        E_TV_BOOTSOURCE_HDMI1,
        /** 开机信源-HDMI2  */
        E_TV_BOOTSOURCE_HDMI2,
        /** 开机信源-HDMI3  */
        E_TV_BOOTSOURCE_HDMI3,
        /** 开机信源-VGA  */
        E_TV_BOOTSOURCE_VGA,
        /** 开机信源-记忆  */
        E_TV_BOOTSOURCE_REMEMBER,
        /** 开机信源-DTVAPK  */
        E_TV_BOOTSOURCE_DTVAPK,
        /** 开机信源-DTVDTMBAPK  */
        E_TV_BOOTSOURCE_DTVDTMBAPK,
    }

    /** 信号源 */
    @Deprecated
    public enum TCEnumSource {
        /**
         * 信号源-ATV
         */
        E_TV_SOURCE_ATV,
        /**
         * 信号源-DTV
         */
        E_TV_SOURCE_DTV,
        /**
         * 信号源-DTMB
         */
        E_TV_SOURCE_DTMB,
        /**
         * 信号源-AV1
         */
        E_TV_SOURCE_AV1,
        /**
         * 信号源-AV2
         */
        E_TV_SOURCE_AV2,
        /**
         * 信号源-AV3
         */
        E_TV_SOURCE_AV3,
        /**
         * 信号源-YUV1
         */
        E_TV_SOURCE_YUV1,
        /**
         * 信号源-YUV2
         */
        E_TV_SOURCE_YUV2,
        /**
         * 信号源-YUV3
         */
        E_TV_SOURCE_YUV3,
        /**
         * 信号源-HDMI1
         */
        E_TV_SOURCE_HDMI1,
        /**
         * 信号源-HDMI2
         */
        E_TV_SOURCE_HDMI2,
        /**
         * 信号源-HDMI3
         */
        E_TV_SOURCE_HDMI3,
        /**
         * 信号源-HDMI4
         */
        E_TV_SOURCE_HDMI4,
        /**
         * 信号源-VGA
         */
        E_TV_SOURCE_VGA,
        /**
         * 信号源-UPLAYER
         */
        E_TV_SOURCE_UPLAYER,
    }

    /** 机顶盒信号源  */
    @Deprecated
    public enum TCEnumSTBSource {
        /**
         * 信号源-机顶盒-AV1  */
        E_TV_STBSOURCE_AV1,
        /**
         * 信号源-机顶盒-AV2  */
        E_TV_STBSOURCE_AV2,
        /**
         * 信号源-机顶盒-HDMI1  */
        E_TV_STBSOURCE_HDMI1,
        /**
         * 信号源-机顶盒-HDMI2  */
        E_TV_STBSOURCE_HDMI2,
        /**
         * 信号源-机顶盒-HDMI3  */
        E_TV_STBSOURCE_HDMI3,
        /**
         * 信号源-机顶盒-HDMI4  */
        E_TV_STBSOURCE_HDMI4,
    }

    /**  信号源 */
    public enum TCEnumInputSource {
        /**
         * 信号源-ATV  */
        E_TV_INPUT_SOURCE_ATV,
        /**
         * 信号源-DTV  */
        E_TV_INPUT_SOURCE_DTV,
        /**
         * 信号源-AV0
         * for x954, composite video
         * */
        E_TV_INPUT_SOURCE_AV0,
        /**
         * 信号源-AV1
         * for x954, s-video
         * */
        E_TV_INPUT_SOURCE_AV1,
        /**
         * 信号源-AV2
         * for x954, component video
         * */
        E_TV_INPUT_SOURCE_AV2,
        /**
         * 信号源-YUV
         * for x954, rgb
         * */
        E_TV_INPUT_SOURCE_YUV,
        /**
         * 信号源-HDMI0
         * for x954, hdmi 1
         * */
        E_TV_INPUT_SOURCE_HDMI0,
        /**
         * 信号源-HDMI1
         * for x954, hdmi 2
         * */
        E_TV_INPUT_SOURCE_HDMI1,
        /**
         * 信号源-HDMI2
         * for x954, hdmi 3
         * */
        E_TV_INPUT_SOURCE_HDMI2,
        /**
         * 信号源-HDMI3
         * for x954, hdmi 4
         * */
        E_TV_INPUT_SOURCE_HDMI3,
        /**
         * 信号源-VGA  */
        E_TV_INPUT_SOURCE_VGA,
        /**
         * 信号源-播放
         * for x954, media
         * */
        E_TV_INPUT_SOURCE_PLAYBACK,
        /**
         * 开机信源-记忆  */
        E_TV_INPUT_SOURCE_REMEMBER,
        /**
         * 信号源-storage  */
        E_TV_INPUT_SOURCE_STORAGE,
        /**
         * 信号源-信息流
         * for x954
         * */
        E_TV_INPUT_SOURCE_MEDIA,
    }

    /** boot options */
    @Deprecated
    public enum TCEnumBootOptions {
        /**默认*/
        SKY_CFG_TV_BOOT_OPTIONS_DEFAULT,
        /**通道*/
        SKY_CFG_TV_BOOT_OPTIONS_CHANNEL,
        /**home*/
        SKY_CFG_TV_BOOT_OPTIONS_HOME,
    }

    /** 3D模式  */
    public enum TCEnum3DMode
    {
        /** 关闭 */
        E_TV_3D_MODE_OFF,
        /** 自动  */
        E_TV_3D_MODE_AUTO,
        /**2d to 3d*/
        E_TV_3D_MODE_2D_TO_3D,
        /**side by side*/
        E_TV_3D_MODE_SIDE_BY_SIDE,
        /**top and bottom*/
        E_TV_3D_MODE_TOP_AND_BOTTOM
    }

    /**  realtek 3D模式  */
    @Deprecated
    public enum TCEnumReal3DMode
    {
        /**realtek 3d to 3d*/
        E_TV_3D_MODE_REAL_3D_TO_3D,
        /**realtek 3d to 2d*/
        E_TV_3D_MODE_REAL_3D_TO_2D,
    }

    /**
     * SIDE_BY_SIDE and TOP_AND_BOTTOM are 2 and 3 here but 3 and 4 in TCEnum3DMode. A 3D mode
     * therefore cannot be turned into this one by ordinal. NONE takes ordinal 0.
     */
    public enum TCEnum3DTo2DMode {
        /** 关闭 */
        E_TV_3DTO2D_MODE_NONE,
        /** realtek 3d  */
        E_TV_3DTO2D_MODE_AUTO,
        /** side by side */
        E_TV_3DTO2D_MODE_SIDE_BY_SIDE,
        /** top and bottom */
        E_TV_3DTO2D_MODE_TOP_AND_BOTTOM
    }

    /** 4kProcEngine模式 */
    public enum TCEnum4kProcEngine {
        /** close */
        E_TV_4K_PROCENGINE_CLOSE,
        /** open */
        E_TV_4K_PROCENGINE_OPEN,
        /** demo */
        E_TV_4K_PROCENGINE_DEMO,
    }

    /**PPMD显示模式*/
    public enum TCEnum4kDisplayMode {
        /**4K*/
        E_TV_DISPLAY_MODE_4K,
        /*高帧率**/
        E_TV_DISPLAY_MODE_HIGH,
    }

    /**4K缩放模式*/
    public enum TCEnum4kCompensateMode {
        /**4K CLOSE**/
        E_TV_4K_COMPENSATE_CLOSE,
        /**瓦数低**/
        E_TV_4K_COMPENSATE_WEAK,
        /**瓦数中**/
        E_TV_4K_COMPENSATE_MIDDLE,
        /**瓦数大**/
        E_TV_4K_COMPENSATE_STRONG,
        /**瓦数自动**/
        E_TV_4K_COMPENSATE_AUTO,
    }

    /**
     * OPEN is 0 and CLOSE is 1 here, the reverse of TCEnum4kDemoMode. Shared on/off handling by
     * ordinal would flip the meaning.
     */
    public enum TCEnum4kColorDepthDemo {
        /**4K COLOR DEPTH DEMO OPEN**/
        E_TV_4K_COLOR_DEPTH_DEMO_OPEN,
        /**4K COLOR DEPTH DEMO CLOSE**/
        E_TV_4K_COLOR_DEPTH_DEMO_CLOSE,
        /**4K COLOR DEPTH DEMO DEMO**/
        E_TV_4K_COLOR_DEPTH_DEMO_DEMO,
    }

    /**
     * CLOSE is 0 and OPEN is 1, the opposite of TCEnum4kColorDepthDemo. RIGHT and FULLSCREEN
     * follow at 2 and 3.
     */
    public enum TCEnum4kDemoMode {
        /** 4K CLOSE**/
        E_TV_4K_DEMO_CLOSE,
        /** 4K OPEN**/
        E_TV_4K_DEMO_OPEN,
        /** 4K RIGHT + LEFT**/
        E_TV_4K_DEMO_RIGHT,
        /** 4K  FULL SCREEN**/
        E_TV_4K_DEMO_FULLSCREEN,
    }

    /**dreampanel mode*/
    public enum TCEnumDreampanelMode {
        /**dream panel off*/
        E_TV_DREAM_PANEL_OFF,
        /**dream panel light sensor*/
        E_TV_DREAM_PANEL_LIGHT_SENSOR,
        /**dream panel image deteck*/
        E_TV_DREAM_PANEL_IMAGE_DETECT,
        /**dream panel multi deteck*/
        E_TV_DREAM_PANEL_MULTI_DETECT,

        /**dream panel DEMO*/
        E_TV_DREAM_PANEL_DEMO,
    }

    /**
     * The screenshot outcome has exactly two values, success and error.
     */
    public enum AtomicPluginEvent {
        EVENT_SCREENSHOT_SUCC,
        EVENT_SCREENSHOT_ERROR,
    }

    /** safe mode */
    public enum TCEnumSafeMode {
        /** safe on  */
        E_TV_SAFEMODE_ON,
        /** safe off  */
        E_TV_SAFEMODE_OFF,
        /** close  */
        E_TV_SAFEMODE_DISABLE
    }

    /** EDID for x954*/
    public enum TCEnumEDID {
        /** 4k 8k  */
        E_TV_EDID_4_8K,
        /** 2k  */
        E_TV_EDID_2K,
        /** 4k  */
        E_TV_EDID_4K,
        /** off  */
        E_TV_EDID_OFF,
        /** auto  */
        E_TV_EDID_AUTO
    }

    /** output 4k2k for x954*/
    public enum TCEnumOutput4k2k {
        /** 4k  */
        E_TV_OUTPUT_4K2K_4K,
        /** 2k  */
        E_TV_OUTPUT_4K2K_2K
    }

    /**
     * panel 2D 3D for x954
     */
    public enum TCEnumPanelType {
        /** 2d  */
        E_TV_PANEL_2D,
        /** 3d  */
        E_TV_PANEL_3D
    }

    /**
     * Each constant names the setting whose range is wanted, not a range value.
     */
    public enum TCRangeConfig {
        /** volume  */
        E_TV_VOLUME,
        /** bluetooth volume  */
        E_TV_BLUETOOTH_VOLUME,
        /** brightness  */
        E_TV_BRIGHTNESS,
        /** color  */
        E_TV_COLOR,
        /** backlight  */
        E_TV_BACKLIGHT,
        /** display overscan  */
        E_TV_DISPLAY_OVERSCAN,
        /** extra sound gain  */
        E_TV_EXTRA_SOUND_GAIN,
        /** sound video sync  */
        E_TV_SOUND_VIDEO_SYNC
    }

    /**
     * hdr demo for realtek
     */
    public enum TCEnumHDRDemo
    {
        /**open*/
        E_TV_HDR_DEMO_OPEN,
        /**close*/
        E_TV_HDR_DEMO_CLOSE,
    }

    /**
     * LED灯控制枚举
     */
    public enum TCEnumLedControl
    {
        /**关闭*/
        E_TV_LED_CLOSE,
        /**红灯*/
        E_TV_LED_RED,
        /**蓝灯*/
        E_TV_LED_BLUE,
        /**紫灯*/
        E_TV_LED_PURPLE,
        /**LED闪烁随按键、信源变化和静音、充电、音量调节显示*/
        E_TV_LED_FLASH,
        /**Led点亮常亮*/
        E_TV_LED_OPEN,
        /**高亮*/
        E_TV_LED_HIGH_LIGHT
    }

    /**
     * 音乐氛围灯枚举
     */
    public enum TCEnumMusicLight
    {
        /**音乐氛围灯-高*/
        E_TV_MUSIC_LIGHT_HIGH,
        /**音乐氛围灯-中*/
        E_TV_MUSIC_LIGHT_MID,
        /**音乐氛围灯-低*/
        E_TV_MUSIC_LIGHT_LOW,
        /**音乐氛围灯-关闭*/
        E_TV_MUSIC_LIGHT_OFF
    }

    /**护眼模式 VIDEO=1.视频护眼 OSD=2.界面护眼 */
    public enum TCEnumCareEyeMODE{
        /**
         * The trailing numbers are the ordinals, and they also read as a bit mask. VIDEO is 1, OSD
         * is 2 and VIDEO_OSD is 3 = 1 | 2, while NOT_SUPPORT is 0 with no bit set. Reordering or
         * inserting entries breaks both readings.
         */
        NOT_SUPPORT,/*0*/
        VIDEO,      /*1*/
        OSD,        /*2*/
        VIDEO_OSD   /*3*/
     }

    public enum TCEnumHdmiOutput {
        /**hdmi 输出自动模式*/
        E_TV_HDMI_OUTPUT_AUTO,
        /**hdmi 输出原始模式*/
        E_TV_HDMI_OUTPUT_RAW,
    }

    /**
     * INTERNAL is 1 here and 0 in TCEnumNewAudioOutput, so the two output enums are not
     * interchangeable by ordinal.
     */
    public enum TCEnumAudioOutput {
        /**audio output external*/
        E_TV_AUDIO_OUTPUT_EXTERNAL,
        /**audio output internal*/
        E_TV_AUDIO_OUTPUT_INTERNAL,
        /**audio output mix*/
        E_TV_AUDIO_OUTPUT_MIX,
        /**audio output bluetooth*/
        E_TV_AUDIO_OUTPUT_BLUETOOTH,
    }

    /** atmos scene select */
    public enum TCEnumAtmosSceneSelect {
        /**standard scene*/
        E_TV_ATMOS_SCENE_SELECT_STANDARD,
        /**living room*/
        E_TV_ATMOS_SCENE_SELECT_LIVING_ROOM,
        /**bedroom*/
        E_TV_ATMOS_SCENE_SELECT_BEDROOM,
        /**other*/
        E_TV_ATMOS_SCENE_SELECT_OTHER,
    }

    /**
     * ON is 0 and OFF is 1, the reverse of TCEnumSuperSoundDRC; AUTO is 2 in both. Convert between
     * the two with an explicit table rather than by ordinal.
     */
    public enum TCEnumAtmosDRC {
        /**DRC开*/
        E_TV_ATMOS_DRC_ON,
        /**DRC关*/
        E_TV_ATMOS_DRC_OFF,
        /**DRC自动*/
        E_TV_ATMOS_DRC_AUTO,
    }

    public enum TCEnumAtmosSurroundType {
        /**left surround*/
        E_TV_ATMOS_SURROUND_LEFT,
        /**right surround*/
        E_TV_ATMOS_SURROUND_RIGHT,
        /**surround*/
        E_TV_ATMOS_SURROUND,
    }

    /**
     * OFF is last at 3, so ordinal 0 is an effect, not off.
     */
    public enum TCEnumSoundEffectType {
        /**dolby atmos*/
        E_TV_SOUND_EFFECT_DOLBY_ATMOS,
        /**harman audioefx*/
        E_TV_SOUND_EFFECT_HARMAN_AUDIOEFX,
        /**dts virtual x*/
        E_TV_SOUND_EFFECT_DTS_VIRTUAL_X,
        /**音效关闭*/
        E_TV_SOUND_EFFECT_OFF,
    }

    /**
     * UNKNOWN takes ordinal 0, and SDR plus the four HDR kinds follow at 1 to 5.
     */
    public enum TCEnumStreamType{
        E_TV_STREAM_TYPE_UNKNOWN,
        E_TV_STREAM_TYPE_SDR,
        E_TV_STREAM_TYPE_HDR10,
        E_TV_STREAM_TYPE_DOLBY_HDR,
        E_TV_STREAM_TYPE_HLG_HDR,
        E_TV_STREAM_TYPE_CUVA_HDR,
    }

    public enum TCEnumTvUseEnvironment {
        /**home*/
        E_TV_USE_ENVIRONMENT_HOME,
        /**store*/
        E_TV_USE_ENVIRONMENT_STORE,
    }

    public enum TCEnumAnologAudioOutput {
        /**lineout*/
        E_TV_ANALOG_AUDIO_OUTPUT_LINEOUT,
        /**headphone*/
        E_TV_ANALOG_AUDIO_OUTPUT_HEADPHONE,
    }

    public enum TCEnumDigitalAudioOutput {
        /**auto*/
        E_TV_DIGITAL_AUDIO_OUTPUT_AUTO,
        /**pcm*/
        E_TV_DIGITAL_AUDIO_OUTPUT_PCM,
    }

    /**
     * This order is not sorted by rate. The 1080p entries run 50, 60, 24, 30 Hz at ordinals 10 to
     * 13, so comparing ordinals does not rank refresh rates. The 3840p entries do rise, from 24 at
     * 14 to 60 at 18.
     */
    public enum TCEnumTvResolution {
        /**自动*/
        E_TV_RESOLUTION_AUTO,
        /**PAL*/
        E_TV_RESOLUTION_PAL,
        /**PALN */
        E_TV_RESOLUTION_PALN,
        /**PALM */
        E_TV_RESOLUTION_PALM,
        /**480P 60HZ*/
        E_TV_RESOLUTION_480P_60HZ,
        /**576P 50HZ*/
        E_TV_RESOLUTION_576P_50HZ,
        /**720p 50HZ*/
        E_TV_RESOLUTION_720p_50Hz,
        /**720p 60HZ*/
        E_TV_RESOLUTION_720p_60Hz,
        /**1080i 50HZ*/
        E_TV_RESOLUTION_1080i_50Hz,
        /**1080i 60HZ*/
        E_TV_RESOLUTION_1080i_60Hz,
        /**1080P 50HZ*/
        E_TV_RESOLUTION_1080p_50Hz,
        /**1080P 60HZ*/
        E_TV_RESOLUTION_1080p_60Hz,
        /**1080P 24HZ*/
        E_TV_RESOLUTION_1080p_24Hz,
        /**1080P 30HZ*/
        E_TV_RESOLUTION_1080p_30Hz,
        /**4K 24HZ*/
        E_TV_RESOLUTION_3840p_24Hz,
        /**4K 25HZ*/
        E_TV_RESOLUTION_3840p_25Hz,
        /**4K 30HZ*/
        E_TV_RESOLUTION_3840p_30Hz,
        /**4K 50HZ*/
        E_TV_RESOLUTION_3840p_50Hz,
        /**4K 60HZ*/
        E_TV_RESOLUTION_3840p_60Hz
    }

    /**
     * DESKTOP 0 and WALL 1 equal ordinal() / 2 of TCEnumPonputMode. Keep the order shared if one
     * value is derived from the other.
     */
    public enum TCEnumTvInstallMode {
        /** 摆放  */
        E_TV_INSTALL_MODE_DESKTOP,
        /** 壁挂  */
        E_TV_INSTALL_MODE_WALL
    }

    /**
     * OPEN sits at 1 between OFF and the levels, so LOW is 2. EnumCCBlackStretch,
     * EnumCCSuperResolution and EnumCCMEMC use the same layout. EnumCCDeBlock instead puts OPEN
     * last at 4, with LOW at 1.
     */
    public enum EnumCCDynamicContrast {
        /**动态对比度-off*/
        E_TV_DYNAMIC_CONTRAST_OFF,
        /**动态对比度-open*/
        E_TV_DYNAMIC_CONTRAST_OPEN,
        /**动态对比度-low*/
        E_TV_DYNAMIC_CONTRAST_LOW,
        /**动态对比度-mid*/
        E_TV_DYNAMIC_CONTRAST_MID,
        /**动态对比度-high*/
        E_TV_DYNAMIC_CONTRAST_HIGH,
        /**动态对比度-super high*/
        E_TV_DYNAMIC_CONTRAST_SUPERHIGH,
    }

    public enum EnumSubScreenLift {
        /**场景识别-关闭*/
        E_TV_SUB_SCREEN_LIFT_OFF,
        /**场景识别-自动识别*/
        E_TV_SUB_SCREEN_LIFT_AUTO,
    }

    public enum EnumCCBlackStretch {
        /**暗场拉伸-关闭*/
        E_TV_BLACK_STRETCH_OFF,
        /**暗场拉伸-开启*/
        E_TV_BLACK_STRETCH_OPEN,
        /**暗场拉伸-低*/
        E_TV_BLACK_STRETCH_LOW,
        /**暗场拉伸-中*/
        E_TV_BLACK_STRETCH_MID,
        /**暗场拉伸-高*/
        E_TV_BLACK_STRETCH_HIGH,
    }

    public enum EnumDarkFieldStretch {
        /**暗场拉伸OLED-关闭*/
        E_TV_DARK_FIELD_STRETCH_OFF,
        /**暗场拉伸OLED-低*/
        E_TV_DARK_FILED_STRETCH_LOW,
        /**暗场拉伸OLED-中*/
        E_TV_DARK_FIELD_STRETCH_MID,
        /**暗场拉伸OLED-高*/
        E_TV_DARK_FIELD_STRETCH_HIGH,
    }

    /**
     * NOT_SUPPORT takes ordinal 0, so OFF is 1 and HIGH is 4. That is one above the off-at-0 scale
     * most level enums here use.
     */
    public enum EnumAISRLevel {
        /**超分辨AI-none*/
        NOT_SUPPORT,
        /**超分辨AI-关闭*/
        OFF,
        /**超分辨AI-低*/
         LOW,
        /**超分辨AI-中*/
         MID,
        /**超分辨AI-高*/
         HIGH
    }

    /**
     * This shares the three gain names and ordinals 0 to 2 with EnumCCRGBGainBias, so a gain
     * ordinal is valid in both.
     */
    public enum EnumCCRGBGain {
        /**红RGB Gain*/
        E_TV_GAIN_R,
        /**绿RGB Gain*/
        E_TV_GAIN_G,
        /**蓝RGB Gain*/
        E_TV_GAIN_B,
    }

    /**
     * Gains at 0 to 2 match EnumCCRGBGain, and biases follow at 3 to 5. For a bias, ordinal() - 3
     * gives the colour index 0 to 2.
     */
    public enum EnumCCRGBGainBias {
        /**红RGB Gain*/
        E_TV_GAIN_R,
        /**绿RGB Gain*/
        E_TV_GAIN_G,
        /**蓝RGB Gain*/
        E_TV_GAIN_B,
        /**红RGB Bias*/
        E_TV_BIAS_R,
        /**绿RGB Bias*/
        E_TV_BIAS_G,
        /**蓝RGB Bias*/
        E_TV_BIAS_B,
    }

    public enum EnumCCFleshBHS {
        /**flesh bright*/
        E_TV_FLESH_BRIGHT,
        /**flesh hue*/
        E_TV_FLESH_HUE,
        /**flesh satuation*/
        E_TV_FLESH_SATUATION,
    }

    public enum EnumCCSuperResolution {
        /**超分辨率-关闭*/
        E_TV_SUPER_RESOLUTION_OFF,
        /**超分辨率-开启*/
        E_TV_SUPER_RESOLUTION_OPEN,
        /**超分辨率-低*/
        E_TV_SUPER_RESOLUTION_LOW,
        /**超分辨率-中*/
        E_TV_SUPER_RESOLUTION_MID,
        /**超分辨率-高*/
        E_TV_SUPER_RESOLUTION_HIGH,
        /**超分辨率-最高*/
        E_TV_SUPER_RESOLUTION_SUPERHIGH,
    }

    /**
     * OPEN is last at 4, unlike the OPEN-second enums around it. OFF to HIGH at 0 to 3 match
     * EnumCCDeMosquito.
     */
    public enum EnumCCDeBlock {
        /**block-关闭*/
        E_TV_DE_BLOCK_OFF,
        /**block-低*/
        E_TV_DE_BLOCK_LOW,
        /**block-中*/
        E_TV_DE_BLOCK_MID,
        /**block-高*/
        E_TV_DE_BLOCK_HIGH,
        /**block-开*/
        E_TV_DE_BLOCK_OPEN,
    }

    /**
     * These are the same four values and ordinals as the first four of EnumCCDeBlock, with no OPEN
     * entry.
     */
    public enum EnumCCDeMosquito {
        /**蚊式噪声-关闭*/
        E_TV_DE_MOSQUITO_OFF,
        /**蚊式噪声-低*/
        E_TV_DE_MOSQUITO_LOW,
        /**蚊式噪声-中*/
        E_TV_DE_MOSQUITO_MID,
        /**蚊式噪声-高*/
        E_TV_DE_MOSQUITO_HIGH,
    }

    public enum EnumCCMEMC {
        /**补帧-关闭*/
        E_TV_MEMC_OFF,
        /**补帧-开启*/
        E_TV_MEMC_OPEN,
        /**补帧-低*/
        E_TV_MEMC_LOW,
        /**补帧-中*/
        E_TV_MEMC_MID,
        /**补帧-高*/
        E_TV_MEMC_HIGH,
    }

    public enum EnumCCDeBJ {
        /**DE Blur*/
        E_TV_DE_BLUR,
        /**Judder*/
        E_TV_DE_JUDDER,
    }

    /**
     * E_TV_ENUM_AUTO lacks the DE_CONTOUR part of its siblings' names. It sits at 5, as
     * EnumSpecularBoost's constant of the same name does, but the two are separate constants.
     */
    public enum EnumDeContour {
        /**region contoured-off*/
        E_TV_DE_CONTOUR_OFF,
        /**region contoured-on*/
        E_TV_DE_CONTOUR_OPEN,
        /**region contoured-low*/
        E_TV_DE_CONTOUR_LOW,
        /**region contoured-middle*/
        E_TV_DE_CONTOUR_MID,
        /**region contoured-high*/
        E_TV_DE_CONTOUR_HIGH,
        /**region contoured-auto*/
        E_TV_ENUM_AUTO,
    }

    public enum TCEnumColorSpace {
        /**Color space-RGB*/
        E_TV_COLOR_SPACE_RGB,
        /**Color space-YUV420*/
        E_TV_COLOR_SPACE_YUV420,
        /**Color space-YUV420 10bit*/
        E_TV_COLOR_SPACE_YUV420_10BIT,
        /**Color space-YUV422*/
        E_TV_COLOR_SPACE_YUV422,
        /**Color space-YUV444*/
        E_TV_COLOR_SPACE_YUV444,
    }

    /**
     * E_TV_ENUM_OFF, LOW, MID and HIGH also appear in EnumSpecularBoost, EnumLocalContrast and
     * others, with other ordinals. For example, LOW is 1 here and 2 in EnumSpecularBoost. Qualify
     * these names with the enum type, since static imports of two such enums clash on the shared
     * names.
     */
    public enum EnumBacklightBoost {
        /**backlight boost-off*/
        E_TV_ENUM_OFF,
        /**backlight boost-low*/
        E_TV_ENUM_LOW,
        /**backlight boost-middle*/
        E_TV_ENUM_MID,
        /**backlight boost-high*/
        E_TV_ENUM_HIGH,
    }

    /**
     * OPEN at 1 shifts LOW to 2 and MID to 3, one above EnumBacklightBoost. AUTO is last at 5.
     */
    public enum EnumSpecularBoost {
        /**specular boost-off*/
        E_TV_ENUM_OFF,
        /**specular boost-open*/
        E_TV_ENUM_OPEN,
        /**specular boost-low*/
        E_TV_ENUM_LOW,
        /**specular boost-middle*/
        E_TV_ENUM_MID,
        /**specular boost-high*/
        E_TV_ENUM_HIGH,
        /**specular boost-auto*/
        E_TV_ENUM_AUTO,
    }

    /**
     * E_TV_ENUM_OFF here is a different constant from the same name in the boost and contrast
     * enums; the enum type decides which one is meant.
     */
    public enum TCEnumVoiceLogo {
        /**Voice Logo OFF*/
        E_TV_ENUM_OFF,
        /**Voice Logo ON*/
        E_TV_ENUM_ON,
        /**Voice IR ON*/
        E_TV_ENUM_REVEIVE_IR,
        /**PowerON sound*/
        E_TV_ENUM_POWER_ON,
        /**PowerOFF sound*/
        E_TV_ENUM_POWER_OFF,
        /**ai powerON sound*/
        E_TV_ENUM_AI_POWERON,
        /**ai powerOFF sound*/
        E_TV_ENUM_AI_POWEROFF
    }

    public enum TCEnumPowerOnBootMode {
        /**IR Power on*/
        E_TV_POWER_ON_BOOT_MODE_IR,
        /**Bluetooth Power on*/
        E_TV_POWER_ON_BOOT_MODE_BT,
        /**keypad Power on*/
        E_TV_POWER_ON_BOOT_MODE_KEYPAD,
    }

    public enum TCEnumLastPowerOffMode {
        /**last power off mode-normal*/
        E_TV_LAST_POWER_OFF_MODE_NORMAL,
        /**last power off mode-ac*/
        E_TV_LAST_POWER_OFF_MODE_AC,
        /**last power off mode-reboot*/
        E_TV_LAST_POWER_OFF_MODE_REBOOT,
        /**last power off mode-watchdog*/
        E_TV_LAST_POWER_OFF_MODE_WATCHDOG,
    }

    /**
     * Every name here also exists in TCEnumSoundMode, but with other ordinals: MOVIE is 2 here and
     * 3 there, GAME is 3 and 7, USER is 4 and 5. TCEnumSoundMode.valueOf(name()) succeeds for all
     * five. The reverse fails for NEWS and the other names this enum lacks.
     */
    public enum TCEnumSuperSoundMode {
        /**声音模式-标准*/
        E_TV_SOUND_MODE_STANDARD,
        /**声音模式-音乐*/
        E_TV_SOUND_MODE_MUSIC,
        /**声音模式-电影*/
        E_TV_SOUND_MODE_MOVIE,
        /**声音模式-游戏*/
        E_TV_SOUND_MODE_GAME,
        /**声音模式-用户*/
        E_TV_SOUND_MODE_USER,
    }

    public enum TCEnumDualTrack {
        /**双声道-关闭*/
        E_TV_DUAL_TRACK_OFF,
        /**双声道-UPMIX*/
        E_TV_DUAL_TRACK_UPMIX,
        /**双声道-NETURAL X*/
        E_TV_DUAL_TRACK_NETURAL_X,
    }

    public enum TCEnumSpeakerChannel {
        /**喇叭通道-2.0*/
        E_TV_SPEAKER_CHANNEL_2_0,
        /**喇叭通道-7.1.4*/
        E_TV_SPEAKER_CHANNEL_7_1_4,
    }

    /**
     * There are eleven entries at ordinals 0 to 10, ascending by the number in each name from 30
     * to 16K. An eleven-slot array indexed by ordinal() must follow this order.
     */
    public enum TCEnumToneAdjust {
        /**声音调节 30*/
        E_TV_TONE_ADJUST_30,
        /**声音调节 53*/
        E_TV_TONE_ADJUST_53,
        /**声音调节 95*/
        E_TV_TONE_ADJUST_95,
        /**声音调节 170*/
        E_TV_TONE_ADJUST_170,
        /**声音调节 300*/
        E_TV_TONE_ADJUST_300,
        /**声音调节 550*/
        E_TV_TONE_ADJUST_550,
        /**声音调节 1K*/
        E_TV_TONE_ADJUST_1K,
        /**声音调节 2K*/
        E_TV_TONE_ADJUST_2K,
        /**声音调节 4K*/
        E_TV_TONE_ADJUST_4K,
        /**声音调节 8K*/
        E_TV_TONE_ADJUST_8K,
        /**声音调节 16K*/
        E_TV_TONE_ADJUST_16K,
    }

    /**
     * OFF is 0 and ON is 1, the reverse of TCEnumAtmosDRC; only AUTO at 2 matches.
     */
    public enum TCEnumSuperSoundDRC {
        /**super sound DRC-off*/
        E_TV_SUPER_SOUND_DRC_OFF,
        /**super sound DRC-on*/
        E_TV_SUPER_SOUND_DRC_ON,
        /**super sound DRC-auto*/
        E_TV_SUPER_SOUND_DRC_AUTO,
    }

    /**
     * ECO is 2 here but 0 in TCEnumProjectionMode.
     */
    public enum TCEnumBrightMode {
        /**bright mode-standard*/
        E_TV_BRIGHT_MODE_STANDARD,
        /**bright mode-vivid*/
        E_TV_BRIGHT_MODE_VIVID,
        /**bright mode-eco*/
        E_TV_BRIGHT_MODE_ECO,
    }

    /**
     * The four values form a two by two grid. ordinal() / 2 gives the placement, 0 desktop or 1
     * hanging, which matches DESKTOP 0 and WALL 1 in TCEnumTvInstallMode. ordinal() % 2 gives cast
     * 0 or display 1. HANGING_DISPLAY is 3, that is, placement 1 and display 1.
     */
    public enum TCEnumPonputMode {
        /**桌面-投影*/
        E_TV_PONPUT_MODE_DESKTOP_CAST,
        /**桌面-显示*/
        E_TV_PONPUT_MODE_DESKTOP_DISPLAY,
        /**壁挂-投影*/
        E_TV_PONPUT_MODE_HANGING_CAST,
        /**壁挂-显示*/
        E_TV_PONPUT_MODE_HANGING_DISPLAY,
    }

    /**
     * The eight points run clockwise from the top left, so the point opposite ordinal n is (n + 4)
     * % 8. TOP_LEFT 0 faces RIGHT_BOTTOM 4, and RIGHT_CENTER 3 faces LEFT_CENTER 7.
     */
    public enum TCEnumKeyStoneCorre {
        /**梯形校正-顶部左端*/
        E_TV_ADJUST_TOP_LEFT,
        /**梯形校正-顶部中间*/
        E_TV_ADJUST_TOP_CENTER,
        /**梯形校正-顶部右端*/
        E_TV_ADJUST_TOP_RIGHT,
        /**梯形校正-右侧中间*/
        E_TV_ADJUST_RIGHT_CENTER,
        /**梯形校正-右侧底部*/
        E_TV_ADJUST_RIGHT_BOTTOM,
        /**梯形校正-底部中间*/
        E_TV_ADJUST_BOTTOM_CENTER,
        /**梯形校正-左侧底部*/
        E_TV_ADJUST_LEFT_BOTTOM,
        /**梯形校正-左侧中间*/
        E_TV_ADJUST_LEFT_CENTER,
    }

    /**
     * OFF to HIGH share ordinals 0 to 3 with EnumBacklightBoost, and SUPERHIGH adds 4.
     */
    public enum EnumLocalContrast {
        /**local contrast-off*/
        E_TV_ENUM_OFF,
        /**local contrast-low*/
        E_TV_ENUM_LOW,
        /**local contrast-middle*/
        E_TV_ENUM_MID,
        /**local contrast-high*/
        E_TV_ENUM_HIGH,
        /**local contrast-super high*/
        E_TV_ENUM_SUPERHIGH,
    }

    /**
     * The six hues run 0 to 5, and SKIN is last at 6.
     */
    public enum EnumColorAdvanced {
        /**color advanced-红色*/
        E_TV_ENUM_RED,
        /**color advanced-绿色*/
        E_TV_ENUM_GREEN,
        /**color advanced-黄色*/
        E_TV_ENUM_YELLOW,
        /**color advanced-青色*/
        E_TV_ENUM_CYAN,
        /**color advanced-蓝色*/
        E_TV_ENUM_BLUE,
        /**color advanced-紫色*/
        E_TV_ENUM_PURPLE,
        /**color advanced-肤色*/
        E_TV_ENUM_SKIN,
    }

    /**
     * DDP_MCU at 2 names both parts together; it is not a bit combination of 0 and 1.
     */
    public enum EnumDDPorMCUUpgrade {
        /**USB串口升级DDP*/
        E_TV_ENUM_DDP_UPGRADE,
        /**USB串口升级MCU*/
        E_TV_ENUM_MCU_UPGRADE,
        /**USB串口升级DDP与MCU一起*/
        E_TV_ENUM_DDP_MCU_UPGRADE,
     }

    public enum EnumSoundSourceMode {
        /**声源模式 soundbar*/
        E_TV_ENUM_SOUND_BAR,
        /**声源模式 蓝牙*/
        E_TV_ENUM_BLUETOOTH,
        /**声源模式 耳机*/
        E_TV_ENUM_EARPHONE,
        /**声源模式 光纤*/
        E_TV_ENUM_OPTICAL_FIBER,
        /**声源模式 同轴*/
        E_TV_ENUM_COAXIAL,
    }

    /**
     * INTERNAL is 0 here but 1 in TCEnumAudioOutput, while BLUETOOTH is 3 in both. An ordinal
     * exchanged between the two enums matches only for BLUETOOTH.
     */
    public enum TCEnumNewAudioOutput {
        /**声音输出设备-内置*/
        E_TV_ENUM_AUDIO_OUTPUT_INTERNAL,
        /**声音输出设备-HDMI ARC*/
        E_TV_ENUM_AUDIO_OUTPUT_HDMI_ARC,
        /**声音输出设备-SPDIF*/
        E_TV_ENUM_AUDIO_OUTPUT_SPDIF,
        /**声音输出设备-蓝牙*/
        E_TV_ENUM_AUDIO_OUTPUT_BLUETOOTH,
        /**声音输出设备-USB*/
        E_TV_ENUM_AUDIO_OUTPUT_USB,
    }

    public enum TCEnumAddElectricPower {
        /**加电开机-继续执行*/
        E_TV_ENUM_ADD_ELECTRIC_POWER_ON,
        /**加电开机-关机*/
        E_TV_ENUM_ADD_ELECTRIC_POWER_OFF,
        /**加电开机-记忆*/
        E_TV_ENUM_ADD_ELECTRIC_REMEMBER,
    }

    /**
     * These three are a subset of TCEnumNewAudioOutput, but at ordinals 0, 1, 2 instead of 1, 3,
     * 4, and without the E_TV_ prefix. Neither ordinal nor name carries over, so convert entry by
     * entry. INTERNAL and SPDIF have no counterpart here.
     */
    public enum TCEnumNewAudioOutputReady
    {
        /**声音输出设备-HDMI ARC*/
        ENUM_AUDIO_OUTPUT_HDMI_ARC,
        /**声音输出设备-蓝牙*/
        ENUM_AUDIO_OUTPUT_BLUETOOTH,
        /**声音输出设备-USB*/
        ENUM_AUDIO_OUTPUT_USB,
    }

    /**
     * Ordinals 0 to 9 line up with the first ten entries of TCEnumSoundMode, which adds AUTO 10
     * and CUSTOM 11. The names differ by the AI prefix, so only an ordinal mapping works, and only
     * while both orders stay the same.
     */
    public enum TCEnumAISoundMode {
        /** 标准 */
        E_TV_AI_SOUND_MODE_STANDARD,
        /** 音乐 */
        E_TV_AI_SOUND_MODE_MUSIC,
        /** 新闻 */
        E_TV_AI_SOUND_MODE_NEWS,
        /** 电影 */
        E_TV_AI_SOUND_MODE_MOVIE,
        /** 3D影院 */
        E_TV_AI_SOUND_MODE_3D_MOVIE_EFFECT,
        /** 自定义 */
        E_TV_AI_SOUND_MODE_USER,
        /** 体育 */
        E_TV_AI_SOUND_MODE_SPORT,
        /** 游戏 */
        E_TV_AI_SOUND_MODE_GAME,
        /**护眼 */
        E_TV_AI_SOUND_MODE_CARE,
        /**ai */
        E_TV_AI_SOUND_MODE_AI,
    }

    /**
     * Ordinals 0 to 16 line up with the first seventeen entries of TCEnumPictureMode, from
     * STANDARD to AI. That enum continues from CAMERA at 17. The names differ by the AI prefix, so
     * a mapping can only go by ordinal and depends on both orders staying the same.
     */
    public enum TCEnumAIPictureMode {
        /** 标准 */
        E_TV_AI_PICTURE_MODE_STANDARD,
        /** 鲜艳 */
        E_TV_AI_PICTURE_MODE_VIVID,
        /** 柔和 */
        E_TV_AI_PICTURE_MODE_GENTLE,
        /** 自定义 */
        E_TV_AI_PICTURE_MODE_USER,
        /** 4k影院 */
        E_TV_AI_PICTURE_MODE_4K_CINEMA,
        /** 自然 */
        E_TV_AI_PICTURE_MODE_NATURAL,
        /** 游戏 */
        E_TV_AI_PICTURE_MODE_GAME,
        /** 杜比视界_影院_暗场人像_SDR片源 */
        E_TV_AI_PICTURE_MODE_DOBLY_VISION_MOVIE_DARK,
        /** 杜比视界_影院_明场人像_SDR片源 */
        E_TV_AI_PICTURE_MODE_DOBLY_VISION_MOVIE_BRIGHT,
        /** 专业 */
        E_TV_AI_PICTURE_MODE_PROFESSIONAL,
        /** 运动 */
        E_TV_AI_PICTURE_MODE_SPORT,
        /** 影院 */
        E_TV_AI_PICTURE_MODE_MOVIE,
        /** 生动 */
        E_TV_AI_PICTURE_MODE_DYNAMIC,
        /** 相册 */
        E_TV_AI_PICTURE_MODE_PHOTO,
        /** 节能 */
        E_TV_AI_PICTURE_MODE_ECO,
        /** 护眼 */
        E_TV_AI_PICTURE_MODE_CARE,
        /** AI */
        E_TV_AI_PICTURE_MODE_AI,
    }

    public enum TCEnumRemoteProtocolMode {
        /** 遥控器协议 nec  */
        E_TV_ENUM_REMOTE_PROTOCOL_NEC,
        /** 遥控器协议 toshiba  */
        E_TV_ENUM_REMOTE_PROTOCOL_TOSHIBA,
    }

    /** uart 业务枚举  */
    public enum TCEnumUartChannel {
        /** 红外模块串口  */
        E_UART_CHANNEL_INFRARED,
        /**冰箱串口*/
        E_UART_CHANNEL_FRIDGE,
        /**zigbee串口*/
        E_UART_CHANNEL_ZIGBEE,
        /**devicewell串口*/
        E_UART_CHANNEL_DEVICEWELL,
        /**hp1615串口*/
        E_UART_CHANNEL_USB_GENERAL,
    }

    public enum TCEnumTVType {
        /**电视类型 综合*/
        E_TV_TYPE_GENERAL,
        /**电视类型 镭视*/
        E_TV_TYPE_LASER,
        /**电视类型 投影*/
        E_TV_TYPE_PROJECTOR,
    }

    /**
     * These are twenty steps of five, so the named value is (ordinal() + 1) * 5. Ordinal 0 is
     * FIVE, 9 is FIFTY and 19 is ONE_HUNDRED. Inserting an entry breaks that formula.
     */
    public enum EnumWhiteBalance {
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_TEN,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_FIFTEEN,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_TWENTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_TWENTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_THIRTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_THIRTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_FORTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_FORTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_FIFTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_FIFTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_SIXTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_SIXTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_SEVENTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_SEVENTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_EIGHTY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_EIGHTY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_NINETY,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_NINETY_FIVE,
        /**white balance*/
        E_TV_TYPE_WHITE_BALANCE_ONE_HUNDRED,
    }

    public enum EnumCMO {
        /**动态CMO-off*/
        E_TV_CMO_OFF,
        /**动态CMO-on*/
        E_TV_CMO_ON,
        /**动态CMO-auto*/
        E_TV_CMO_AUTO,
    }

    /**
     * OFF is last at 3, and ordinal 0 is DEFAULT.
     */
    public enum EnumLUT {
        /**镭视D治理-default*/
        E_TV_LUT_DEFAULT,
        /**镭视D治理-input*/
        E_TV_LUT_INPUT,
        /**镭视D治理-adjustment*/
        E_TV_LUT_ADJUSTMENT,
        /**镭视D治理- off*/
        E_TV_LUT_OFF,
    }

    /**
     * The five numeric gammas rise by 0.2 from ordinal 0, so value = 1.8 + 0.2 * ordinal(). For
     * example, ordinal 2 is 2.2. This holds only for ordinals 0 to 4.
     */
    public enum TCEnumGammaMode {
        E_TV_GAMMA_1_POINT_8,
        E_TV_GAMMA_2_POINT_0,
        E_TV_GAMMA_2_POINT_2,
        E_TV_GAMMA_2_POINT_4,
        E_TV_GAMMA_2_POINT_6,
        /**
         * BYPASS and DICOM carry no numeric gamma. They stay after the numeric entries so the
         * formula covers exactly ordinals 0 to 4.
         */
        E_TV_GAMMA_BYPASS,
        E_TV_GAMMA_DICOM,
    }

    /**
     * ECO is 0 and STANDARD is 1 here, while TCEnumBrightMode has STANDARD 0, VIVID 1 and ECO 2.
     * The shared words do not share ordinals.
     */
    public enum TCEnumProjectionMode {
        /*节能模式*/
        E_TV_PROJECTION_ECO,
        /*标准模式*/
        E_TV_PROJECTION_STANDARD,
        /*鲜艳模式*/
        E_TV_PROJECTION_VIVID,
        /*自定义模式*/
        E_TV_PROJECTION_USER,
    }

    /**环境灯亮度调节*/
    public enum TCEnumAmbientLightBrightness {
        /*高*/
        E_TV_AMBIENT_LIGHT_HIGH,
        /*中*/
        E_TV_AMBIENT_LIGHT_MIDDLE,
        /*低*/
        E_TV_AMBIENT_LIGHT_LOW,
        /*关闭*/
        E_TV_AMBIENT_LIGHT_CLOSE,
    }

    /**环境灯模式选择*/
    public enum TCEnumAmbientLightMode {
        /*呼吸灯*/
        E_TV_AMBIENT_LIGHT_BREATHE,
        /*长亮*/
        E_TV_AMBIENT_LIGHT_LONG,
        /*渐变*/
        E_TV_AMBIENT_LIGHT_GRADIENT,
        /*进出场*/
        E_TV_AMBIENT_LIGHT_IN_OUT,
        /*卖场音乐*/
        E_TV_AMBIENT_LIGHT_MUSIC,
        /*舒缓*/
        E_TV_AMBIENT_LIGHT_SILENCE,
    }

    /**环境灯颜色*/
    public enum TCEnumAmbientLightColor {
        /*彩虹*/
        E_TV_AMBIENT_LIGHT_RAINBOW,
        /*火焰*/
        E_TV_AMBIENT_LIGHT_FIRE,
        /*冰蓝*/
        E_TV_AMBIENT_LIGHT_ICE_BLUE,
        /*雾绿*/
        E_TV_AMBIENT_LIGHT_FOG_GREEN,
        /*晚橙*/
        E_TV_AMBIENT_LIGHT_ORANGE,
        /*栀金*/
        E_TV_AMBIENT_LIGHT_GOLD,
        /*罗紫*/
        E_TV_AMBIENT_LIGHT_PURPLE,
    }

    /**视觉辅助模式*/
    public enum VisionAssistMode {
        /*关闭视觉辅助*/
        E_TV_VISION_ASSIST_SOURCE,
        /*红色色盲/色弱*/
        E_TV_VISION_ASSIST_RED,
        /*绿色色盲/色弱*/
        E_TV_VISION_ASSIST_GREEN,
        /*蓝黄色盲/色弱*/
        E_TV_VISION_ASSIST_BLUE_YELLOW,
     }

    /**听觉辅助AI字幕大小*/
    public enum AssistAISubtitleSize {
        /*small*/
        E_TV_AUDITORY_ASSIST_SIZE_SMALL,
        /*default*/
        E_TV_AUDITORY_ASSIST_SIZE_DEFAULT,
        /*big*/
        E_TV_AUDITORY_ASSIST_SIZE_BIG,
    }

    /**色域*/
    public enum ColorSpace {
        /*自动*/
        AUTO,
        /*BT709*/
        BT_709,
        /*BT2020*/
        BT_2020,
        /*DCI_P3*/
        DCI_P3,
        /*ADOBE_RGB*/
        ADOBE_RGB,
        /*bypass*/
        BYPASS,
        /*标准*/
        STANDARD,
        /*SRGB*/
        SRGB,
        /*REC_2020*/
        REC_2020,
        /*REC_709*/
        REC_709,
        /*DARKROOM*/
        DARKROOM,
        /*DICOM*/
        DICOM,
        /*NOTEBOOK*/
        NOTEBOOK,
        /*HDR*/
        HDR,
    }

    /* tape light and hdmi 4k60 P */
    public enum TapeLightMountTypeP {
        /**
         * IN_LINE is 0 both here and in TapeLightLedNumPosTypeP. The single INVERTED_U mount type
         * corresponds to the three positions that follow it there.
         */
        E_TAPE_LIGHT_MOUNT_TYPE_IN_LINE, /* 直线型 */
        E_TAPE_LIGHT_MOUNT_TYPE_INVERTED_U, /* 倒U型 */
    }

    /**
     * IN_LINE at 0 matches the mount type. The inverted U has three positions: left 1, top 2 and
     * right 3.
     */
    public enum TapeLightLedNumPosTypeP {
        E_TAPE_LIGHT_LED_NUM_POS_TYPE_IN_LINE, /* 直线型 */
        E_TAPE_LIGHT_LED_NUM_POS_TYPE_INVERTED_U_LEFT, /* 倒U型左端 */
        E_TAPE_LIGHT_LED_NUM_POS_TYPE_INVERTED_U_TOP, /* 倒U型顶部 */
        E_TAPE_LIGHT_LED_NUM_POS_TYPE_INVERTED_U_RIGHT, /* 倒U型右端 */
    }

    /**
     * CLOSE is last at 4, so ordinal 0 is AI, not off.
     */
    public enum TapeLightModeP {
        E_TAPE_LIGHT_MODE_AI, /* AI */
        E_TAPE_LIGHT_MODE_MUSIC, /* 音乐 */
        E_TAPE_LIGHT_MODE_IMAGE, /* 画面 */
        E_TAPE_LIGHT_MODE_ATMOSPHERE, /* 氛围 */
        E_TAPE_LIGHT_MODE_CLOSE, /* 关闭 */
    }

    public enum TapeLightMusicEffectModeP {
        E_TAPE_LIGHT_MUSIC_EFFECT_MODE_FOLLOW_THE_RHYTHM, /* 跟随律动 */
        E_TAPE_LIGHT_MUSIC_EFFECT_MODE_FULL_BRIGHT_RHYTHM, /* 全亮律动 */
    }

    /**
     * There are ten colours at ordinals 0 to 9. ILLUSION_COLOR_1 to 3 are 7 to 9, so the number in
     * the name is ordinal() - 6.
     */
    public enum TapeLightAtmosphereModeColorP {
        E_TAPE_LIGHT_ATMOSPHERE_MODE_WARM_WHITE, /* 暖白 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_COLD_WHITE, /* 冷白 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_GREEN, /* 绿色 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_RED, /* 红色 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_BLUE, /* 蓝色 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_PURPLE, /* 紫色 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_FADE_COLOR, /* 渐变色 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_ILLUSION_COLOR_1, /* 幻彩1 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_ILLUSION_COLOR_2, /* 幻彩2 */
        E_TAPE_LIGHT_ATMOSPHERE_MODE_ILLUSION_COLOR_3, /* 幻彩3 */
    }

    /**
     * The speeds rise from LOW at 0 to HIGH at 2.
     */
    public enum TapeLightColorChangeSpeedP {
        E_TAPE_LIGHT_COLOR_CHANGE_SPEED_LOW, /* 低 */
        E_TAPE_LIGHT_COLOR_CHANGE_SPEED_MID, /* 中 */
        E_TAPE_LIGHT_COLOR_CHANGE_SPEED_HIGH, /* 高 */
    }

    /**
     * UART_ERROR at 4 reports a reply failure among the setting changes. RESET is last at 6.
     */
    public enum TapeLightStateChangeTypeP {
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_MODE, /* 灯带模式改变 */
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_LED_BRIGHT, /* LED亮度改变 */
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_COLOR_CHANGE_SPEED, /* 变换颜色速度改变 */
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_ATMOSPHERE_MODE_COLOR, /* 氛围灯模式颜色改变 */
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_UART_ERROR, /* 串口回复错误 */
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_MUSIC_EFFECT_MODE, /* 音乐效果模式变换 */
        E_TAPE_LIGHT_STATE_CHANGE_TYPE_RESET, /* 灯带重置通知 */
    }

    /**
     * DISCONNECTED is 0. CONNECTION_FAILED is a separate state at 3, so a failed attempt stays
     * distinguishable from never having connected.
     */
    public enum ConnectStatus {
        DISCONNECTED, /* 未连接 */
        CONNECTING, /* 正在连接 */
        CONNECTED, /* 已连接 */
        CONNECTION_FAILED, /* 连接失败 */
    }

    public enum TapeLightWorkStateP {
        E_TAPE_LIGHT_WORK_STATE_NORMAL,
        E_TAPE_LIGHT_WORK_STATE_ADJUST_LED_NUM,
    }

    /**
     * The direction fixes which end of an in-line strip is index 0: the left end for
     * LEFT_TO_RIGHT, the right end for RIGHT_TO_LEFT.
     */
    public enum TapeLightDirection {
        E_TAPE_LIGHT_DIRECTION_LEFT_TO_RIGHT, /* 从左往右(灯带直线型0为左端) */
        E_TAPE_LIGHT_DIRECTION_RIGHT_TO_LEFT, /* 从右往左(灯带直线型0为右端) */
    }

    /**
     * These are the same four levels at 0 to 3 as BoostTypeP.
     */
    public enum TapeDialogEnhanceTypeP{
        E_TAPE_DIALOG_ENHANCE_MODE_OFF, /* 关 */
        E_TAPE_DIALOG_ENHANCE_MODE_WEAK, /* 弱 */
        E_TAPE_DIALOG_ENHANCE_MODE_MIDDLE, /* 中 */
        E_TAPE_DIALOG_ENHANCE_MODE_STRONG, /* 强 */
    }

    /**
     * The levels run from off at 0 to strong at 3, matching TapeDialogEnhanceTypeP.
     */
    public enum BoostTypeP{
        E_TYPE_BOOST_OFF, /* 关 */
        E_TYPE_BOOST_WEAK, /* 弱 */
        E_TYPE_BOOST_MIDDLE, /* 中 */
        E_TYPE_BOOST_STRONG, /* 强 */
    }

    /**
     * This is separate from TCEnumGammaMode; these three name a bias, not a gamma value.
     */
    public enum TCGamma{
        /*gamma一般*/
        E_TV_GAMMA_NORMAL,
        /*gamma偏亮*/
        E_TV_GAMMA_BIAS,
        /*gamma偏暗*/
        E_TV_GAMMA_DARK,
    }

    /**
     * AUTO is first at 0 and CLOSE is last at 3.
     */
    public enum TCEnumHDRMode{
        /** auto */
        E_TV_HDR_MODE_AUTO,
        /** hdr10  */
        E_TV_HDR_MODE_HDR10,
        /** hlg */
        E_TV_HDR_MODE_HLG,
        /** close */
        E_TV_HDR_MODE_CLOSE,
    }

    public enum TCEnumHDMIVideoSignalRange{
        /** auto */
        E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_AUTO,
        /** 全范围 */
        E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_ALL,
        /** 限范围 */
        E_TV_HDMI_VIDEO_SIGNAL_RANGE_MODE_LIMIT,
    }

    public enum SKY_PANEL_CTRL_EVENT_E {
        OLED_PANEL_ON_FINISH,
        OLED_PANEL_OFF_FINISH,
        OLED_START_OFFRS,
        OLED_START_JB,
        OLED_FINISH_OFFRS,
        OLED_FINISH_JB,
        /**
         * The four tip events sit at ordinals 6 to 9, in the same order as the OLED_REPARE_TIP
         * bits. So 1 << (ordinal() - 6) gives 0x0001, 0x0002, 0x0004 and 0x0008. Keep both lists
         * in step wherever that correspondence is used.
         */
        OLED_RECOMMEND_OFFRS,
        OLED_MANDATARY_OFFRS,
        OLED_RECOMMEND_JB,
        OLED_MANDATARY_JB,
        OLED_ERROR_DET_LOCK,
        OLED_ERROR_DET_ERR,
        OLED_EVDD_DET_ERR,
        /**
         * This is the last entry, at ordinal 13, which equals the number of events declared before
         * it. New events belong above it so that this stays true.
         */
        SKY_PANEL_CTRL_EVENT_BUTT,
    }

    public enum KVM_MODE_P
    {
        KVM_MODE_DISPLAYER, /* 显示器 */
        KVM_MODE_TYPE_C,    /* Type-C */
        KVM_MODE_USB_B      /* USB-B */
    }

    /**
     * The entries are ordered by speed, from NORMAL at 0 to EXTREMELY_FAST at 2.
     */
    public enum OVER_DRIVE_P {
        OVER_DRIVE_NORMAL,
        OVER_DRIVE_FAST,
        OVER_DRIVE_EXTREMELY_FAST,
    }

    /**
     * STANDARD takes ordinal 0, ahead of the elder and child modes.
     */
    public enum SCENE_BY_USER_TYPE_P {
        SCENE_BY_USER_STANDARD_MODE_P, /*标准模式*/
        SCENE_BY_USER_ELDER_MODE_P,    /*长辈模式*/
        SCENE_BY_USER_CHILD_MODE_P     /*儿童模式*/
    }
}
