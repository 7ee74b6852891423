package com.elraro.plugins.platform.tv;

import android.view.KeyEvent;

import com.elraro.plugins.platform.tv.defines.Sourcep;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

/**
 * HDMI settings held per signal source. Each EDID and FreeSync get or set takes the Sourcep whose
 * HDMI input it applies to. isEdidBySourceSupported and isFreeSyncSupported report whether the
 * feature exists at all. Smart screen size and CEC key sending are not tied to a source.
 */
public interface ITCTvHDMI {

    /**
     * 获取hdmi 后端digital音频的格式 音频硬解、音频bypass
     * @return 音频格式
     */
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN getHdmiAudioStreamType();

    /**
     * 是否支持根据信号源设置Edid
     * @return true：支持； false：不支持
     */
    public boolean isEdidBySourceSupported();

    /**
     * 设置当前信号源对应hdmi的Edid模式
     * @param mode 当信号源对应hdmi的Edid模式
     * @return true：设置成功；false：设置失败；
     */
    public boolean setEdid(Sourcep sourcep, TCPlatformTvDefs.EdidP mode);

    /**
     *  获取当前信号源对应hdmi的Edid模式
     * @return 当信号源对应hdmi的Edid模式
     */
    public TCPlatformTvDefs.EdidP getEdid(Sourcep sourcep);

    /**
     *  获取当前信号源对应hdmi的支持的edid模式组
     * @return 当信号源对应hdmi的Edid模式组
     */
    public List<TCPlatformTvDefs.EdidP> getSupportedEdidList(Sourcep sourcep);

    /**
     * 是否支持FreeSync功能
     * @return true ：支持 false：不支持
     */
    public boolean isFreeSyncSupported();

    /**
     * 获取当前信号源对应hdmi的freeSync状态
     * @param sourcep  获取Edid对应的信号源
     * @return true ：打开 false：未打开
     */
    public boolean getFreeSyncStatus(Sourcep sourcep);

    /**
     * 设置当前信号源对应hdmi的freeSync状态
     * @param sourcep  获取Edid对应的信号源
     * @return true
     */
    public boolean setFreeSyncStatus(Sourcep sourcep,boolean state);

    /**
     * 发送按键值
     * @param event 按键
     */
    public void sendCecKeyEvent(KeyEvent event);

    /**
     * 获取当前smartScreenSize用什么模式
     * @return smartScreenSize的当前值
     */
    public TCPlatformTvDefs.SmartScreenSizeP getSmartScreenSize();

    /**
     * 设置当前smartScreenSize的模式
     * @param   mode   smartScreenSize
     */
    public boolean setSmartScreenSize(TCPlatformTvDefs.SmartScreenSizeP mode);

    /**
     * 获取当前smartScreenSize中得所有item的值
     * @return smartScreenSize的所有item
     */
    public List<TCPlatformTvDefs.SmartScreenSizeP> getSmartScreenSizeList();

}
