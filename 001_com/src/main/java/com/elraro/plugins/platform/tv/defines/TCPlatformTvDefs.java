/*
 * Gathers shared constants for the TV platform plugins: integer codes for a standby reason,
 * message kinds and PVR start/end arguments, plus many enum types for tuning, signal state,
 * display mode, audio and video formats, conditional access and colour handling. Nothing here
 * holds state or runs logic. The enums carry no fields, so each value is identified only by its
 * name and its ordinal, which is its position in declaration order. Inserting a constant anywhere
 * but the end shifts the ordinal of every constant after it.
 */
package com.elraro.plugins.platform.tv.defines;

public class TCPlatformTvDefs {
	/**
	 * The only standby reason code defined here, with value 1.
	 */
	public static final int STANDBY_REASON_VGA_NO_SIGNAL = 1;
	
	/**
	 * The message kinds are numbered 1 to 3 and reuse the numbers 1 and 2 of the PVR argument
	 * codes, so a kind and an argument can only be told apart by the field they are read from.
	 */
	public static final int MESSAGE_WHAT_PVR_STATUS   = 1;
    public static final int MESSAGE_WHAT_PVR_INFO     = 2;
    public static final int MESSAGE_WHAT_EXTERNAL_SOURCE = 3;
    
    /**
     * Start and end markers for PVR messages; 1 equals MESSAGE_WHAT_PVR_STATUS and 2 equals
     * MESSAGE_WHAT_PVR_INFO numerically.
     */
    public static final int MESSAGE_PVR_ARG_START     = 1;
    public static final int MESSAGE_PVR_ARG_END       = 2;
	
	/**
	 * Eleven colour systems with PAL at ordinal 0 and AUTO last at ordinal 10.
	 */
	public enum COLORSYSTEM_PLUGIN {
	    PAL, NTSC, PAL_BGHI, NTSC_M, SECAM, NTSC_44, PAL_M, PAL_N, PAL_60, NOTSTANDARD, AUTO
	}
	
	/**
	 * AUTO sits last, at ordinal 5, after the five named sound systems.
	 */
	public enum SOUNDSYSTEM_PLUGIN {
        I, DK, BG, M, L, AUTO
    }
	
	/**
	 * Ten display modes from 16:9 at ordinal 0 to the INVALID marker at ordinal 9.
	 */
	public enum SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN {
        SKY_CFG_TV_DISPLAY_MODE_16_9, /* 16:9 mode              */
        SKY_CFG_TV_DISPLAY_MODE_4_3,  /* 4:3 mode               */
        SKY_CFG_TV_DISPLAY_MODE_AUTO, /* auto mode              */
        SKY_CFG_TV_DISPLAY_MODE_MOVIE,/* movie mode             */
        SKY_CFG_TV_DISPLAY_MODE_CAPTION, /* caption mode        */
        SKY_CFG_TV_DISPLAY_MODE_PANORAMA, /* panorama mode      */
        SKY_CFG_TV_DISPLAY_MODE_PERSON, /* 人物模式                */
        SKY_CFG_TV_DISPLAY_MODE_21_9,   /* 21:9  mode              */
        SKY_CFG_TV_DISPLAY_MODE_FULL,   /* 不等比全屏           */
        SKY_CFG_TV_DISPLAY_MODE_INVALID /* 非法值，用于判断       */
    }
	
	/**
	 * Uses the same four states in the same order as SOURCE_VSYNC_STATE_P, so ordinal i names the
	 * matching state in both types, e.g. NOSIGNAL and SOURCE_VSYNC_STATE_NOSIGNAL are both ordinal
	 * 1.
	 */
	public enum SOURCE_SIGNAL_STATE_PLUGIN {
        /**
         * 播放状态
         */
        PLAY,
        /**
         * 无信号
         */
        NOSIGNAL,
        /**
         * 不支持信号
         */
        UNSUPPORT,
        /**
         * 信号不稳定
         */
        UNSTABLE
    }
	
