/*
 * Declares everything a DVBC back end must offer: scans, tuning and playback of Channelp entries,
 * audio and subtitle selection, EPG lookups, boot-guide and region settings, factory resets, and a
 * VOD player with SRM and SSP queries. Each scan starts through a method that takes a listener
 * from one of the nested search-listener interfaces, ends through the matching stop method, and
 * both answer with a Boolean. Other events reach callers through listeners given to the setOn...
 * methods. Most settings come as a setter that returns success plus a matching getter.
 */
package com.elraro.plugins.platform.tv;

import android.content.Context;

import com.elraro.plugins.platform.tv.defines.CaRegionEntityP;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvChannelInfoPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvFrequencySettingPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvInfoPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsDtvSoundTrackPlugin;
import com.elraro.plugins.platform.tv.defines.DVBCApiParamsSearchResultPlugin;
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

/**
 * Every method of an interface is implicitly public and abstract, so the explicit public abstract
 * on some declarations changes nothing. An implementer must provide all of them, including both
 * setTimeUpdateFlag overloads, which Java tells apart only by the type of listener passed.
 */
public interface ITCTvDVBC {

    /**
     * 开始自动搜索
     * @param l 搜索监听回调
     * @return 是否允许搜索
     */
    public Boolean startDVBCAutoSearch(OnDVBCAutoSearchListenerPlugin l);

    /**
     * 停止自动搜索
     */
    public Boolean stopDVBCAutoSearch();

    /**
     * 开始手动搜索
     * @param l 搜索监听回调
     * @param startFrequency 开始频率
     * @param endFrequency 结束频率
     * @param symbolRate 符号率
     * @param bdwType 调制类型
     * @return 是否允许搜索
     */
     public Boolean startDVBCManualSearch(OnDVBCManualSearchListenerPlugin l, int startFrequency, int endFrequency, int symbolRate, int bdwType);

    /**
     * 停止手动搜索
     */
    public Boolean stopDVBCManualSearch();

    /**
     * 开始NIT搜索
     * @param l 搜索监听回调
     * @return 是否允许搜索
     */
    public Boolean startDVBCNitSearch(OnDVBCNitSearchListenerPlugin l);

    /**
     * 停止NIT搜索
     */
    public Boolean stopDVBCNitSearch();

    /**
     * 获取开机向导标志
     * @param index 配置类型
     * @return 标志
     */
    public int getShowBootGuideFlag(int index);

    /**
     * 设置频点信息
     * @param api 频点参数类实例
     * @return 否设置成功
     */
    public boolean setDtvFrequency(DVBCApiParamsDtvFrequencySettingPlugin api);

    /**
     * 获取频点信息
     * @return 频点信息类实例
     */
    public DVBCApiParamsDtvFrequencySettingPlugin getDtvFrequency();

    /**
     * 获取信号信息
     * @return 信号信息类实例
     */
    public DVBCApiParamsSignalPlugin getSignalParams();

    /**
     * 获取DTV状态信息
     * @return DTV状态信息
     */
    public DVBCApiParamsDtvInfoPlugin getDtvInfo();

    /**
     * 获取支持的声道类型
     * @return 声道类型
     */
    public TCPlatformTvDefs.SoundTypePlugin[] getSupportSoundTypes();

    /**
     * 获取当前声道类型
     * @return
     */
    public TCPlatformTvDefs.SoundTypePlugin getCurrentSoundType();

    /**
     * 设置声音类型
     * @param soundType 声音类型
     * @return 是否设置成功
     */
    public boolean setSoundType(TCPlatformTvDefs.SoundTypePlugin soundType);

     /**
     * 获取当前声音编码格式，如DTS,MPEG,MP3等
     * @return soundTrace
     */
    public TCPlatformTvDefs.SoundTracePlugin getCurrentSoundTrace();

    /**
     * 获取支持的声音语言类型，如汉语、英等
     * @return soundTracks
     */
     public List<DVBCApiParamsDtvSoundTrackPlugin> getSupportSoundTraces();

    /**
     * 设置声音编码格式
     *
     * @param soundTrace 声音编码格式
     * @return true:成功 false:失败
     */
    public boolean setSoundTrace(TCPlatformTvDefs.SoundTracePlugin soundTrace);

    /**
     * 获取当前声音语种类型
     * @return 当前声音语种类型
     */
    public DVBCApiParamsDtvSoundTrackPlugin getCurSoundTrack();

    /**
     * 设置声音语种类型
     * @param dvbcSoundTrack 声音语种类型
     * @return 是否设置成功
     */
    public boolean setSoundTrack(DVBCApiParamsDtvSoundTrackPlugin dvbcSoundTrack);

