/*
 * Declares the platform-wide plugin contract shared across sources. It covers source and boot
 * source selection, the player view and surface, display and picture settings, audio output, and
 * CI and CA card state. It also declares the listener interfaces through which plug, signal, sync
 * and switch events are reported, and callers register each one through its own setter. Source
 * changes are described by paired before and after hooks that return a String, and by predicates
 * that take the from and to sources. init takes an Android Context.
 */
package com.elraro.plugins.platform.tv;

import android.content.Context;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import com.elraro.plugins.platform.tv.defines.CaCardInfoP;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.ILutInputListener;
import com.elraro.plugins.platform.tv.defines.OnCiStateListenerP;
import com.elraro.plugins.platform.tv.defines.OnSourceStateListenerP;
import com.elraro.plugins.platform.tv.defines.SignalFormatChangeParams;
import com.elraro.plugins.platform.tv.defines.Sourcep;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

public interface ITCTvCommon {
	/**
	 * Registered through setOnSourcePlugStateListener, which returns void, while several other
	 * listener setters here return a boolean.
	 */
	public interface ISourcePlugStateListenerPlugin {
	    public void onSourcePlugStateChanged(Sourcep source, TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN state);
	    public void onSourcePlayerStateChanged(TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN state);
	}
	
	public interface IFreeSyncListenerPlugin {
		public void onFreeSync(String freesync_mode);
	}
	
	/**
	 * Implementers must provide both overloads: one passes the format as a list of strings, the
	 * other as a SignalFormatChangeParams object.
	 */
	public interface ISignalFormatChangeListenerPlugin {
	    public void onSignalFormatChange(Sourcep source, List<String> infos);
	    public void onSignalFormatChange(Sourcep source, SignalFormatChangeParams params);
	}

	public interface IStaticImageSaverListenerPlugin {
		public void onStaticImageSaver(int state);
	}
	
	public interface IGameConsoleListenerPlugin {
		public void onGameConsole(int state);
	}
	
	public interface IPCModeListenerPlugin {
		public void onPCMode(int state);
	}

	public interface OnCACardInfoListenerP {
		public void onCACardInfoListener(CaCardInfoP info);
	}
	
	/**
	 * An abstract class nested in an interface is implicitly public and static, so callers
	 * subclass it rather than implement it; onReleaseTVSource returns an int, as does
	 * setReleaseTVSourceCallback.
	 */
	public abstract class IReleaseTVSourceCallback {
		/**
		 * 需要释放占用TV Source的资源时回调
		 */
		public abstract int onReleaseTVSource();
	}
	
	/**
	 * Start and done callbacks come in pairs: one pair for source switches, carrying both sources,
	 * and one pair for channel switches, carrying the target channel.
	 */
	public interface ISourceChannelSwitchListenerPlugin {
	    public void onSwitchSourceStart(Sourcep fromSource, Sourcep toSource);
	    public void onSwitchSourceDone(Sourcep fromSource, Sourcep toSource);
	    public void onSwitchChannelStart(Channelp channel);
	    public void onSwitchChannelDone(Channelp channel);
	}
	
	public interface ISourceVSyncStateListenerPlugin {
		public void onSourceVSyncStateChanged(Sourcep source, TCPlatformTvDefs.SOURCE_VSYNC_STATE_P sourceVsyncState);
	}
	
	public boolean setSourceChannelSwitchListener(ISourceChannelSwitchListenerPlugin listener);
	public void init(Context c);
	public void setOnSourcePlugStateListener(ISourcePlugStateListenerPlugin listener);
	public boolean setOnSourceVSyncStateListener(ISourceVSyncStateListenerPlugin listener);
	public boolean setOnSourceStateListener(OnSourceStateListenerP listener);
    public void setSignalFormatChangeListener(ISignalFormatChangeListenerPlugin listener);
    public void setFreeSyncListener(IFreeSyncListenerPlugin ls);
    public void setStaticImageSaverListener(IStaticImageSaverListenerPlugin ls);
    public void setGameConsoleListener(IGameConsoleListenerPlugin ls);
    public void setPCModeListener(IPCModeListenerPlugin ls);
    public int setReleaseTVSourceCallback(IReleaseTVSourceCallback listener);
    /**
     * loadBootsource, setBootsource and getBootsource are three separate calls, and only
     * setBootsource reports success.
     */
    public Sourcep loadBootsource();
    public boolean setBootsource(Sourcep source);
    public Sourcep getBootsource();
    public Sourcep getCurrentSource();
    public boolean setSource(Sourcep source);
    public View getPlayerView();
    public boolean setDisplayMode(TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN displayMode);
    public TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN getDisplayMode();
    public List<TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN> getDisplayModes(Sourcep source);
    public String getResolution();
    /*****************************************
     * 切换到指定Channel前后的回调
     * @param fromSource
     * @param toChannel
     *****************************************/
    public String beforeRun(Sourcep fromSource, Channelp toChannel);
    public String afterRun(Sourcep fromSource, Channelp toChannel);
    /**
     * Both predicates take the source being left and the source being entered, the same pair that
     * the two-argument release hooks receive.
     */
    public boolean needResetPlayerView(Sourcep fromSource, Sourcep toSource);
    public boolean needRelease(Sourcep fromSource, Sourcep toSource);
    public void release();
    /**
     * These are the single-source release hooks: beforeRelease takes the source being left and
     * afterRelease takes the source being entered, while the overloads below take both.
     */
    public String beforeRelease(Sourcep fromSource);
    public String afterRelease(Sourcep toSource);
    /***************************************************
     * 切换Source时释放前后的回调
     * @param fromSoure
     * @param toSource
     ***************************************************/
    public String beforeRelease(Sourcep fromSoure, Sourcep toSource);
    public String afterRelease(Sourcep fromSoure, Sourcep toSource);
    /**
     * The no-argument form takes no source, and the overload asks about a given source, as
     * getPlugState does.
     */
    public TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN signalState();
    public TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN signalState(Sourcep source);
    public TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN getPlugState(Sourcep source);
    public String gettv_configAbsolutePath();
    public boolean isDolbySupported();
    public boolean isOfflineCheckSupported();
    public boolean isPluginsrcNeedReleaseOnStr();

