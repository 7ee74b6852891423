/*
 * Implements the DVB-C interface with fixed results and no side effects: search, frequency, sound,
 * subtitle, channel, programme guide, VOD player and config calls each return null, false, zero,
 * an empty array or an unknown or none enum constant, and the void methods do nothing. The class
 * holds no fields, so calls don't depend on each other or on their order, and no listener passed
 * in is stored or called. Callers of the getters must cope with null, since most object and list
 * results here are null rather than empty.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;

import com.elraro.plugins.platform.tv.ITCTvDVBC;
import com.elraro.plugins.platform.tv.defines.CaRegionEntityP;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvChannelInfoPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvFrequencySettingPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvInfoPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvSoundTrackPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsSignalPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCConfigInfoP;
import com.elraro.plugins.platform.tv.defines.EventHeaderEntity;
import com.elraro.plugins.platform.tv.defines.OnChannelStateListenerP;
import com.elraro.plugins.platform.tv.defines.OnDtvSetSysTimeListenerP;
import com.elraro.plugins.platform.tv.defines.OnEpgListener;
import com.elraro.plugins.platform.tv.defines.OnNitUpdateNotifyListenerP;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;
import com.elraro.plugins.platform.tv.defines.Vod3ALoginInfoP;
import com.elraro.plugins.platform.tv.defines.VodSRMInfoP;
import com.elraro.plugins.platform.tv.defines.VodSaServiceInfoP;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DVBCDefaultImp implements ITCTvDVBC {
    /**
     * Returns a null Boolean rather than TRUE or FALSE, so unboxing the result into a primitive
     * boolean throws NullPointerException; the listener is never called, so no search progress is
     * reported.
     */
    @Override
    public Boolean startDVBCAutoSearch(ITCTvDVBC.OnDVBCAutoSearchListenerPlugin listener) {
        return null;
    }

    @Override
    public Boolean stopDVBCAutoSearch() {
        return null;
    }

    /**
     * The qam, freq, symbolrate and searchmode values are ignored, and the result is a null
     * Boolean as with auto search; the stop and NIT search methods below behave the same way.
     */
    @Override
    public Boolean startDVBCManualSearch(ITCTvDVBC.OnDVBCManualSearchListenerPlugin listener, int qam, int freq, int symbolrate, int searchmode) {
        return null;
    }

    @Override
    public Boolean stopDVBCManualSearch() {
        return null;
    }

    @Override
    public Boolean startDVBCNitSearch(ITCTvDVBC.OnDVBCNitSearchListenerPlugin listener) {
        return null;
    }

    @Override
    public Boolean stopDVBCNitSearch() {
        return null;
    }

    /**
     * Reports 0 whatever flag is passed.
     */
    @Override
    public int getShowBootGuideFlag(int flag) {
        return 0;
    }

    /**
     * Returns false without reading params, so a null argument is accepted.
     */
    @Override
    public boolean setDtvFrequency(DVBCApiParamsDtvFrequencySettingPlugin params) {
        return false;
    }

    /**
     * Returns null, so a frequency passed to setDtvFrequency can't be read back.
     */
    @Override
    public DVBCApiParamsDtvFrequencySettingPlugin getDtvFrequency() {
        return null;
    }

    @Override
    public DVBCApiParamsSignalPlugin getSignalParams() {
        return null;
    }

    @Override
    public DVBCApiParamsDtvInfoPlugin getDtvInfo() {
        return null;
    }

    /**
     * Gives a new zero-length array, so callers can loop over it without a null check, unlike
     * getSupportSoundTraces, which returns null.
     */
    @Override
    public TCPlatformTvDefs.SoundTypePlugin[] getSupportSoundTypes() {
        return new TCPlatformTvDefs.SoundTypePlugin[0];
    }

    @Override
    public TCPlatformTvDefs.SoundTypePlugin getCurrentSoundType() {
        return null;
    }

    @Override
    public boolean setSoundType(TCPlatformTvDefs.SoundTypePlugin SoundTypePlugin) {
        return false;
    }

    @Override
    public TCPlatformTvDefs.SoundTracePlugin getCurrentSoundTrace() {
        return null;
    }

    @Override
    public DVBCApiParamsDtvSoundTrackPlugin getCurSoundTrack() {
        return null;
    }

    /**
     * Returns false for any track, and getCurSoundTrack stays null.
     */
    @Override
    public boolean setSoundTrack(DVBCApiParamsDtvSoundTrackPlugin params) {
        return false;
    }

    @Override
    public List<DVBCApiParamsDtvSoundTrackPlugin> getSupportSoundTraces() {
        return null;
    }

    @Override
    public boolean setSoundTrace(TCPlatformTvDefs.SoundTracePlugin SoundTracePlugin) {
        return false;
    }

    /**
     * Returns 0 and never calls the listener; the overload taking OnDtvSetSysTimeListenerP does
     * the same.
     */
    @Override
    public int setTimeUpdateFlag(int flag, ITCTvDVBC.OnDtvSetSysTimeListener listener) {
        return 0;
    }

    /**
     * Does nothing, as does forceSwitchChannel for any channel id.
     */
    @Override
    public void doClearVideo() {

    }

    @Override
    public void forceSwitchChannel(int channelId) {

    }

    @Override
    public List<TCPlatformTvDefs.DtvSubTitlePlugin> getSubTitlesType() {
        return null;
    }

    @Override
    public TCPlatformTvDefs.DtvSubTitlePlugin getCurSubTitleType() {
        return null;
    }

    @Override
    public boolean setSubTitleType(TCPlatformTvDefs.DtvSubTitlePlugin SubTitlePlugin) {
        return false;
    }

    /**
     * No current channel is tracked, so this is null even after playDtvChannel, which ignores its
     * argument.
     */
    @Override
    public Channelp getCurrentChannel() {
        return null;
    }

    @Override
    public void playDtvChannel(Channelp channelp) {

    }

    @Override
    public TCPlatformTvDefs.SwitchChannelTypePlugin getSwitchChannelType() {
        return null;
    }

    @Override
    public boolean setSwitchChannelType(TCPlatformTvDefs.SwitchChannelTypePlugin SwitchChannelTypePlugin) {
        return false;
    }

    /**
     * The skip flag isn't kept: this returns false and getSkipChannel reports false for every
     * channel.
     */
    @Override
    public boolean setSkipChannel(Channelp channel, boolean skip) {
        return false;
    }

    @Override
    public boolean getSkipChannel(Channelp channel) {
        return false;
    }

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    @Override
    public List<Channelp> loadChannelList() {
        return null;
    }

    @Override
    public DVBCApiParamsDtvChannelInfoPlugin getDvbcChannelInfo() {
        return null;
    }

    /**
     * The factory reset, preset restore and reboot methods all return at once without acting.
     */
    @Override
    public void resetToFactoryMode() { }

    @Override
    public void resetToFactoryModeRestorePreSetChannel() {

    }

    @Override
    public void restorePreSetChannel() { }

    @Override
    public void systemReboot() { }

    /**
     * Reports the unknown audio type and the none video format instead of null, so a switch on the
     * result won't throw.
     */
    @Override
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN getDVBCAudioStreamType() {
        return TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN.AV_AUD_STREAM_TYPE_UNKOWN;
    }

    @Override
    public TCPlatformTvDefs.VIDEOSTREAM_FORMAT_PLUGIN getDVBCVideoStreamFormat() {
        return TCPlatformTvDefs.VIDEOSTREAM_FORMAT_PLUGIN.VIDEO_STREAM_FORMAT_NONE;
    }

    /**
     * The value isn't stored; getDtvBootGuideDisable returns 0 whatever was set.
     */
    @Override
    public void setDtvBootGuideDisable(int disable) { }

    @Override
    public int getDtvBootGuideDisable() {
        return 0;
    }

    @Override
    public Map<String, String> getDtvDatas() {
        return null;
    }

    @Override
    public EventHeaderEntity getCurrentShortEventDescriptorEntity(Channelp channel) {
        return null;
    }

    @Override
    public EventHeaderEntity getFollowShortEventDescriptorEntity(Channelp channel) {
        return null;
    }

    /**
     * Ignores the channel and the date range and returns null, not an empty list.
     */
    @Override
    public ArrayList<EventHeaderEntity> getEventHeaderEntityList(Channelp channel, Date date1, Date date2) {
        return null;
    }

    /**
     * The listener is dropped, so no guide events are delivered.
     */
    @Override
    public void setOnEpgListener(OnEpgListener epgListener) {
    }

    @Override
    public int setTimeUpdateFlag(int flag, OnDtvSetSysTimeListenerP epgListener) {
        return 0;
    }

    /**
     * Name is null and version is 0.
     */
    @Override
    public String getName() {
        return null;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public int getCurrentDtvVolumeCompensation() {
        return 0;
    }

    /**
     * Returns false and stores nothing; the current compensation read above stays 0.
     */
    @Override
    public boolean setDtvVolumeCompensation(int VolumeCompensation) {
        return false;
    }

    @Override
    public boolean setOnNitUpdateNotifyListener(OnNitUpdateNotifyListenerP epgListener) {
        return false;
    }

    @Override
    public List<CaRegionEntityP> getCityByAreaCode(int params) {
        return null;
    }

    @Override
    public boolean setRegionOnlyIndex(CaRegionEntityP params) {
        return false;
    }

    @Override
    public boolean checkShouldStartBootGuide() {
        return false;
    }

    /**
     * Gives a null result code for any sequence, and getDtvSequence returns null.
     */
    @Override
    public TCPlatformTvDefs.DTVSEQUENCE_SET_RES setDtvSequence(String seq) {
        return null;
    }

    @Override
    public String getDtvSequence() {
        return null;
    }

    @Override
    public List<Channelp.Category> getChannelCategoryList() {
        return null;
    }

    /**
     * The player-style calls from create through release each return 0 without using the context,
     * URL, headers or video rectangle, and isPlaying stays false, so these calls can be made in
     * any order.
     */
    @Override
    public int create(Context context) {
        return 0;
    }

    @Override
    public int setDataSource(String url, Map<String, String> headers) {
        return 0;
    }

    @Override
    public int setVideoSize(int left, int top, int width, int height) {
        return 0;
    }

    @Override
    public int prepare() {
        return 0;
    }

    @Override
    public int start() {
        return 0;
    }

    @Override
    public int stop() {
        return 0;
    }

    @Override
    public int pause() {
        return 0;
    }

    @Override
    public int resume() {
        return 0;
    }

    @Override
    public int release() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    /**
     * The listener isn't kept and false is returned.
     */
    @Override
    public boolean setOnVODPlayListener(ITCTvDVBC.OnVODPlayListener listener) {
        return false;
    }

    @Override
    public DVBCConfigInfoP getDVBCConfigInfo() {
        return null;
    }

    @Override
    public VodSRMInfoP getVodSRMInfo() {
        return null;
    }

    /**
     * Behaves like the no-argument form and returns null at once, without waiting for
     * ackTimeoutMs.
     */
    @Override
    public VodSRMInfoP getVodSRMInfo(int ackTimeoutMs) {
        return null;
    }

    /**
     * 开始搜寻SRM信息
     */
    @Override
    public int startSearchSRMInfo(String catchOutPath) {
        // Returns 0 and writes nothing to catchOutPath.
        return 0;
    }

    /**
     * 结束搜寻SRM信息
     */
    @Override
    public int endSearchSRMInfo() {
        // Returns 0; since starting a search changes no state, there is nothing to end.
        return 0;
    }

    /**
     * Both overloads return null for any key, PID, card number and index.
     */
    @Override
    public String getSSPUrl(String sharedKey, int PID) {
        return null;
    }

    @Override
    public String getSSPUrl(int PID, String smardcardSN, int index) {
        return null;
    }

    /**
     * 获取SRM信息获取状态
     */
    @Override
    public int getSrmInfoGetState() {
        // Always 0, because startSearchSRMInfo and endSearchSRMInfo change no state.
        return 0;
    }

    /**
     * Service group, service info and login info are all null.
     */
    @Override
    public String getServiceGroupID() {
        return null;
    }

    @Override
    public VodSaServiceInfoP getVodSaServiceInfo() {
        return null;
    }

    @Override
    public Vod3ALoginInfoP get3ALoginInfo() {
        return null;
    }

    /**
     * The listener is discarded, so no channel state changes are reported.
     */
    @Override
    public void setOnChannelStateListener(OnChannelStateListenerP onChannelStateListenerP) {

    }

}
