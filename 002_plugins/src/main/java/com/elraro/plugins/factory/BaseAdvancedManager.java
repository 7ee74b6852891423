/*
 * Gathers advanced factory-menu controls as overridable methods with no fields, so no method
 * depends on another and no call order is imposed here. These cover MAC address, log capture,
 * panel and LVDS output, backlight and PWM tuning, OLED panel tables, audio processing, auxiliary
 * IC tuning, laser projection data, standby and listener setup. Defaults follow fixed conventions:
 * boolean setters return false, int getters return 0 or -1, enum getters return a constant such as
 * E_OFF, and object getters return null. Callers must treat those values as "not available" before
 * using them.
 */
package com.elraro.plugins.factory;

import com.elraro.plugins.factory.Defines.EnmuSetAudio;
import com.elraro.plugins.factory.Defines.EnumBacklightTestTpv;
import com.elraro.plugins.factory.Defines.EnumDoblyDAP;
import com.elraro.plugins.factory.Defines.EnumFanSpeed;
import com.elraro.plugins.factory.Defines.EnumIOCtrl;
import com.elraro.plugins.factory.Defines.EnumLvdsBits;
import com.elraro.plugins.factory.Defines.EnumLvdsMode;
import com.elraro.plugins.factory.Defines.EnumOnOff;
import com.elraro.plugins.factory.Defines.EnumPanelFeaturesTest;
import com.elraro.plugins.factory.Defines.EnumSaveLogPosition;
import com.elraro.plugins.listener.FactoryListener;

public class BaseAdvancedManager {
	
	/**
	 * 获取MAC地址.
	 * @return
	 */
	public String getMacAddress() {
		// Returns null by default, so callers must null-check before parsing or displaying the
		// address.
		return null;
	}
	
	/**
	 * 设置MAC地址.
	 * @param name 格式: xx:xx:xx:xx:xx:xx
	 * @return
	 */
	public boolean setMacAddress(String name) {
		// The argument is never read here, so the colon-separated format in the javadoc is not
		// checked; an override has to validate it.
		return false;
	}
	
	/* 保存Log位置设置 */
	public EnumSaveLogPosition getSaveLogPosition() {
		// Reports USB even though setSaveLogPosition returns false, so in the base class this
		// value never reflects a set call.
		return EnumSaveLogPosition.USB;
	}
	
	public boolean setSaveLogPosition(EnumSaveLogPosition enumLogPostion) {
		return false;
	}
	
	/* 开关机Log记录设置 */
	public EnumOnOff getSaveLogOnOff() {
		return EnumOnOff.E_OFF;
	}
	
	public boolean setSaveLogOnOff(EnumOnOff enumOnOff) {
		return false;
	}
	
	/* 清空已存盘的开机LOG */
	public boolean cleanSavedLogFile() {
		// false means nothing was deleted.
		return false;
	}
	
	/* DB打开面板调试Log  */
	public EnumOnOff getDbSaveLogOnOff() {
		return EnumOnOff.E_OFF;
	}
    
	public boolean setDbSaveLogOnOff(EnumOnOff enumOnOff) {
		return false;
	}
    
	/**
	 * The file name is ignored, and false signals that no copy took place.
	 */
	public boolean copyDbSavedLogFileToUsb(String fileName) {
		return false;
	}

	//设置安防模式
	public EnumOnOff getSafeMode(){
		return EnumOnOff.E_OFF;
	}
	
	public boolean setSafeMode(EnumOnOff enumOnOff){
		return false;
	}
	
	//镜像模式
	public EnumOnOff getPanelMirrorMode() {
	    return EnumOnOff.E_OFF;	
	}
	
	public boolean setPanelMirrorMode(EnumOnOff enumOnOff) {
	    return false;
	}
	
	//LVDS Swap
	public EnumOnOff getLvdsSwap() {
	    return EnumOnOff.E_OFF;
	}
	
	public boolean setLvdsSwap(EnumOnOff enumOnOff) {
	    return false;
	}
	
	//LVDS Type
	public EnumLvdsMode getLvdsMode() {
	    // Always LVDS_VESA in the base class, whatever was passed to setLvdsMode.
	    return EnumLvdsMode.LVDS_VESA;
	}
	
	public boolean setLvdsMode(EnumLvdsMode enumLvdsMode) {
	    return false;
	}
	