	public enum SOURCE_VSYNC_STATE_P {
        /**
         * 信号存在
         */
        SOURCE_VSYNC_STATE_SIGNAL,
        /**
         * 无信号
         */
        SOURCE_VSYNC_STATE_NOSIGNAL,
        /**
         * 不支持信号
         */
        SOURCE_VSYNC_STATE_UNSUPPORT,
        /**
         * 信号不稳定
         */
        SOURCE_VSYNC_STATE_UNSTABLE
    }
	
	public enum DtvChannelTypePlugin {
        /**
         * 广播
         */
        DTV_CHANNEL_TYPE_RADIO,
        /**
         * 电视
         */
        DTV_CHANNEL_TYPE_TV,
        /**
         * 其他
         */
        DTV_CHANNEL_TYPE_OTHER
    }
	
	/**
	 * QAM orders rise with the ordinal, from QAM_16 at 0 to QAM_256 at 4.
	 */
	public enum ModulationModePlugin {
        QAM_16, QAM_32, QAM_64, QAM_128, QAM_256
    }
	
	/**
	 * Same order as SoundOutModeP: mono, left, right, stereo at ordinals 0 to 3.
	 */
	public enum SoundTypePlugin {
        DTV_SOUND_TYPE_MONO, DTV_SOUND_TYPE_LEFT, DTV_SOUND_TYPE_RIGHT, DTV_SOUND_TYPE_STEREO
    }

    /**
     * Six numbered tracks take ordinals 0 to 5; the language-tagged tracks start at ordinal 6 with
     * DTV_SOUND_TRACE_SK_LANG_CHINA.
     */
    public enum SoundTracePlugin {
        DTV_SOUND_TRACE_1, DTV_SOUND_TRACE_2, DTV_SOUND_TRACE_3, DTV_SOUND_TRACE_4, DTV_SOUND_TRACE_5, DTV_SOUND_TRACE_6,
        DTV_SOUND_TRACE_SK_LANG_CHINA, DTV_SOUND_TRACE_SK_LANG_ENG, DTV_SOUND_TRACE_SK_LANG_FIN, DTV_SOUND_TRACE_SK_LANG_FRAFRE,
        DTV_SOUND_TRACE_SK_LANG_DEUGER, DTV_SOUND_TRACE_SK_LANG_GERMAN, DTV_SOUND_TRACE_SK_LANG_ELLGRE, DTV_SOUND_TRACE_SK_LANG_HUN,
        DTV_SOUND_TRACE_SK_LANG_ITA, DTV_SOUND_TRACE_SK_LANG_NOR, DTV_SOUND_TRACE_SK_LANG_POL, DTV_SOUND_TRACE_SK_LANG_POR,
        DTV_SOUND_TRACE_SK_LANG_RONRUM, DTV_SOUND_TRACE_SK_LANG_RUS, DTV_SOUND_TRACE_SK_LANG_SLV, DTV_SOUND_TRACE_SK_LANG_ESLSPA,
        DTV_SOUND_TRACE_SK_LANG_SPANISH, DTV_SOUND_TRACE_SK_LANG_SVESWE, DTV_SOUND_TRACE_SK_LANG_TUR, DTV_SOUND_TRACE_SK_LANG_ARA,
        DTV_SOUND_TRACE_SK_LANG_CHIZHO, DTV_SOUND_TRACE_SK_LANG_CESCZE, DTV_SOUND_TRACE_SK_LANG_DAN, DTV_SOUND_TRACE_SK_LANG_DUTNLA,
        DTV_SOUND_TRACE_SK_LANG_SLK, DTV_SOUND_TRACE_SK_LANG_EST, DTV_SOUND_TRACE_SK_LANG_IRA,
        /**
         * The trailing comma after the last constant is legal Java and adds no constant.
         */
        DTV_SOUND_TRACE_SK_LANG_WEN, DTV_SOUND_TRACE_SK_LANG_SCO, DTV_SOUND_TRACE_SK_LANG_PER,
    }
    
