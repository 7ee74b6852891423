/*
 * Provides a do-nothing fallback for the DTMB digital-TV interface. It has no fields, and each
 * method returns a constant without using its arguments. Search start and stop calls return a null
 * Boolean, and channel, signal, EPG and sound queries return null. Setters return false, and
 * listeners are discarded. The exceptions are two stream getters that return explicit "unknown" or
 * "none" enum constants, and a few int getters that return 0.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;

import com.elraro.plugins.platform.tv.ITCTvDTMB;
import com.elraro.plugins.platform.tv.defines.AudioExperienceP;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.DTMBApiParamsDtvChannelInfoPlugin;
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

public class DTMBDefaultImp implements ITCTvDTMB {

    /**
     * Ignores the context, and no other method depends on it being called first.
     */
    public void init(Context context) { }

    /**
     * The listener is never called, so a caller waiting for scan progress or completion gets no
     * event, and the null Boolean throws NullPointerException if unboxed.
     */
    @Override
    public Boolean startDTMBAutoSearch(OnDTMBAutoSearchListenerPlugin listener) {
        return null;
    }

    @Override
    public Boolean stopDTMBAutoSearch() {
        return null;
    }

    /**
     * The frequency range, bandwidth and mode are neither checked nor used, so a start frequency
     * above the end frequency is accepted and gives the same null result.
     */
    @Override
    public Boolean startDTMBManualSearch(
            OnDTMBManualSearchListenerPlugin listenerPlugin, int startFreq,
            int endFreq, int bandWidth, int mode) {
        return null;
    }

    @Override
    public Boolean stopDTMBManualSearch() {
        return null;
    }

    @Override
    public Boolean startDTMBNitSearch(OnDTMBNitSearchListenerPlugin listener) {
        return null;
    }

    @Override
    public Boolean stopDTMBNitSearch() {
        return null;
    }

    /**
     * Returns no current channel, and playDtvChannel below ignores whatever channel it is given.
     */
    @Override
    public Channelp getCurrentChannel() { return null;  }

    @Override
    public boolean setDisplayMode(TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN m) {
        return false;
    }

    @Override
    public void playDtvChannel(Channelp ch) {

    }

    @Override
    public String getName() {
        return null;
    }

    /**
     * Reports version 0 alongside a null name.
     */
    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public List<Channelp.Category> getChannelCategoryList() {
        return null;
    }

    @Override
    public List<AudioExperienceP> getAudioExperienceList() { return  null; }

    @Override
    public boolean setAudioExperience(AudioExperienceP mAudioExperience) {
        return false;
    }

    @Override
    public DVBCApiParamsSignalPlugin getSignalParams() {
        return null;
    }

    @Override
    public DVBCApiParamsDtvInfoPlugin getDtvInfo() {
        return null;
    }

    @Override
    public boolean setDtvFrequency(DVBCApiParamsDtvFrequencySettingPlugin freq) {
        return false;
    }

    @Override
    public int getCurrentDtvVolumeCompensation() {
        return 0;
    }

    @Override
    public boolean setDtvVolumeCompensation(int value) {
        return false;
    }

    /**
     * Returns null rather than an empty array, so callers must null-check before iterating.
     */
    @Override
    public TCPlatformTvDefs.SoundTypePlugin[] getSupportSoundTypes() {
        return null;
    }

    @Override
    public boolean setSoundType(TCPlatformTvDefs.SoundTypePlugin t) {
        return false;
    }

    @Override
    public List<DVBCApiParamsDtvSoundTrackPlugin> getSupportSoundTraces() {
        return null;
    }

    @Override
    public TCPlatformTvDefs.SoundTracePlugin getCurrentSoundTrace() {
        return null;
    }

    @Override
    public boolean setSoundTrace(TCPlatformTvDefs.SoundTracePlugin t) {
        return false;
    }

    @Override
    public DVBCApiParamsDtvSoundTrackPlugin getCurSoundTrack() {
        return null;
    }

    @Override
    public boolean setSoundTrack(DVBCApiParamsDtvSoundTrackPlugin track) {
        return false;
    }

    /**
     * The factory-reset and preset-restore methods do nothing, so no channel data changes.
     */
    @Override
    public void resetToFactoryMode() {
    }

    /**
     * Returns 0 and never calls the listener, so no system-time update is delivered.
     */
    @Override
    public int setTimeUpdateFlag(int flag,
            OnDtvSetSysTimeListenerP listener) {
        return 0;
    }

    @Override
    public void resetToFactoryModeRestorePreSetChannel() {
    }

    @Override
    public void restorePreSetChannel() {
    }

    @Override
    public TCPlatformTvDefs.SwitchChannelTypePlugin getSwitchChannelType() {
        return null;
    }

    @Override
    public boolean setSwitchChannelType(TCPlatformTvDefs.SwitchChannelTypePlugin switchChannelType) {
        return false;
    }

    /**
     * Skip state is not recorded, so getSkipChannel still returns false after any call to this
     * method.
     */
    @Override
    public boolean setSkipChannel(Channelp c, boolean isSkip) {
        return false;
    }

    @Override
    public boolean getSkipChannel(Channelp c) {
        return false;
    }

    @Override
    public DTMBApiParamsDtvChannelInfoPlugin getDtmbChannelInfo() {
        return null;
    }

    @Override
    public TCPlatformTvDefs.SoundTypePlugin getCurrentSoundType() {
        return null;
    }

    @Override
    public DVBCApiParamsDtvFrequencySettingPlugin getDtvFrequency() {
        return null;
    }

    @Override
    public List<Channelp> loadChannelList() {
        return null;
    }

    @Override
    public EventHeaderEntity getCurrentShortEventDescriptorEntity(Channelp currentPlayingChannel) {
        return null;
    }

    @Override
    public EventHeaderEntity getFollowShortEventDescriptorEntity(Channelp currentPlayingChannel) {
        return null;
    }

    /**
     * The date range is ignored, and a start after the end is not rejected, so the result is null
     * for any input.
     */
    @Override
    public ArrayList<EventHeaderEntity> getEventHeaderEntityList(Channelp channel, Date startDate, Date endDate) {
        return null;
    }

    @Override
    public void setOnEpgListener(OnEpgListener listener) {

    }

    @Override
    public List<TCPlatformTvDefs.DtvSubTitlePlugin>  getSubTitlesType() { return null;  }

    @Override
    public TCPlatformTvDefs.DtvSubTitlePlugin getCurSubTitleType() { return null; }

    @Override
    public boolean setSubTitleType(TCPlatformTvDefs.DtvSubTitlePlugin stt) {
        return false;
    }

    /**
     * Returns the AV_AUD_STREAM_TYPE_UNKOWN constant under its declared spelling instead of null.
     */
    @Override
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN getDtmbAudioStreamType() {
        return TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN.AV_AUD_STREAM_TYPE_UNKOWN;
    }

    /**
     * Returns VIDEO_STREAM_FORMAT_NONE, so callers get a non-null format.
     */
    @Override
    public TCPlatformTvDefs.VIDEOSTREAM_FORMAT_PLUGIN getDtmbVideoStreamFormat() {
        return TCPlatformTvDefs.VIDEOSTREAM_FORMAT_PLUGIN.VIDEO_STREAM_FORMAT_NONE;
    }

    /**
     * Returning false tells the caller the NIT listener was not registered.
     */
    @Override
    public boolean setOnNitUpdateNotifyListener(OnNitUpdateNotifyListenerP listener) {
        return false;
    }
}
