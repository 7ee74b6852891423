/*
 * Declares the DTMB plugin contract. Auto, manual and NIT scans are each started with their own
 * listener interface and ended by a matching stop call, and all of them report progress as
 * DTMBApiParamsSearchResultPlugin. The rest covers frequency, signal and stream queries, sound,
 * subtitle and channel selection, factory reset, and EPG event lookup. Frequency, signal, info and
 * sound track values reuse the DVBCApiParams types. Scan start and stop calls return a boxed
 * Boolean, while most setters return a primitive boolean.
 */
package com.elraro.plugins.platform.tv;

import com.elraro.plugins.platform.tv.defines.AudioExperienceP;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.DTMBApiParamsDtvChannelInfoPlugin;
import com.elraro.plugins.platform.tv.defines.DTMBApiParamsSearchResultPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvFrequencySettingPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvInfoPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvSoundTrackPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsSignalPlugin;
import com.elraro.plugins.platform.tv.defines.EventHeaderEntity;
import com.elraro.plugins.platform.tv.defines.OnDtvSetSysTimeListenerP;
import com.elraro.plugins.platform.tv.defines.OnEpgListener;
import com.elraro.plugins.platform.tv.defines.OnNitUpdateNotifyListenerP;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface ITCTvDTMB {

	public static interface OnDTMBAutoSearchListenerPlugin {
		public void onAutoSearchStart();

		public void onAutoSearchProcess(
				DTMBApiParamsSearchResultPlugin scanInfo);

		public void onAutoSearchEnd();
	}

	public static interface OnDTMBManualSearchListenerPlugin {
		public void onManualSearchStart();

		public void onManualSearchProcess(
				DTMBApiParamsSearchResultPlugin scanInfo);

		public void onManualSearchEnd();
	}
	
	public static interface OnDTMBNitSearchListenerPlugin {
		public void onNitSearchStart();

		public void onNitProcess(
				DTMBApiParamsSearchResultPlugin scanInfo);

		public void onNitSearchEnd();
	}

	/**
	 * Start and stop return a boxed Boolean, so the type allows a null result, which must not be
	 * unboxed unchecked.
	 */
	public Boolean startDTMBAutoSearch(
			OnDTMBAutoSearchListenerPlugin dTMBAutoSearchListenerPlugin);

	public Boolean stopDTMBAutoSearch();

	/**
	 * Manual search takes the listener plus four plain ints, bandWidth, freq, modlation and
	 * codeRate, and the signature fixes no units or ranges for them.
	 */
	public Boolean startDTMBManualSearch(
			OnDTMBManualSearchListenerPlugin dTMBManualSearchListenerPlugin,
			int bandWidth, int freq, int modlation, int codeRate);

	public Boolean stopDTMBManualSearch();
	
	public Boolean startDTMBNitSearch(
			OnDTMBNitSearchListenerPlugin dTMBNitSearchListenerPlugi);

	public Boolean stopDTMBNitSearch();

	public boolean setDtvFrequency(
			DVBCApiParamsDtvFrequencySettingPlugin param);

	public DVBCApiParamsDtvFrequencySettingPlugin getDtvFrequency();

	/**
	 * Has the same name and signature as ITCTvCommon.setDisplayMode, so a class that implements
	 * both interfaces satisfies both with one method.
	 */
	public boolean setDisplayMode(TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN displayMode);

	public DVBCApiParamsSignalPlugin getSignalParams();
	
	public DVBCApiParamsDtvInfoPlugin getDtvInfo() ;

	public int getCurrentDtvVolumeCompensation();

	/**
	 * 这个值可能是负数
	 * 
	 * @param value
	 */
	public boolean setDtvVolumeCompensation(int value);

	public TCPlatformTvDefs.SoundTypePlugin[] getSupportSoundTypes();

	public TCPlatformTvDefs.SoundTypePlugin getCurrentSoundType();
	
	public boolean setSoundType(TCPlatformTvDefs.SoundTypePlugin type);

	/**
	 * Sound traces and sound tracks are separate settings: this returns
	 * DVBCApiParamsDtvSoundTrackPlugin objects, the type setSoundTrack takes, while
	 * getCurrentSoundTrace and setSoundTrace use the SoundTracePlugin enum.
	 */
	public List<DVBCApiParamsDtvSoundTrackPlugin> getSupportSoundTraces();

	public TCPlatformTvDefs.SoundTracePlugin getCurrentSoundTrace();
	
	public boolean setSoundTrace(TCPlatformTvDefs.SoundTracePlugin trace);

	public DVBCApiParamsDtvSoundTrackPlugin getCurSoundTrack();

	public boolean setSoundTrack(DVBCApiParamsDtvSoundTrackPlugin soundTrack);

	public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN getDtmbAudioStreamType();
	public TCPlatformTvDefs.VIDEOSTREAM_FORMAT_PLUGIN getDtmbVideoStreamFormat() ;
	public List<TCPlatformTvDefs.DtvSubTitlePlugin> getSubTitlesType() ;
	public TCPlatformTvDefs.DtvSubTitlePlugin getCurSubTitleType() ;
	public boolean setSubTitleType(TCPlatformTvDefs.DtvSubTitlePlugin type) ;

	public Channelp getCurrentChannel();

	/**
	 * Returns void, unlike playAtvChannel on ITCTvAtv, which returns a boolean.
	 */
	public void playDtvChannel(Channelp channel);

	public TCPlatformTvDefs.SwitchChannelTypePlugin getSwitchChannelType();
	public boolean setSwitchChannelType(TCPlatformTvDefs.SwitchChannelTypePlugin type);

	public boolean setSkipChannel(Channelp dtmbChannel, boolean skip);
	public boolean getSkipChannel(Channelp dtmbChannel);
	public DTMBApiParamsDtvChannelInfoPlugin getDtmbChannelInfo();

	public List<Channelp> loadChannelList();

	public void resetToFactoryMode();

	public void resetToFactoryModeRestorePreSetChannel();
	public void restorePreSetChannel();
	public EventHeaderEntity getCurrentShortEventDescriptorEntity(
			Channelp dtmbChannel);
	public EventHeaderEntity getFollowShortEventDescriptorEntity(
			Channelp dtmbChannel);
	/**
	 * Takes a channel and two Dates and returns a concrete ArrayList rather than a List.
	 */
	public ArrayList<EventHeaderEntity> getEventHeaderEntityList(
			Channelp dtmbChannel, Date date, Date date2);
	
	public void setOnEpgListener(OnEpgListener pEpgListener);
	
	public boolean setOnNitUpdateNotifyListener(OnNitUpdateNotifyListenerP pNitUpdateNotify);
	/**
	 * Takes a flag together with an OnDtvSetSysTimeListenerP and returns an int rather than a
	 * boolean.
	 */
	public int setTimeUpdateFlag(int timeUpdateFlag, OnDtvSetSysTimeListenerP pDtvSetSystemTime);
	public String getName();
	public int getVersion();
    public List<Channelp.Category> getChannelCategoryList();

    public List<AudioExperienceP> getAudioExperienceList();
    public boolean setAudioExperience(AudioExperienceP experience);
}