    /**
     * 设置更新系统时间标志
     *
     * @param flag true:更新 false：不更新
     * @return 设置是否成功
     */
    public int setTimeUpdateFlag(int flag, OnDtvSetSysTimeListener l);

    /**
     * 清除当前频的视频
     */
    public void doClearVideo();

    /**
     * 强制切换频点
     * @param freq 频率点
     */
    public void forceSwitchChannel(int freq);

    /**
     * 获取字幕类型列表
     * @return 字幕类型列表，如English,汉语,中文等
     */
     public List<TCPlatformTvDefs.DtvSubTitlePlugin> getSubTitlesType();

    /**
     *
     * @return 当前字幕类型
     */
     public TCPlatformTvDefs.DtvSubTitlePlugin getCurSubTitleType();

    /**
     * 设置字幕类型
     * @param subTitleType 字幕类型
     * @return true 成功 false 失败
     */
     public boolean setSubTitleType(TCPlatformTvDefs.DtvSubTitlePlugin subTitleType);

    /**----------------------------------------------------*/
    /**
     *设置节目
     */
    public Channelp getCurrentChannel();
    /**
     * playDtvChannel returns nothing, so a caller that needs to know which channel is now on can
     * ask getCurrentChannel afterwards.
     */
    public void playDtvChannel(Channelp channelp);
    public TCPlatformTvDefs.SwitchChannelTypePlugin getSwitchChannelType();
    /**
     * Setter for the value that getSwitchChannelType reads; the boolean reports whether it was
     * applied.
     */
    public boolean setSwitchChannelType(TCPlatformTvDefs.SwitchChannelTypePlugin type);
    /**
     * The skip flag is kept per channel: setSkipChannel and getSkipChannel both take the Channelp
     * whose flag is meant.
     */
    public boolean setSkipChannel(Channelp channelp, boolean skip);
    public boolean getSkipChannel(Channelp channelp);
    /**-----------------------------------------------------*/

    public List<Channelp> loadChannelList();
    public DVBCApiParamsDtvChannelInfoPlugin getDvbcChannelInfo();
    public void resetToFactoryMode();
    public void resetToFactoryModeRestorePreSetChannel();
    public void restorePreSetChannel();
    public void systemReboot();
    /**
     * Report the current stream's audio type and video format as enums from TCPlatformTvDefs.
     */
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN getDVBCAudioStreamType();
    public TCPlatformTvDefs.VIDEOSTREAM_FORMAT_PLUGIN getDVBCVideoStreamFormat();

    /**
     * The boot-guide disable state is an int, not a boolean, so the interface does not fix which
     * values are accepted. It sits beside getShowBootGuideFlag and checkShouldStartBootGuide,
     * which are separate queries.
     */
    public void setDtvBootGuideDisable(int isDisable);
    public int getDtvBootGuideDisable();
    /**
     * The interface does not fix the keys and values of this String map; callers read entries by
     * name.
     */
    public Map<String, String> getDtvDatas();
    // 获取当前节目信息
    public EventHeaderEntity getCurrentShortEventDescriptorEntity(Channelp channelp);
    // 获取下一个节目信息
    public EventHeaderEntity getFollowShortEventDescriptorEntity(Channelp channelp);
    // 获取时间段内的节目单
    public ArrayList<EventHeaderEntity> getEventHeaderEntityList(Channelp channelp, Date startTime, Date endTime);
    /**
     * EPG events go to the OnEpgListener given here, while the three event lookups above return
     * their results directly.
     */
    public void setOnEpgListener(OnEpgListener listener);

    //处理share参数设置更新系统时间
    public abstract int setTimeUpdateFlag(int index, OnDtvSetSysTimeListenerP l);

    /**
     * 获得导入包的名称
     * @return
     */
    public abstract String getName();
    /**
     * 获得导入包的版本号
     * @return
     */
    public abstract int getVersion();

    /**
     * 设置当前源、当前信号格式的音量补偿
     * @param dtvVolumeCompensation 当前源、当前信号格式的音量补偿
     * @return 设置是否成功
     */
    public abstract boolean setDtvVolumeCompensation(int dtvVolumeCompensation);

    /**
     * 获取当前源、当前信号格式的音量补偿
     * @return 当前源、当前信号格式的音量补偿
     */
    public abstract int getCurrentDtvVolumeCompensation();

    /**
     * 设置nit更新监听
     * @param l nit更新监听类实例
     * @return 是否设置成功
     */
    public abstract boolean setOnNitUpdateNotifyListener(OnNitUpdateNotifyListenerP l);

    /**
     * 根据区域名获取相应的区域列表
     * @param parentId 区域名
     * @return 区域列表
     */
    public abstract List<CaRegionEntityP> getCityByAreaCode(int parentId);

