/*
 * Holds string keys and values for player settings such as display, play order, picture and sound
 * modes, plus enums for resolution, player type and play mode. Two settings persist through
 * SkyShareData: each setter stores the argument's toString() under a fixed key, and each getter
 * reads that string back and maps it with valueOf. An empty result, which SkyShareData returns
 * both for a key never set and for a failed read, selects a default instead.
 */
package com.elraro.framework.player.utils;

import com.elraro.framework.player.kernel.parameter.SkyPlayerParameter;

public class SkyPlayerUtils {

	//视频分辨率切换
	public static final String SKY_VIDEO_SWITCH_SOURCE_RESOLUTION = "SKY_VIDEO_SWITCH_SOURCE_RESOLUTION";
	
	//播放源切换
	public static final String SKY_VIDEO_SWITCH_SOURCE = "SKY_VIDEO_SWITCH_SOURCE";
	
	
	//画面显示控制
	public static final String SKY_VIDEO_DISPLAY_MODE = "SKY_VIDEO_DISPLAY_MODE";
	/**
	 * Values for SKY_VIDEO_DISPLAY_MODE; SKY_CFG_TV_DISPLAY_MODE_AUTO is also the name of the enum
	 * constant getPlayerDisplayMode falls back to.
	 */
	public static final String SKY_CFG_TV_DISPLAY_MODE_AUTO = "SKY_CFG_TV_DISPLAY_MODE_AUTO";	//智能适应
	public static final String SKY_CFG_TV_DISPLAY_MODE_16_9 = "SKY_CFG_TV_DISPLAY_MODE_16_9";	//16:9
	public static final String SKY_CFG_TV_DISPLAY_MODE_4_3 = "SKY_CFG_TV_DISPLAY_MODE_4_3";	//4:3
	
	//视频播放顺序模式
	public static final String SKY_VIDEO_PLAY_ORDER_MODE = "SKY_VIDEO_PLAY_ORDER_MODE";
	/**
	 * These strings spell the same names as the SkyPlayMode constants, so
	 * SkyPlayMode.valueOf(MODE_RANDOM) returns SkyPlayMode.MODE_RANDOM.
	 */
	public static final String MODE_SEQUENCE = "MODE_SEQUENCE";
	public static final String MODE_RANDOM = "MODE_RANDOM";
	public static final String MODE_ONE_LOOP = "MODE_ONE_LOOP";
	public static final String MODE_LOOP = "MODE_LOOP";
	
	//画面显示模式  
	public static final String SKY_CFG_TV_PICTURE_MODE = "SKY_CFG_TV_PICTURE_MODE";
	public static final String SKY_CFG_CC_PICTURE_MODE = "SKY_CFG_CC_PICTURE_MODE";
	public static final String SKY_CFG_TV_PICTURE_MODE_AI= "SKY_CFG_TV_PICTURE_MODE_AI";
	public static final String SKY_CFG_MOVIE_PICTURE_MODE_AI = "SKY_CFG_MOVIE_PICTURE_MODE_AI";
	public static final String SKY_CFG_TV_PICTURE_MODE_VIVID= "SKY_CFG_TV_PICTURE_MODE_VIVID";
	public static final String SKY_CFG_TV_PICTURE_MODE_GENTLE= "SKY_CFG_TV_PICTURE_MODE_GENTLE";
	public static final String SKY_CFG_TV_PICTURE_MODE_USER= "SKY_CFG_TV_PICTURE_MODE_USER";
	public static final String SKY_CFG_TV_PICTURE_MODE_STANDARD= "SKY_CFG_TV_PICTURE_MODE_STANDARD";
	public static final String SKY_CFG_TV_PICTURE_MODE_4K_CINEMA= "SKY_CFG_TV_PICTURE_MODE_4K_CINEMA";
	public static final String SKY_CFG_TV_PICTURE_MODE_PROFESSIONAL= "SKY_CFG_TV_PICTURE_MODE_PROFESSIONAL";
	public static final String SKY_CFG_TV_PICTURE_MODE_SPORT= "SKY_CFG_TV_PICTURE_MODE_SPORT";
	public static final String SKY_CFG_TV_PICTURE_MODE_DYNAMIC= "SKY_CFG_TV_PICTURE_MODE_DYNAMIC";
	public static final String SKY_CFG_TV_PICTURE_MODE_MOVIE= "SKY_CFG_TV_PICTURE_MODE_MOVIE";
	public static final String SKY_CFG_TV_PICTURE_MODE_GAME = "SKY_CFG_TV_PICTURE_MODE_GAME";
	public static final String SKY_CFG_TV_PICTURE_MODE_ECO= "SKY_CFG_TV_PICTURE_MODE_ECO";
	public static final String SKY_CFG_TV_PICTURE_MODE_CARE= "SKY_CFG_TV_PICTURE_MODE_CARE";
	public static final String SKY_CFG_TV_PICTURE_SETTINGS = "SKY_CFG_TV_PICTURE_SOUND_SETTINGS";
	