    public enum SwitchChannelTypePlugin {
        DTV_CHANGE_TYPE_MIRROR, DTV_CHANGE_TYPE_BLANK
    }
    
    /**
     * INVALID is ordinal 0; the DVBC auto, NIT and manual types take 1 to 3, and the DTMB ones
     * take 4 to 6 in the same order.
     */
    public enum DtvSearchTypePlugin {
        DTV_SEARCH_TYPE_INVALID, DVBC_SEARCH_TYPE_AUTO, DVBC_SEARCH_TYPE_NIT, DVBC_SEARCH_TYPE_MUNUAL, DTMB_SEARCH_TYPE_AUTO, DTMB_SEARCH_TYPE_NIT, DTMB_SEARCH_TYPE_MUNUAL
    }
    
    /**
     * INVALID is ordinal 0, ahead of the auto and manual search types.
     */
    public enum AtvSearchTypePlugin {
        ATV_SEARCH_TYPE_INVALID, ATV_SEARCH_TYPE_AUTO, ATV_SEARCH_TYPE_MANUAL
    }
    
    /**
     * Four subtitle settings, plus a close option at ordinal 4.
     */
    public enum DtvSubTitlePlugin {
        DTV_SUBTITLE_NO_SUBTITLE, DTV_SUBTITLE_CHANESE_SIMPLIFIED, DTV_SUBTITLE_CHANESE_TRADITIONAL, DTV_SUBTITLE_ENGLISH, DTV_SUBTITLE_CLOSE_SUBTITLE
    }
    
    public enum ATVAUDIONICAM_PLUGIN {
        MONO, STEREO, DUAL_A, DUAL_B, DUAL_AB
    }
    
    public enum HDMIPCMODE_PLUGIN {
        HDMI_PCMODE_AUTO, HDMI_PCMODE_PC, HDMI_PCMODE_VIDEO
    }
    
    /**
     * AV_AUD_STREAM_TYPE_INVALID is not the last constant: it is ordinal 17, and the DRA
     * sub-formats, AC4, TRUEHD, NOTSUPPORTED and the DTS variants follow it at ordinals 18 to 34.
     */
    public enum AUDIOSTREAM_TYPE_PLUGIN {
        AV_AUD_STREAM_TYPE_UNKOWN,AV_AUD_STREAM_TYPE_MPEG1, AV_AUD_STREAM_TYPE_MPEG,AV_AUD_STREAM_TYPE_MP3,AV_AUD_STREAM_TYPE_AAC,
        AV_AUD_STREAM_TYPE_AAC_PLUS,AV_AUD_STREAM_TYPE_AC3,AV_AUD_STREAM_TYPE_AC3_PLUS,AV_AUD_STREAM_TYPE_DTS,
        AV_AUD_STREAM_TYPE_LPCM_BLURAY,AV_AUD_STREAM_TYPE_PCM,AV_AUD_STREAM_TYPE_WMA_STD,AV_AUD_STREAM_TYPE_WMA_PRO,
        AV_AUD_STREAM_TYPE_DRA,AV_AUD_STREAM_TYPE_COOK,AV_AUD_STREAM_TYPE_AVS,AV_AUD_STREAM_TYPE_WAVE,AV_AUD_STREAM_TYPE_INVALID,
        AV_AUD_STREAM_TYPE_DRA10,
        AV_AUD_STREAM_TYPE_DRA11,
        AV_AUD_STREAM_TYPE_DRA20,
        AV_AUD_STREAM_TYPE_DRA21,
        AV_AUD_STREAM_TYPE_DRA30,
        AV_AUD_STREAM_TYPE_DRA31,
        AV_AUD_STREAM_TYPE_DRA40,
        AV_AUD_STREAM_TYPE_DRA41,
        AV_AUD_STREAM_TYPE_DRA50,
        AV_AUD_STREAM_TYPE_DRA51,
        AV_AUD_STREAM_TYPE_AC4,
        AV_AUD_STREAM_TYPE_TRUEHD,
        AV_AUD_STREAM_TYPE_NOTSUPPORTED,
        AV_AUD_STREAM_TYPE_DTS_EXPRESS,           ///< Audio format DTS EXPRESS.
        AV_AUD_STREAM_TYPE_DTS_HD_MASTER_AUDIO,   ///< Audio format DTS HD-MA.
        AV_AUD_STREAM_TYPE_DTS_DIGITAL_SURROUND,
        AV_AUD_STREAM_TYPE_DTS_X                  ///< Audio format DTS:X.
    }

