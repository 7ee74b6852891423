/*
 * Declares common factory-mode operations as overridable defaults with no shared state: platform
 * tag, input source, aging and bus modes, channel presets, backlight test, audio routing,
 * temperature reads and debug switches. Boolean actions return false, enum getters a fixed
 * constant, getSourceList null and getPlatform a literal tag. Real values come only from a
 * subclass override.
 */
package com.elraro.plugins.factory;

import com.elraro.plugins.factory.Defines.EnumAgingModeWorkingWay;
import com.elraro.plugins.factory.Defines.EnumAudioOutput;
import com.elraro.plugins.factory.Defines.EnumOnOff;
import com.elraro.plugins.factory.Defines.EnumSource;
import java.util.ArrayList;

public abstract class BaseCommonManager {

    /**
     * 这个属性用于做定制
     */
    public String getPlatform() {
        // Returns the same literal on every call, so any customization keyed on it requires
        // overriding this method.
        return "rtk";
    }

    /* get source */
    public EnumSource getSource() {
        // Reports ATV even though setSource returns false, so a read after setSource still gives
        // ATV.
        return EnumSource.ATV;
    }
    
    public ArrayList<Integer> getSourceList(){
    	// Returns null, not an empty list; check before iterating.
    	return null;
    }

    /* set source 和 ADTV*/
    public boolean setSource(EnumSource source,boolean bIsIgnue) {
        // The ignore flag is accepted but never read here.
        return false;
    }
    
    /* 切换到MPEG画面 */
    public boolean switchToMediaPlayer() {
        return false;
    }
    
    /* 打开、关闭老化模式 */
    public EnumOnOff getAgingModeOnOff() {
        return EnumOnOff.E_OFF;
    }
    
    public boolean setAgingModeOnOff(EnumOnOff agingMode) {
        return false;
    }
    
    //总线模式打开与关闭
    public EnumOnOff getBusModeOnOff() {
      return EnumOnOff.E_OFF;
    }
	
	public boolean setBusModeOnOff(EnumOnOff busMode) {
		return false;
	}
	
    //一般频道的预置，进入OAD、USB&TCON等升级前需要执行该步骤
    public boolean presetChannel() {
      // false means no preset ran.
      return false;  
    }

    //一般频道预置,使用customer.xml 文件
    public boolean changeManufacturerChannel() {
        return false;  
      }
    
    //收ACS激活码流
    public boolean presetChannelForAocFactory() {
      return false;  
    }

    //提供电子测试的通道脚本
    public boolean presetChannelForElectricalTest(int uiChannel) {
      return false;
    }
    
    //设备白光灯测试点亮冷却灯
    public boolean setTestLight() {
      return false;
    }
    
    /**清空频道，删除MDB表*/
    public boolean cleanChannel(){
        return false;
    }

    /**删除开机画面*/
    public boolean deleteBootAnimation(){
        return false;
    }
    
    /**强制设置工厂音量*/
    public boolean setFactoryVolume(){
      return false;
    }
    
    /**
     * 开启搜台界面
    **/
    public boolean openChannelSearchNavigation(){
      return false;
    }
    
    /* Backlight test mode */
    public EnumOnOff getBacklightTestOnOff() {
      return EnumOnOff.E_OFF;
    }
    
    public boolean setBacklightTestOnOff(EnumOnOff onOff) {
      return false;
    }
    
    //某平台是否支持此源
    public boolean isSurpportSource(EnumSource source) {
      // Answers false for every source, including the ATV that getSource reports.
      return false;
    }
	
    //老化模式设置
	public EnumAgingModeWorkingWay getAgingModeWorkingWay() {
      return EnumAgingModeWorkingWay.AMWW_SNOW_FLAKE;
    }
	  
	public boolean setAgingModeWorkingWay(EnumAgingModeWorkingWay way) {
	 return false;
	}
	/**
	 * 获取IC的读机温度，MTK项目 IC温度的获取是一路
	 */
	public int getIcTemperature(){
		// Returns the int 0 for the single-reading form.
		return  0;
	}
	/**
     * 获取多路IC 温度
     */
	public String getIcTemperature(boolean isGetALLType){
		// Returns the text "0" whatever the flag, so parsing it yields 0 just as the int overload
		// does.
		return "0";
	}
    
    /**结束平台工厂的测试流程*/
    public boolean stopPlatformFactory(){
      return false;
    }

  //切换音频输出源  外部、内部、外部+内部
    public EnumAudioOutput getAudioOutput() {
      // Defaults to internal output. isSupportAudioOutputMix is false, so a mixed option should
      // not be offered.
      return EnumAudioOutput.E_TV_AUDIO_OUTPUT_INTERNAL;
    }
    
    public boolean setAudioOutput(EnumAudioOutput enumAudioOutput) {
        return false;
    }
    
    public boolean isSupportAudioOutputMix() {
      return false;
    }
    //显示CA 卡信息
    public boolean showCACardInfo(){
      return false;
    }
    
    public boolean isAocManufacturer(){
    	return false;
    }
    
	/**  
	 * 为待机SNN出现在维修界面能够进行休眠做铺垫
	 */
    public boolean prepareSuspend(){
        return false;
    }
    
    /**采集自动命令开关 */
    public EnumOnOff getAutoScriptStatus() {
        return EnumOnOff.E_OFF;
    }

    public boolean setAutoScriptStatus(EnumOnOff enumOnOff) {
        return false;        
    }

    /**通用DEBUG面板开关 */
    public EnumOnOff getDebugPanelStatus() {
        return EnumOnOff.E_OFF;
    }

    public boolean setDebugPanelStatus(EnumOnOff enumOnOff) {
        return false;        
    }
    
    /**FREESYNC DISPLAY开关 */
    public EnumOnOff getFreeSyncDisplay() {
        return EnumOnOff.E_OFF;
    }

    public boolean setFreeSyncDisplay(EnumOnOff enumOnOff) {
        return false;        
    }

    /** FPGA色温BYPASS */
    public EnumOnOff getFPGAColorBypass() {
        return EnumOnOff.E_OFF;
    }

    public boolean setFPGAColorBypass(EnumOnOff enumOnOff) {
        return false;        
    }

    /**  控制面板开关 */
    public EnumOnOff getControlPanelStatus() {
        return EnumOnOff.E_OFF;
    }

    public boolean setControlPanelStatus(EnumOnOff enumOnOff) {
        return false;        
    }

    /** 工厂摄像头校正*/
    public void factoryCameraCalibration(){
    }
    
    /** 工厂摄像头校正信息*/
    public boolean isCalibrationSuccess() {
    	// factoryCameraCalibration returns nothing, so this is the only result check, and it is
    	// false by default.
    	return false;
    }
    
    //替换源
    public boolean replaceSystemSource(int iSourceIndex) {
    	// The index is neither range-checked nor used in the base class.
    	return false;
    }
}