	//音效模式
	public static final String SKY_CFG_TV_SOUND_MODE = "SKY_CFG_TV_SOUND_MODE";
	/**
	 * Values for SKY_CFG_TV_SOUND_MODE; the TV and MOVIE _AI pair mirrors the _AI pair among the
	 * picture modes above.
	 */
	public static final String SKY_CFG_TV_SOUND_MODE_AI = "SKY_CFG_TV_SOUND_MODE_AI";
	public static final String SKY_CFG_MOVIE_SOUND_MODE_AI = "SKY_CFG_MOVIE_SOUND_MODE_AI";
	public static final String SKY_CFG_TV_SOUND_MODE_GAME = "SKY_CFG_TV_SOUND_MODE_GAME";
	public static final String SKY_CFG_TV_SOUND_MODE_SPORT = "SKY_CFG_TV_SOUND_MODE_SPORT";
	public static final String SKY_CFG_TV_SOUND_MODE_STANDARD = "SKY_CFG_TV_SOUND_MODE_STANDARD";
	public static final String SKY_CFG_TV_SOUND_MODE_NEWS = "SKY_CFG_TV_SOUND_MODE_NEWS";
	public static final String SKY_CFG_TV_SOUND_MODE_MUSIC = "SKY_CFG_TV_SOUND_MODE_MUSIC";
	public static final String SKY_CFG_TV_SOUND_MODE_MOVIE = "SKY_CFG_TV_SOUND_MODE_MOVIE";
	public static final String SKY_CFG_TV_SOUND_MODE_3D_MOVIE_EFFECT = "SKY_CFG_TV_SOUND_MODE_3D_MOVIE_EFFECT";
	public static final String SKY_CFG_TV_SOUND_MODE_USER = "SKY_CFG_TV_SOUND_MODE_USER";
	public static final String SKY_CFG_TV_SOUND_MODE_CARE = "SKY_CFG_TV_SOUND_MODE_CARE";
	public static final String SKY_CFG_TV_XUNHUAN_SETTINGS = "SKY_CFG_TV_XUNHUAN_SETTINGS";
	
	//音乐单曲播放模式
	public static final String SKY_MUSIC_ALONE = "SKY_MUSIC_ALONE";
	
	//音轨          视频
	public static final String SKY_VIDEO_TRACKS = "SKY_VIDEO_TRACKS";
	//视频字幕轨
	public static final String SKY_VIDEO_SUBTITLE = "SKY_VIDEO_SUBTITLE";
	//信号源
	public static final String SKY_TV_SOURCE = "SKY_TV_SOURCE";
	//影视列表
	public static final String SKY_VIDEO_PLAY_LIST = "SKY_VIDEO_PLAY_LIST";
	//视频播放信息
	public static final String SKY_VIDEO_PLAY_INFO = "SKY_VIDEO_PLAY_INFO";
	
	//演示模式
	public static final String SKY_CFG_TV_DEMO = "SKY_CFG_TV_DEMO";
	//3D
	public static final String SKY_CFG_TV_3D_MODE = "SKY_CFG_TV_3D_MODE";
			
	//跳过首尾 - 视频
	public static final String SKY_VIDEO_JUMP_START_END = "SKY_VIDEO_JUMP_START_END";
	/**
	 * ON and OFF values for SKY_VIDEO_JUMP_START_END; as plain strings they must be compared with
	 * equals, not ==.
	 */
	public static final String SKY_VIDEO_JUMP_START_END_ON = "SKY_VIDEO_JUMP_START_END_ON";
	public static final String SKY_VIDEO_JUMP_START_END_OFF = "SKY_VIDEO_JUMP_START_END_OFF";
	//播放速度
	public static final String SKY_VIDEO_SPEED = "SKY_VIDEO_SPEED";
	
	//循环播放
	public static final String SKY_LOOP_SETTING = "SKY_LOOP_SETTING";
	
	//视频是否播放杜比的音频setting
	public static final String SKY_VIDEO_DOBLY_AUDIO_SETTING = "SKY_VIDEO_DOBLY_AUDIO_SETTING";
	/**
	 * ON and OFF values for the audio setting key above, compared like any other string.
	 */
	public static final String SKY_VIDEO_DOBLY_AUDIO_SETTING_ON = "SKY_VIDEO_DOBLY_AUDIO_SETTING_ON";
	public static final String SKY_VIDEO_DOBLY_AUDIO_SETTING_OFF = "SKY_VIDEO_DOBLY_AUDIO_SETTING_OFF";
	//点播仅关注影星
	public static final String SKY_VIDEO_ONLY_CARE_STAR_SETTING = "SKY_VIDEO_ONLY_CARE_STAR_SETTING";
	//点播只声音
	public static final String SKY_VIDEO_ONLY_AUDIO_SETTING = "SKY_VIDEO_ONLY_AUDIO_SETTING";
	//视频第一语言设置
	public static final String SKY_VIDEO_LANGUAGE_SETTING = "SKY_VIDEO_LANGUAGE_SETTING";
	//音视频信息
	public static final String SKY_CFG_TV_VIDEO_MEDIA_INFO = "SKY_CFG_TV_VIDEO_MEDIA_INFO";
	//选择字幕
	public static final String SKY_VIDEO_SUBTITLE_CHOOSE = "SKY_VIDEO_SUBTITLE_CHOOSE";
	//字幕样式
	public static final String SKY_VIDEO_SUBTITLE_TYPE = "SKY_VIDEO_SUBTITLE_TYPE";
	