	//设置IO控制状态
	public boolean setIOCtrlStatus(EnumIOCtrl enumIoCtrl, EnumOnOff enumOnOff) {
		// Takes the IO line and its target state, but ignores both; getIOCtrlStatus answers E_OFF
		// for every line.
		return false;
	}	
	
	public EnumOnOff getIOCtrlStatus(EnumIOCtrl enumIoCtrl) {
		return EnumOnOff.E_OFF;
	}
	
	public EnumLvdsBits getLvdsBits() {
	    // Reports 10-bit output; setLvdsBits cannot change this without an override.
	    return EnumLvdsBits.LVDS_10BIT;
	}
	
	public boolean setLvdsBits(EnumLvdsBits enumLvdsBits) {
	    return false;
	}
	
	//4K VBy1 输出
	public EnumOnOff get4KVBy1() {
	    return EnumOnOff.E_OFF;
	}
	
	public boolean set4KVBy1(EnumOnOff enumOnOff) {
	    return false;
	}
	
	/**
	 * A one-shot trigger with no matching getter; false means the chosen test was not started.
	 */
	public boolean setPanelFeaturesTest(EnumPanelFeaturesTest enumPanelFeaturesTest){
	   return false;    
	}

	public EnumOnOff getDTV24FpsAvsyncMode() {
        return EnumOnOff.E_OFF;
    }
    
    public boolean setDTV24FpsAvsyncMode(EnumOnOff enumOnOff) {
        return false;
    }
    
     //维修标记功能
    public boolean getRepairedBoard(){
     	// Defaults to "not repaired", and setRepairedBoard returns false, so the mark cannot be
     	// raised in the base class.
     	return false;
    }
    public boolean setRepairedBoard(boolean repaired){
      	return false;
    }                                               
    ///////////////////////////////////////Dream Panel相关////////////////////////////////////////////    
    /**       
     * Dream Panel背光缩小的倍数,使用方法：实际背光范围：0-dream_panel_delta * max_backlight.
     * @return 背光缩小的倍数
     */
    public int getDreamPanelDeltaValue(){
    	// Under the javadoc's formula, a delta of 0 with a maximum of 255 gives a backlight range
    	// of 0 to 0. The default 0 should therefore not be used as a scale factor.
    	return 0;
    }

    public boolean setDreamPanelDeltaValue(int deltaValue){
    	return false;
    }

    public int getDPBLMinOffset(){
    	return 0;
    }

    public boolean setDPBLMinOffset(int BackLightMinOffsetValue ){
    	return false;
    }
    
    public int getDBDreamPanelTabelIndex(){
    	return 0;
    }

    public boolean setDBDreamPanelTabelIndex(int uiOffset ){
    	return false;
    }

    public int getDBDreamPanelTabelValue(){
    	return 0;
    }

    public boolean setDBDreamPanelTabelValue(int uiStatus ){
    	return false;
    }

    public int getDBBLMin(){
    	return 0;
    }

    public boolean setDBBLMin(int uiNumOfBl ){
    	return false;
    }
    
    public int getDBBLMax(){
    	return 0;
    }

    public boolean setDBBLMax(int uiMult ){
    	return false;
    }
    
    public int getDBBLValue(){
    	return 0;
    }

    public boolean setDBBLValue(int uiDelta ){	
    	return false;
    }
    
    /**
     * These switches are plain ints rather than EnumOnOff, so the override decides the encoding;
     * the default reads 0.
     */
    public int getDBLDSwitch(){
    	return 0;
    }

    public boolean setDBLDSwitch(int uiOnOff ){
    	return false;
    }

    public int getDBDreamPanelSwitch(){
    	return 0;
    }

    public boolean setDBDreamPanelSwitch(int uiOnOff ){
    	return false;
    }
    /////////////////////////////////////////////end////////////////////////////////////////////
	public EnumBacklightTestTpv getBacklightTestTpv(){
		// The default test level is E_BL_Tpv_0.
		return EnumBacklightTestTpv.E_BL_Tpv_0;
	}
	
	public boolean setBacklightTestTpv(EnumBacklightTestTpv enumBacklightTestTpv){
		return false;
	}
    
    ///////////////////////////////////////IPWM VPWM////////////////////////////////////////////
     public int getIPWMFreq(){
		// The frequency and duty for IPWM and VPWM form four independent pairs. A read after a
		// write returns 0 in the base class.
		return 0;
	}
	