    //是否异步切台
    public boolean isAyncSwitchChannel();

    /**
     * Returns a boxed Boolean, so the type allows a null result, and unboxing a null into a
     * boolean would throw NullPointerException.
     */
    public Boolean isMediaPlayerRunning();

    public boolean isSourcePlayerStateCallback();

    //region CTV-Test
    public boolean needStartCtvTest();
    public void startCtvTest();
    //endregion

    //region Volume
    public boolean needShowAuxVol();
    public boolean getAuxVolSwitch();
    public void setAuxVolSwitch(boolean on);
    public int  getAuxVol();
    public void setAuxVol(int value);
    //endregion

    //region HDMIEDID
    public boolean setHDMIPCMode(TCPlatformTvDefs.HDMIPCMODE_PLUGIN mode);
    public List<TCPlatformTvDefs.HDMIPCMODE_PLUGIN> getHDMIPCMode();
    public TCPlatformTvDefs.HDMIPCMODE_PLUGIN getHDMICurrentPCMode();
    public boolean getIsSupportPCMode();
    //endregion

    public boolean needHandleFacSwitchKey();

    public int getSurfaceFormat();
    public int getSurfaceType();

    /**
     * Takes an android.view.Surface; getSurfaceFormat and getSurfaceType above return plain int
     * codes.
     */
    public boolean setPlayerSurface(Surface surface);

    public int getDriverBaseVersion();

    public boolean setCACardInfoListener(OnCACardInfoListenerP listener);
    public CaCardInfoP getCaCardInfo();

    public TCPlatformTvDefs.AudioEffectP getCurrentAudioEffect();

    public Boolean eraseDtvPrivateData(int dtv_type);

    /**
     * Takes position, size and a layer id and returns an int; canSetWindowSize is a separate
     * capability query declared beside it.
     */
    public int setWindowSize(int x, int y, int w, int h, int layerid);
    public boolean canSetWindowSize();
    public void setStandbyReason(int standbyReason);
    
    public List<Sourcep> getSourceList(int filter);
    
	public void setOnCiStateListener(OnCiStateListenerP listener);
	/**
	 * Has two overloads, one with no slot and one taking a slot number, in line with the
	 * slot-indexed calls of ITCTvCiManager.
	 */
	public TCPlatformTvDefs.CiStateP getCiState();
	public TCPlatformTvDefs.CiStateP getCiState(int slot);
	public boolean isCiSupported();
	
	/**
	 * Provides a generic message entry that takes an int message code, two int arguments and an
	 * android.os.Bundle, and returns success as a boolean.
	 */
	public boolean sendMessage(int message, int arg1, int arg2, Bundle data);
	
	public boolean setAntennaVoltage(boolean on);
	public boolean getAntennaVoltage();
	
	/**
	 * The getter returns a boxed Boolean, while setStillFrame takes a primitive boolean and
	 * returns nothing.
	 */
	public Boolean getStillFrame();
	public void setStillFrame(boolean on);
	
	public TCPlatformTvDefs.SoundOutModeP getCurrentSoundOutMode();
	public boolean setSoundOutMode(TCPlatformTvDefs.SoundOutModeP mode);
	/**
	 * Returns an array, as getSupportColorSpaceList does, whereas getSupportEotfList below returns
	 * a List.
	 */
	public TCPlatformTvDefs.SoundOutModeP[] getSupportSoundOutModes();
	
	public void setSourceTypePurpose(Sourcep source, int purpose);
	public int getSourceTypePurpose(Sourcep source);

	public TCPlatformTvDefs.ColorSpace getCurrentColorSpace() ;
	public boolean setColorSpace(TCPlatformTvDefs.ColorSpace type) ;
	public TCPlatformTvDefs.ColorSpace[] getSupportColorSpaceList() ;

	public TCPlatformTvDefs.ColorRange getCurrentColorRange() ;
	public boolean setColorRange(TCPlatformTvDefs.ColorRange type) ;
	
	/**
	 * Takes a LutType, an int index and a file path and returns a boolean; setLutInputListener
	 * registers an ILutInputListener alongside it.
	 */
	public boolean importLutFile(TCPlatformTvDefs.LutType type, int lutIndex, String path) ;
	public void setLutInputListener(ILutInputListener listener);
	
	public boolean setSDIInputMode(TCPlatformTvDefs.SDIInputMode mode) ;
	public TCPlatformTvDefs.SDIInputMode getSDIInputMode() ;
	
	public boolean setFourPictures(boolean on) ;
	public boolean getFourPicturesSwitch() ;
	
	/**
	 * Returns a String array, while setFrameRateState takes only an on/off boolean.
	 */
	public String[] getFrameRateState() ;
	public boolean setFrameRateState(boolean on) ;

	/**
	 * 获取支持列表
	 */
	public List<TCPlatformTvDefs.EOTFMode> getSupportEotfList();

	/**
	 * 获取当前使用的EOTF模式
	 */
	public TCPlatformTvDefs.EOTFMode getCurEotfMode();

	/**
	 * 设置EOTF
	 *
	 * @param eotfMode
	 */
	public boolean setEotfMode(TCPlatformTvDefs.EOTFMode eotfMode);
    /**
     * This capability check is paired with getCurrentColorRange and setColorRange above.
     */
    public boolean isSupportColorRange();
}