    public enum AudioEffectP
    {
        UNKNOWN, NOTCARE, ATMOS
    }
    
    /**
     * INVALID (5) and NOTSUPPORTED (6) come before CUVA_HDR, which was placed last at ordinal 7.
     */
    public enum VIDEOSTREAM_TYPE_PLUGIN {
        AV_VIDEO_STREAM_TYPE_UNKOWN,AV_VIDEO_STREAM_TYPE_SDR,AV_VIDEO_STREAM_TYPE_HDR10,AV_VIDEO_STREAM_TYPE_DOLBYHDR,
        AV_VIDEO_STREAM_TYPE_HLG,AV_VIDEO_STREAM_TYPE_INVALID,AV_VIDEO_STREAM_TYPE_NOTSUPPORTED,AV_VIDEO_STREAM_TYPE_CUVA_HDR
    }
    
    /**
     * NONE is ordinal 0, and NOTSUPPORTED is last at ordinal 17, right after H265 at 16.
     */
    public enum VIDEOSTREAM_FORMAT_PLUGIN {
        VIDEO_STREAM_FORMAT_NONE,VIDEO_STREAM_FORMAT_MPEG1,VIDEO_STREAM_FORMAT_MPEG2,VIDEO_STREAM_FORMAT_MPEG4,
        VIDEO_STREAM_FORMAT_H263,VIDEO_STREAM_FORMAT_H264,VIDEO_STREAM_FORMAT_VC1,VIDEO_STREAM_FORMAT_VC1_SM,
        VIDEO_STREAM_FORMAT_DIVX_311,VIDEO_STREAM_FORMAT_AVS,VIDEO_STREAM_FORMAT_VP6,VIDEO_STREAM_FORMAT_VP6F,
        VIDEO_STREAM_FORMAT_RV40,VIDEO_STREAM_FORMAT_MJPEG,VIDEO_STREAM_FORMAT_SORENSON,VIDEO_STREAM_FORMAT_RAW,
        VIDEO_STREAM_FORMAT_H265,VIDEO_STREAM_FORMAT_NOTSUPPORTED
    }
    
    /**
     * SKY_CONFIG_CA_NO at ordinal 0 marks no conditional access; OTHER is ordinal 15 and UDRM
     * follows it at 16.
     */
    public enum CA_TYPE_PLUGIN {
        SKY_CONFIG_CA_NO, SKY_CONFIG_CA_IRDETO, SKY_CONFIG_CA_QHTF, SKY_CONFIG_CA_CTI,
        SKY_CONFIG_CA_NDS,SKY_CONFIG_CA_BETACRYPT,SKY_CONFIG_CA_VIACCESS,SKY_CONFIG_CA_SECA,
        SKY_CONFIG_CA_NAGRA,SKY_CONFIG_CA_CONAX,SKY_CONFIG_CA_SMSX, SKY_CONFIG_CA_HTDM,
        SKY_CONFIG_CA_LATENS, SKY_CONFIG_CA_DVN, SKY_CONFIG_CA_COMVENIENT, SKY_CONFIG_CA_OTHER,SKY_CONFIG_CA_UDRM
    }
    
    /**
     * Smart card states: initial, inserted, removed and error.
     */
    public enum CA_STATUS_PLUGIN {
        SMC_INIT,
        SMC_IN,
        SMC_OUT,
        SMC_ERROR
    }