	/**
	 * final only blocks reassigning the parameter inside this method; callers see no difference.
	 */
	public boolean setIPWMFreq(final int uIFreq){
		return false;
	}
	
	public int getIPWMDuty(){
		return 0;
	}
	
	public boolean setIPWMDuty(final int uIDuty){
		return false;
	}
	
	public int getVPWMFreq(){
			return 0;
	}
	
	public boolean setVPWMFreq(final int uVFreq){
		return false;
	}
	
	public int getVPWMDuty(){
		return 0;
	}
	
	public boolean setVPWMDuty(final int uVDuty){
		return false;
	}
	
	
/////////////////////////////////////////////End////////////////////////////////////////////
    //OLED抓线需要的功能
	public boolean setPanelIndex(int index){
		return false;	
	}
	
	public int getPanelIndex(){
		// -1 cannot be an array index, so it cannot be confused with the first entry of
		// getPanelListTable.
		return -1;
	}
	
	public String[] getPanelListTable(){
		// Returns null rather than an empty array, so iterating without a null check throws
		// NullPointerException.
		return null;
	}

	public String getAllPanelListTable(){
		// Returns the panel list as one string; null by default.
		return null;
	}
	
	public boolean setLineODIndex(int index){
		
		return false;
	}
	
	public int getLineODIndex(){
		// Uses the same -1 "no selection" value as getPanelIndex.
		return -1;
	}
	
	public String[] getLineODListTable(){
	
		return null;
	}
    public int [] getHDMIStandarWBRGB(){
      // Returns null, so check before indexing the RGB array.
      return null;
      
    }
    public int getOLEDTimeAndCount(int flag){
		// flag selects what is read; every flag gets -1 in the base class.
		return -1;
    }
    public boolean setOLEDOFFRSTime(int time){
      return false;
    }
//////////////////////////////////录制TS码流/////////////////////////////////  
    public boolean startRecordTsStream(String filePath){
      // filePath is ignored. stopRecordTsStream also returns false, and no recording state is
      // tracked here.
      return false;
    }
    
    public boolean stopRecordTsStream(){
      return false;
    }
//////////////////////////////////Dolby DAP / 音频模式//////////////////////////////////
    public boolean setDolbyDAP(EnumDoblyDAP enumdbdap,int value){
      // Each setter takes an item enum plus an int. The matching getters return -1 for any item,
      // which makes -1 the not-available marker.
      return false;
    }

    public int getDolbyDAP(EnumDoblyDAP enumdbdap){
      return -1;
    }
	
    public boolean setAudioMode(EnmuSetAudio item, int setValue){
      return false;
    }

    public int getAudioMode(EnmuSetAudio item){
      return -1;
    }
///////////////////////////////////////其他IC///////////////////////////
    
    //处于打开状态返回E_ON
	public EnumOnOff getOtherICEnable(String name)
	{
	    // Every OtherIC method is keyed by a name string that the base class never reads. Any
	    // name, including null, gets E_OFF, -1, false or null without an exception.
	    return EnumOnOff.E_OFF;
	}
	
	//返回值 TRUE表示设置成功，否则，设置失败
	public boolean setOtherICEnable(String name, EnumOnOff enumOnOff)
	{
	  return false;
	}
	
	public EnumOnOff getOtherICEmphasisEnable(String name)
	{
	    return EnumOnOff.E_OFF;
	}
	
	//返回值 TRUE表示设置成功，否则，设置失败
	public boolean setOtherICEmphasisEnable(String name, EnumOnOff enumOnOff)
	{
	  return false;
	}
	
	//返回 -1 表示获取失败，否则返回正确的值，调节范围 0 - 100
	public int getOtherICPercentage(String name)
	{
	    // -1 lies below the documented 0 to 100 range, so a single "less than 0" test separates
	    // failure from a reading.
	    return -1;
	}  
	  
	//返回值 TRUE表示设置成功，否则，设置失败
	public boolean setOtherICPercentage(String name, int uiPercentage)
	{
	  return false;
	}
	
	//返回 -1 表示获取失败，否则返回正确的值，调节范围 常用的是 0 - 5
    public int getOtherICFreq(String name)
    {
	    return -1;
	}
	
    //返回值 TRUE表示设置成功，否则，设置失败
    public boolean setOtherICFreq(String name, int uiPcFreq)
    {
	  return false;
	}
    