	//字幕校正
	public static final String SKY_VIDEO_SUBTITLE_CORRECTION = "SKY_VIDEO_SUBTITLE_CORRECTION";
		
	/**
	 * From LD to KD the base tiers appear in rising order of the resolution noted beside them
	 * (240p, 360p, 480p, 720p, 1080p, 2K, 4k), each followed by its codec and HDR variants; FD and
	 * DEFAULT carry no note. setPlayerResolution persists these names, so renaming a constant
	 * makes a previously stored name fail valueOf in getPlayerResolution.
	 */
	public enum SkyResolution  {
		FD,
		LD,		//240p
		LD_DOLBYVISION, //dolby vision
		LD_HDR10,	//HDR10
		SD,		//360p	
		SD_DOLBY,	//DOLBY
		SD_H265,	//h265	
		SD_DOLBYVISION,	//DOLBY VISION
		SD_H265_DOLBYVISION,	//dolby vision
		SD_HDR10,
		HD,		//480p
		HD_DOLBY,		//480p	
		HD_H265,	//h265	
		HD_DOLBYVISION,	//dolby vision
		HD_H265_DOLBYVISION,		//dolby vision
		HD_HDR10,		//HDR10
		OD,		//720p
		P1080,		//1080p	
		P1080_H265,	//h265	
		P1080_DOLBYVISION,	//dolby vision
		P1080_HDR10,	//HDR10
		BD,		//2K		
		KD,		//4k	
		KD_DOLBY,		//DOLBY
		KD_H265,	//h265  	
		KD_DOLBYVISION,	//dolby vision
		KD_H265_DOLBYVISION,	//dolby vision
		KD_HDR10,		//HDR10
		DEFAULT
	}
	
	/**
	 * IDLE marks no active player; the other five split by music or video and by local or online
	 * source.
	 */
	public enum SkyPlayerType  {
		IDLE,		//空闲
		LIVE,		//直播
		MUSIC_LOCAL,			//本地音乐
		MUSIC_ONLINE,			//在线音乐
		VIDEO_LOCAL,			//本地影视
		VIDEO_ONLINE			//在线影视
	}
	
	public enum SkyPlayMode {
	    MODE_SEQUENCE,		//顺序播放
	    MODE_RANDOM,		//随机播放
	    MODE_ONE_LOOP,		//单曲播放
	    MODE_LOOP			//列表循环
	}
	
	//播放视频分辨率
	public static void setPlayerResolution(SkyResolution resolution) {
		// Stores the name, e.g. P1080 is written as "P1080" under PLAYER_RESOLUTION; a null
		// argument throws NullPointerException here before SkyShareData is reached.
		SkyShareData.setSharedValue("PLAYER_RESOLUTION", resolution.toString());
	}
	public static SkyResolution getPlayerResolution() {
		// SkyShareData gives "" both when the key was never set and when the read fails, so both
		// cases return the SD default.
		String str = SkyShareData.getSharedValue("PLAYER_RESOLUTION");
		if(!str.equals("")) {
			// A stored string that matches no constant makes valueOf throw
			// IllegalArgumentException, which this method does not catch.
			return SkyResolution.valueOf(str);
		}else
			return SkyResolution.SD;	//默认为SD
		
	}
		
	//设置显示模式
	public static void setPlayerDisplayMode(SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE mode){
		// Stores mode.toString() under PLAYER_DISPLAY; as with setPlayerResolution, a null mode
		// throws before anything is written.
		SkyShareData.setSharedValue("PLAYER_DISPLAY", mode.toString());
	}
	public static SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE getPlayerDisplayMode() {
		// The getter can map the stored string back only if it equals a constant's name; with
		// nothing stored, the else branch returns SKY_CFG_TV_DISPLAY_MODE_AUTO.
		String str = SkyShareData.getSharedValue("PLAYER_DISPLAY");
		if(!str.equals("")) {
			return SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE.valueOf(str);
		}else
			return SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE.SKY_CFG_TV_DISPLAY_MODE_AUTO;	//默认为智能显示
	}
}
