/*
 * Contract for a platform video player. A client calls init with a Context and a
 * SkyAbstractPlayerListener, then load with a URI and a decoder choice. It then drives playback
 * through start, pause, seek, stop and release. It also queries position, size, buffering, speed
 * and state, and picks audio tracks, sound channel, subtitles and display mode.
 */
package com.elraro.plugins.platform.player.video;

import android.content.Context;
import android.view.View;

import java.util.List;

public interface ISkyPlayerPlatformPlugin {
	public void init(Context context, SkyAbstractPlayerListener cb);
	public void load(String uri, SkyPlayerParameter.SkyPlayerDecoder decoder);
	public void start();
	public void pause();
	/**
	 * The parameter is an int count of milliseconds, so targets beyond about 24.8 days cannot be
	 * expressed.
	 */
	public void seek(int mSec);
	public boolean isPlaying();
	public int getCurrentPosition();
	public int getDuration();
	public boolean release();
	public boolean stop();
	public View getPlayerView();
	public int getBufferPercentage();
	public void setVideoLayout(int left, int top, int right, int bottom);
	public int getVideoHeight();
	public int getVideoWidth();
	public void setDisplayMode(SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE mode);
	public SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE getDisplayMode();
	public int getDownloadSpeed();
	public SkyPlayerParameter.SkyPlayerState getPlayerState();
	public boolean switchVideoMute(boolean mute);
	public boolean setAudioTrack(int id);
	public List<SkyPlayerAudioData> getAudioTrackList();
	public SkyPlayerAudioData getCurrentAudioTrack();
	public boolean setSoundChannel(SkyPlayerParameter.SkyPlayerSoundChannel channel);
	public boolean setExternalSubtitle(String path);
	public boolean setInternalSubtitle(int id);
	public SkyPlayerSubtitleData getCurrentInternalSubtitle();
	public List<SkyPlayerSubtitleData> getInternalSubtitleList();
	/**
	 * The cache length is given in milliseconds.
	 */
	public void setLoadingCache(int cacheTimeMs);
	/**
	 * setConfig takes a string, but getConfig returns raw bytes. Their formats are defined by each
	 * implementation.
	 */
	public void setConfig(String arg1);
	public byte[] getConfig(String arg1);
}