	//返回 -1 表示获取失败，否则返回正确的值，调节范围 0 - 15
    public int getOtherICSwingLevel(String name)
    {
	    return -1;
	}
	
    //返回值 TRUE表示设置成功，否则，设置失败
    public boolean setOtherICSwingLevel(String name, int uiSwing)
    {
	  return false;
	}
    
    //返回 -1 表示获取失败，否则返回正确的值，调节范围 0 - 5
    public int getOtherICPreEmhasisLevel(String name)
    {
	    return -1;
	}
	
    //返回值 TRUE表示设置成功，否则，设置失败
    public boolean setOtherICPreEmhasisLevel(String name, int uiPreEmhasi)
    {
	  return false;
	}
    
    /** 获取IC类型名 */
    public String getOtherICName(String name) {
        // null marks an unknown IC type. The enable getters still answer E_OFF, so their result
        // cannot reveal a missing IC.
        return null;
    }
    
  //升压动态调节  E_ON打开   E_OFF 关闭
	public EnumOnOff getLCDBoostDynamicEnable(String name)
	{
	    return EnumOnOff.E_OFF;
	}
	
	/**
	 * 设置升压动态调节开关
	 * @param name IC名称
	 * @param enumOnOff E_ON 打开，E_OFF 关闭
	 * @return TRUE表示设置成功
	 */
	public boolean setLCDBoostDynamicEnable(String name, EnumOnOff enumOnOff)
	{
	  return false;
	}
	
	public int getICTestPattern(String name)
	{
	    // -1 is the failure value for the test pattern index.
	    return -1;
	}
	
	public boolean setICTestPattern(String name, int uiValue)
	{
	  return false;
	}
    
    
    public boolean resetExtraInfo(String name) {
        // false means nothing was reset for that name.
        return false;
    }
    
    public boolean setPictureMode(int uiPicMode){
       
      return false;
      
    }
    
    public int getNextPictureMode(){
      
      // Returns 0, so cycling picture modes from the default always lands on index 0.
      return 0;
    }
    
    public boolean setSoundMode(int uSoundMode){
      return false;
    }
    
    public int getNextSoundMode(){
      
      // Works like getNextPictureMode: cycling sound modes from the default yields 0.
      return 0;
    }
    
    public boolean startOtherTest(String inStartTestValue){
      
      // The string argument is never parsed here, so its format is defined only by an override.
      return false;
      
    }
    
    public boolean MarqueeTestTotalTime(String inTotalTimeValue){
      return false;
    }
    
    public boolean startMarqueeTest(String inShowDiag){
      return false;
    }
    
    public int getExtraManufacturerFunction(String name){
      
      // A generic name-keyed value: get returns -1 and set returns false for every name.
      return -1;
    }
    
    public boolean setExtraManufacturerFunction(String name,int uiValue){
      
      return false;
      
    }
    
    public boolean setColorTemperature(int uiColorTemp){
      return false;
    }
    
    public int getNextColorTemperature(){
      
      // Like the other "next" getters, this returns 0 by default.
      return 0;
    }
    
	/**
	 *	激光电视：测试画面设置。
	 *
	 * @param uiModeIndex 测试画面模式索引
	 * @return 
	 */
	public boolean setLaserTVTestPattern(int uiModeIndex){
    return false;
	}

	/**
	 *	激光电视：测试画面状态时获取。
	 *
	 * @return 测试画面模式索引
	 */
	public int getLaserTVTestPattern(){
      // Returns 0, not the -1 used by other index getters here, so a 0 may be either a real mode
      // index or the default.
      return 0;
	}

	/**
	 *	激光电视：获取激光电视数据（Key-value）形式，根据切换源，读取数据。数据区工厂码 区0-1 采用key-value 形式，需要Signal-in才可以获取时序信息
	 *
	 * @param strKey 数据存储关键字
	 * @return：
	 *		获取到的数据（Key-value）形式，应用层需进行转型。
	 */
	public int getLaserTVData(String strKey) {
	  // Overloaded with the key-plus-int form below; they are separate entry points. Both return
	  // 0, so a 0 result does not confirm that the key exists.
	  return 0;
	}

