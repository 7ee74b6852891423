/*
 * Declares default answers for version, panel, key-status and other device information queries.
 * Each returns null, false, 0 or, in one case, an empty string, with no side effects. Being
 * abstract, the class cannot be built with new and is reached only through a subclass, which
 * overrides the queries it can answer; the rest fall back to these defaults. No fields are kept,
 * so queries may come in any order.
 */
package com.elraro.plugins.factory;

public abstract class BaseInfoManager{

	public BaseInfoManager(){

	}

	public String getSelsarixVersion(){
	    return null;
	}

	public String getSystemVersion(){
	    return null;
	}

	public String getProductVersion(){
	    return null;
	}

	public String getDtvVersion(){
	    return null;
	}

	public String getBootVersion(){
	    return null;
	}

	public String getPid(){
	    return null;
	}

	public String getCpuVersion(){
	    return null;
	}

	public String getUIVersion(){
	    return null;
	}

	public String getTconbinVersion(){
	    return null;
	}

	public String getEepromDate(){
	    return null;
	}

	public String getPanelID(){
	    return null;
	}

	public String getPanelNumber(){
	    return null;
	}

	public String getDolbyLevel(){
	    return null;
	}


	public String getTVID(){
	    return null;
	}

	public String getKEY1_4(){
	    return null;
	}

	public String getKEY2_2(){
	    return null;
	}

	public String getMiracastStatus(){
	    return null;
	}

	public String getAutoWhiteBalanceStatus(){
	    return null;
	}

	public String getWarmWhiteBalanceStatus(){
	    return null;
	}

	public String getSoundbarVersion(){
		return null;
	}

	public String getFingerprint(){
	    return null;
	}

	public String getMemcVersion(){
	    return null;
	}

	public String get8KDecoderDDRState(){
	    return null;
	}

	public String getPanelPQVersion(){
	    return null;
	}

	public String getDbAutoColortempParam(){
	    return null;
	}

	public String getGammaDebugParam(int region){
	    return null;
	}

	public String getChipICVersion(String type){
	    return null;
	}

	public String getChipICName(String type){
	    return null;
	}

	/**
	 * Overloads the no-argument form; both return null, and mode gets no range check.
	 */
	public String getDbAutoColortempParam(int mode){
	    return null;
	}

	public String getPanelDataVersion(){
	    return null;
	}

	public String getBootIndex(){
	    return null;
	}

	public int[] getInsertUDiskNum(){
	    	// Returns null rather than an empty array, so reading length first throws
	    	// NullPointerException; the same holds for getSupportUDiskNum.
	    	return null;
	}

	public int[] getSupportUDiskNum(){
	    	return null;
	}

	public String getDrmkeyCheck(){
	  return null;
	}

	public int getCurrentAudioOutputChannel(){
	   return 0;
	}
	public String getExtraInfo(String type){
	    return null;
	}

	/**
	 * Neither key nor mutiInfoType is read, so the result matches the one-argument form: null.
	 */
	public String getExtraInfo(String key, int mutiInfoType){
	    return null;
	}

	public String[] getExtraInfoArray(String type){
	    return null;
	}

	public boolean setExtraInfo(String cmd){
	    return false;
	}

	public boolean isSupportExternChip(String type){
	    return false;
	}

	public boolean isSupportMultiAudio(){
	    return false;
	}

	public String getKeyStatus(String keyName){
	        return null;
	}

    public boolean getSystemModuleStatus(String systemModule) {
	// Any module name, null included, gives false.
	return false;
    }

    public String getDemuraStatus(int order, int gain) {
        // Unlike the other String queries here, this yields an empty string instead of null, so a
        // null check alone passes even though there is no text.
        return "";
    }

    public String getTconlessVersion(String projectConfig){
       return null;
    }

}