    /**
     * SUCCESS is ordinal 0; the two failure results follow it.
     */
    public enum DTVSEQUENCE_SET_RES { 
        SUCCESS, 
        ERASE_FAIL,
        PROGRAMMING_FAIL
    }
    
    /**
     * The first three values are MMI menu, input and close notices; the last two report CAM
     * insertion and removal.
     */
    public enum ENUM_CI_NOTIFY { 
        CI_MMI_MENU_LIST_NFY, 
        CI_MMI_REQUEST_INPUT_NFY, 
        CI_MMI_CLOSE_MMI_NFY, 
        CI_CAM_INSERTED_NFY, 
        CI_CAM_REMOVED_NFY
    }
    
    /**
     * OUT is ordinal 0 and IN is ordinal 1.
     */
    public enum CiStateP {
        CI_STATE_OUT, CI_STATE_IN
    }
    
    public enum ChannelStateP {
        CHANNEL_STATE_NORMAL, CHANNEL_STATE_ENCRYPTED
    }
    
    /**
     * Five EDID choices ordered from EDID_1P4_2K at ordinal 0 to EDID_2P1_8K at 4.
     */
    public enum EdidP {
        EDID_1P4_2K, EDID_1P4_4K, EDID_2P0_4K, EDID_2P1_4K, EDID_2P1_8K
    }
    
    public enum SoundOutModeP {
        SOUND_OUT_MODE_MONO, SOUND_OUT_MODE_LEFT, SOUND_OUT_MODE__RIGHT, SOUND_OUT_MODE_STEREO
    }
    
    /**
     * NORMAL is ordinal 0; the five named sizes follow.
     */
    public enum SmartScreenSizeP {
        SMART_SCREEN_SIZE_NORMAL, SMART_SCREEN_SIZE_43, SMART_SCREEN_SIZE_40, SMART_SCREEN_SIZE_32, SMART_SCREEN_SIZE_30, SMART_SCREEN_SIZE_23DOT8
    }

    /**
     * COLORSYSTEM_PLUGIN, SOUNDSYSTEM_PLUGIN, ColorSpace, ColorRange and EOTFMode each declare a
     * constant named AUTO, so importing more than one of them statically makes a bare AUTO
     * ambiguous and it must be qualified by its type.
     */
    public enum ColorSpace
    {
        AUTO, BT_709, DCI_P3, BT_2020, EBU, SMPTEC, NATIVE
    }

    public enum ColorRange
    {
        /**
         * AUTO is ordinal 0, ahead of full and limited range.
         */
        AUTO, FULL_RANGE, LIMIT_RANGE
    }

    public enum LutType
    {
        /**
         * Two lookup table kinds: LUT_1D at ordinal 0 and LUT_3D at 1.
         */
        LUT_1D,LUT_3D
    }

    public enum SDIInputMode
    {
        /**
         * Two SDI input modes: SINGLELINK at ordinal 0 and FOURLINK at 1.
         */
        SINGLELINK,FOURLINK
    }

    /**
     * Six HLG variants take ordinals 0 to 5, PQ is 6, the four log conversions are 7 to 10, the
     * four gamma curves 11 to 14, then AUTO at 15 and BYPASS last at 16.
     */
    public enum EOTFMode
    {
        Rec_2100_HLG_1P0,
        Rec_2100_HLG_1P1,
        Rec_2100_HLG_1P2,
        Rec_2100_HLG_1P3,
        Rec_2100_HLG_1P4,
        Rec_2100_HLG_1P5,
        ST2084_PQ,
        SLog3_to_HLG,
        SLog_to_Rec709,
        SLog2_to_Rec709,
        SLog3_to_Rec709,
        Gamma_2P0,
        Gamma_2P2,
        Gamma_2P4,
        Gamma_2P6,
        AUTO,
        BYPASS
    }
}
