/*
 * Declares the system services a caller reaches through CCSysApi. These cover device identity and
 * version strings, a player launch, keyed system info and config, change listeners, and channel
 * protocol and display checks. They also cover IPC commands with a module name and byte payload,
 * mute control and property lookup. DefaultCCSysApiImpl answers all of them with fixed values and
 * does not keep listeners.
 */
package com.selsarix.api;

import java.util.Map;

public interface ICCSysApi {

    interface ISysInfoChangeListener{
        /**
         * Receives the category, the key and the byte payload of a change, plus a map named ret,
         * and answers with bytes of its own.
         */
        byte[] onSysInfoChange(String infoCategory,String key,byte[] param,Map<String,Object>ret);
        void onCmdConnectorInit();
    }

    public boolean isCCOS();
    //获取TC版本
    public int getTcVer0();

    /*
     * 获取系统SessionId
     * */
    public String getSystemSessionId();

    /*
     * 获取MAC 地址
     * */
    public String getMac();

    /*
     *获取屏幕尺寸
     */
    public String getPannelSize();

    /*
     * 获取TC 的版本号
     */
    public String getTcVer();

    /*
     * 获取机器机型 Model
     * 返回 机器机型model
     *
     */
    public String getModel();

    /*
     * 获取机器芯片型号 Chip
     * 返回 芯片型号
     *
     */
    public String getChip();

    /*
     * 机型类别
     * @return 机型类别
     * */
    public String getMachineCode();

    /**
     * 获取ActiviteId
     * @return
     */
    public String getActiviteId();


    /**
     * 获取EMMC号
     * @return
     */
    public String getEmmcId();

    /**
     * 获取推送唯一标识符
     * @return
     */
    public String getPushId();

    /**
     * 启动播放器
     * @return
     */
    public boolean startPlayer(String playerStr, String adJsonByte, String backVideoUrl);

    /**
     * The default implementation returns null here, so callers must cope with a null map.
     */
    public Map<String,Object> getSysInfo(String infoKey, Map<String,Object> infoParam);

    // JSON配置入参，返回配置字符串
    public String getConfig(String jsonStr);

    // 设置系统域的信息，参数：信息域（domainName），map
    public void setSysInfo(String domainName, Map<String, Object> info);

    // 注册系统信息变更监听器
    public void registerSysInfoListener(ISysInfoChangeListener listener);

    // 取消注册系统信息变更监听器
    public void unregisterSysInfoListener(ISysInfoChangeListener listener);

    /**
     * 当前频道是否支持JSCN协议
     * @return true 表示支持
     */
    public boolean isJSCN();

    /**
     * 当前频道是否支持OCN协议
     * @return true 表示支持
     */
    public boolean isOCN();

    /**
     * The default implementation answers false for every key.
     */
    public boolean getSwitch(String key);

    public boolean isOLED();

    void execIpcCmd(String module, byte[] data);

    void broadcastIpcCmd(String module, byte[] data);

    void mute();

    void unmute();

    /**
     * In the default implementation mute and unmute do nothing, so this stays false after either
     * call.
     */
    boolean isMute();

    String getProp(String key);

}