	/**
	 *	激光电视：设置激光电视数据.
	 *	设置数据主要分为，VBR与 OSD的1280与4K两种参数，根据调试需求进行顺序设置。
	 *
	 * @param strKey / iValue：设置数据，根据VBR/ OSD的调节规则进行设置；
	 * @return：TRUE:设置成功 FALSE:设置失败
	 */
	public boolean setLaserTVData(String strKey,int iValue){
    // The three-argument overload below is a different method, so overriding one does not change
    // the other.
    return false;
	}
	
	/**
	 *	激光电视：设置激光电视数据.
	 *	设置数据
	 * @param strKey strData 设置数据，根据调节规则进行设置；
	 * @return：TRUE:设置成功 FALSE:设置失败
	 */
	public boolean setLaserTVStrData(String strKey,String strData){
	  // Stores a string value instead of an int; false by default.
	  return false;
}

	/**
     *	激光电视：激光电视数据，根据拨码开关信号环境获读取数据，数据区工厂码 区16-9
     *
     * @param:   strKey  数据存储关键字（字符串）
     *            iValue  设置数据P1环境读数据
     * @return：
     *          获取到的数据，应用层需进行数据转型。
     */
    public int getLaserTVData(String strKey,int iValue) {
        return 0;
    }

    /**
     *	激光电视：激光电视数据，根据拨码开关信号环境设置数据，数据区工厂码 区16-9
     *
     * @param:   strKey  数据存储关键字（字符串）
     *           iValue  设置数据P1环境数据
     * @return：TRUE:设置成功， FALSE;设置失败
     */
    public boolean setLaserTVData(String strKey,int iValue, int iData){
        return false;
    }	

    public String getUpdateFileName(String strFactoryFileName){
        // Returns null, so callers must check before building a path from it.
        return null;
    }
    
    public int getOtherICData(String strkey,int iLen) 
    {
    	// iLen is ignored, and 0 is returned for any key.
    	return 0;
    }
    
    public int getSensorIcTemperature(){
    	// Returns 0 instead of a -1 marker, so a default cannot be told apart from a genuine 0
    	// reading.
    	return 0;
    }
    
    public boolean setOtherICData(String totalData,int iData0,int iData1) 
    {
      return false;
    }
    
    public int getSTBStandbyMode() {
		// Defaults to 0, which the setter's javadoc maps to high standby. setSTBStandbyMode
		// ignores its argument, so values outside 0 to 2 are not rejected here.
		return 0; 
    }
    /***
    * 
    * @param mode 待机模式
    * 0 表示高待机   
    * 1表示通用待机  
    * 2表示eco待机   
    * @return
    */
	public boolean setSTBStandbyMode(int mode) {
		return false;
	}
	
    /**
     * 初始化工厂监听器
     * @return 
     */
	public boolean onFactoryListenerInit(FactoryListener factoryListener){
	  // The listener is not stored, so no callbacks reach it without an override; false reports
	  // that setup did not happen.
	  return false;
	}
	
	/**
     * 设置WIFI强度
     */
	public boolean setWifiStrength(int strength){
	  return false;
	}

	/**
     * 保存数据到flash/eeprom中
     * 0:flash
     * 1:eeprom
     */
	public boolean saveDataToFlashEeprom(int type){
	  // The javadoc lists 0 and 1 as the valid types, but the default ignores every int equally.
	  return false;
	}
	
	/**
     * 获取信号状态
     */
	public int getSignalState(){
		// -1 means no signal state is known.
		return -1;
	}
	
	/**
     * 设置信号状态 
     */
	public boolean setSignalState(int value){
	  return false;
	}
	
	/**
     *发送红外远程学习key命令  
     */
	public boolean sendIRLearnCmd(int cmd,int value[]){
		// The array is passed by reference, but the default neither reads nor writes it.
		return false;
		
	}
	
	/**
     *获取是否支持HDMI 5V检测
     */
	public boolean getSupportHDMI5VDet(){
		return false;		
		
	}
	
	/**
     *设置HDMI 5V检测
     */
	public boolean setupportHDMI5VDet(int value){
	  return false;
	}
	
	/**
     *获取hdmi的HOT plug状态  
     */
	public boolean getHotPlugStatus(){
		return false;
		
	}
	
	/**
     *设置Hot plug状态
     */
	public boolean setHotPlugStatus(int status){
	  return false;
	}
	
	/**
     *发送广播
     */
	public boolean sendBroadcast(String action,String pkgName){
	  // Both strings are ignored, and false means no broadcast should be assumed sent.
	  return false;		
		
	}
	
