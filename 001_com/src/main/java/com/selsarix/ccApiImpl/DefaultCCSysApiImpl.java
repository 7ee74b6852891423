/*
 * Answers every ICCSysApi query with fixed values. It reports a CC OS device with numeric TC
 * version 6 and fixed MAC, panel size, version, model and chip strings. It returns empty strings
 * for the ids, config and properties, and null from getSysInfo. startPlayer and the channel,
 * switch, OLED and mute checks all return false. Every setter, listener, IPC and mute method has
 * an empty body, and CCSysApi returns this class when no other implementation was set.
 */
package com.selsarix.ccApiImpl;

import com.selsarix.api.ICCSysApi;

import java.util.Map;

public class DefaultCCSysApiImpl implements ICCSysApi {
    @Override
    public boolean isCCOS() {
        return true;
    }

    @Override
    public int getTcVer0() {
        return 6;
    }

    @Override
    public String getSystemSessionId() {
        return "";
    }

    @Override
    public String getMac() {
        return "fca386eed3cd";
    }

    @Override
    public String getPannelSize() {
        return "55";
    }

    @Override
    public String getTcVer() {
        return "600170818";
    }

    @Override
    public String getModel() {
        return "5S32";
    }

    @Override
    public String getChip() {
        return "N2";
    }

    @Override
    public String getMachineCode() {
        return "";
    }

    @Override
    public String getActiviteId() {
        return "";
    }

    @Override
    public String getEmmcId() {
        return "";
    }

    @Override
    public String getPushId() {
        return "";
    }

    @Override
    public boolean startPlayer(String playerStr, String adJsonByte, String backVideoUrl) {
        return false;
    }

    @Override
    public Map<String, Object> getSysInfo(String infoKey, Map<String, Object> infoParam) {
        return null;
    }

    @Override
    public String getConfig(String jsonStr) {
        return "";
    }

    @Override
    public void setSysInfo(String domainName, Map<String, Object> info) {

    }

    /**
     * The listener is not stored, so no registered listener ever receives a change from this
     * class.
     */
    @Override
    public void registerSysInfoListener(ISysInfoChangeListener listener) {

    }

    @Override
    public void unregisterSysInfoListener(ISysInfoChangeListener listener) {

    }

    @Override
    public boolean isJSCN() {
        return false;
    }

    @Override
    public boolean isOCN() {
        return false;
    }

    @Override
    public boolean getSwitch(String key) {
        return false;
    }

    @Override
    public boolean isOLED() {
        return false;
    }

    @Override
    public void execIpcCmd(String module, byte[] data) {

    }

    @Override
    public void broadcastIpcCmd(String module, byte[] data) {

    }

    @Override
    public void mute() {

    }

    /**
     * Because mute and unmute keep no state, isMute below returns false whatever was called
     * before.
     */
    @Override
    public void unmute() {

    }

    @Override
    public boolean isMute() {
        return false;
    }

    @Override
    public String getProp(String key) {
        return "";
    }
}