    /**
     * 设置当前区域
     * @param regionData 当前区域实例
     * @return 是否设置成功
     */
    public abstract boolean setRegionOnlyIndex(CaRegionEntityP regionData);

    /**
     * 检查当前是否应该显示开机向导
     * @return 是否显示开机向导
     */
    public abstract boolean checkShouldStartBootGuide();
    /**
     * The sequence is written and read back as a String, but the write answers with a
     * DTVSEQUENCE_SET_RES value instead of a boolean.
     */
    public TCPlatformTvDefs.DTVSEQUENCE_SET_RES setDtvSequence(String type);
    public abstract String getDtvSequence();
    public abstract List<Channelp.Category> getChannelCategoryList();

	/**
	 * Playback events arrive as raw int codes with one int of data each, plus a message that
	 * carries what and two extra ints; no enum narrows their values.
	 */
	public interface OnVODPlayListener {
		public void onLivePlayVideoEvt(int cmd, int data);
		public void onLivePlayAudioEvt(int cmd, int data);
		public void onMediaPlayerMsg(int what, int ext1, int ext2);
	};

	/**
	 * vod
	 */
	public abstract int create(Context context);
	/**
	 * Besides the URL, setDataSource takes a String map of headers.
	 */
	public abstract int setDataSource(String url, Map<String, String> headers);
	/**
	 * Takes a position (x, y) as well as a width and height, so it places the video window rather
	 * than only sizing it.
	 */
	public abstract int setVideoSize(int x, int y, int width, int height);
	public abstract int prepare();
	public abstract int start();
	public abstract int stop();
	public abstract int pause();
	public abstract int resume();
	public abstract int release();
	public abstract boolean isPlaying();
	/**
	 * OnVODPlayListener is registered here; no other method accepts one.
	 */
	public abstract boolean setOnVODPlayListener(ITCTvDVBC.OnVODPlayListener l);
	public abstract DVBCConfigInfoP getDVBCConfigInfo();
	public abstract VodSRMInfoP getVodSRMInfo();
    /**
     * Overload of getVodSRMInfo with an extra int time argument; getSSPUrl below has the same pair
     * of forms.
     */
    public abstract VodSRMInfoP getVodSRMInfo(int time);
	/**
	 * startSearchSRMInfo takes an IP as a String and endSearchSRMInfo ends that search;
	 * getSrmInfoGetState reports a state as an int.
	 */
	public abstract int startSearchSRMInfo(String ip);
	public abstract int endSearchSRMInfo();
	public abstract String getSSPUrl(String url, int mode);
    public abstract String getSSPUrl(int time, String url, int mode);
	public abstract int getSrmInfoGetState();
	public abstract String getServiceGroupID();
    public abstract VodSaServiceInfoP getVodSaServiceInfo();
	public abstract Vod3ALoginInfoP get3ALoginInfo();
	/**
	 * Channel state changes go to the OnChannelStateListenerP set here.
	 */
	public abstract void setOnChannelStateListener(OnChannelStateListenerP l);

    // dvbc auto search listener
    public interface OnDVBCAutoSearchListenerPlugin
    {
        /**
         * onAutoSearchProcess hands over a DVBCApiParamsSearchResultPlugin; the start and end
         * callbacks carry no data.
         */
        public void onAutoSearchStart();

        public void onAutoSearchProcess(DVBCApiParamsSearchResultPlugin params);

        public void onAutoSearchEnd();
    }

    // dvbc manual search listener
    public interface OnDVBCManualSearchListenerPlugin
    {
        /**
         * Same three-callback shape as the auto-scan listener, for the search that
         * startDVBCManualSearch begins with its frequency range, symbol rate and bdwType.
         */
        public void onManualSearchStart();

        public void onManualSearchProcess(DVBCApiParamsSearchResultPlugin params);

        public void onManualSearchEnd();
    }

    // dvbc nit search listener
    public interface OnDVBCNitSearchListenerPlugin
    {
        /**
         * NIT scan listener; its middle callback is named onNitProcess, not onNitSearchProcess, so
         * implementers must match that name.
         */
        public void onNitSearchStart();

        public void onNitProcess(DVBCApiParamsSearchResultPlugin params);

        public void onNitSearchEnd();
    }

    /**
     * Used by the setTimeUpdateFlag overload that takes this nested type; the other overload takes
     * OnDtvSetSysTimeListenerP.
     */
    public interface OnDtvSetSysTimeListener
    {
        /**
         * time is a boxed Long, so the type allows null and receivers should not unbox it without
         * a check.
         */
        public void onDtvSetSysTime(Long time);
    }
}