	/**
     *发送socket数据
     */
	public boolean sendSocketData(int[] deviceAddr){
	  // The address array is ignored by default.
	  return false;
	}
	
    /**
     * 获取通道List 当前普通频道、CH511、CH512、CH513 工程模式均可调出  0：为对应不同版本，不显示 1：显示普通频道 2：显示CH511
     */
	public int getManufactureChannelList(){
		// -1 lies outside the documented codes 0 to 2, so it marks failure.
		return -1;		
		
	}
	
	/**
     * 设通道List 当前普通频道、CH511、CH512、CH513 工程模式均可调出  0：为对应不同版本，不显示 1：显示普通频道 2：显示CH511
     */
	public boolean setManufactureChannelList(int type){
	  return false;
	}
    
	/**
     * 设置3D LUT数据
     */
	public boolean setThreeDLUT(String datapath,String dataName){
	  // Ignores both the data path and the data name.
	  return false;
	}
	
    /**
     * 标志恢复出厂设置后强制激活一次
     * true/false
     */
	public void setForceActivateFlag(boolean flag){
	  
	}
	
    /**
     * 获取恢复出厂设置后强制激活标志
     */
	public boolean  getForceActivateFlag(){
	  // No void setter reports success, and this getter stays false in the base class, so a set
	  // cannot be confirmed.
	  return false;
	}
	
    //OLED用户维修开关
	public EnumOnOff getOledFactoryRepairSwitch(){
	    return EnumOnOff.E_OFF;
	}
	
	//返回TRUE表示设置成功
	public boolean setOledFactoryRepairSwitch(EnumOnOff enumOnOff){
        return false;
	}
	
    public int getCPULowFanPWMDuty() { 
        // Fan duty reads 0, and the setter returns false.
        return 0;
    }

    public boolean setCPULowFanPWMDuty(int uiDuty) {
        
        return false;
    }

    public int getFrcLowFanPWMDuty() { 
        return 0;
    }
    
    public boolean setFrcLowFanPWMDuty(int uiDuty) {
        return false;
    }
    
    //通知FRC，Panel Power off
    public boolean setPanelPower(int uiOnOff) {
        return false;
    }

    
    public boolean sendSerialData(String cmd) {
        // The command string is ignored.
        return false;
    }
    
    /// eARC ON / OFF
    public EnumOnOff getFactoryeARCOnOff() {
        return EnumOnOff.E_OFF;
    }
    
    public boolean setFactoryeARCOnOff(EnumOnOff enumOnOff) {
        return false;
    }
    
    ///获取副屏风扇状态
    public EnumFanSpeed getSubScreenFanStatus() {
        // Defaults to E_AUTO; this class has no setter for it.
        return EnumFanSpeed.E_AUTO;
    }
    
    /** True Motion ON / OFF*/
    public EnumOnOff getFactoryTrueMotionOnOff() {
        // Defaults to E_AUTO, not the E_OFF used by the other on/off getters here.
        return EnumOnOff.E_AUTO;
    }
    
    public boolean setFactoryTrueMotionOnOff(EnumOnOff enumOnOff) {
        return false;
    }
    
    public int isSupportHSR() {
        // Returns an int rather than a boolean; the default is -1.
        return -1;
    }
    
    public boolean setHSROnOff(EnumOnOff enumOnOff){
        return false;
    }
    
    public String getIntelligentControllerVer() {
        // Returns null when no version is available.
        return null;
    }
    
    /** BLE Setting*/
    public EnumOnOff getBLEOnOff() {
        return EnumOnOff.E_OFF;
    }
    
    public boolean setBLEOnOff(EnumOnOff enumOnOff) {
        return false;
    }
    
    public int getKVMMode() {
        return 0;
    }
    
    public boolean setKVMMode(int iKVMMode) {
        return false;
    }
    
    //支持AI 单独开关按键                
    public boolean isSupportAIreboot(){
        return false;
    }
    
    /** Ambilight Standby Light On/Off*/
    public boolean setStandbyLightSwitch(boolean on) {
        // The setter returns false and the getter false, so the light reads as off without an
        // override.
        return false;
    }
    
  	public boolean getStandbyLightSwitch() {
      return false;
    }	
    
    public boolean setAmpOutput(int val) {
        // The value is ignored, and false means no change.
        return false;
    }
    
}
