/*
 * Supplies a default for every factory-level device setting. Each getter hands back a fixed
 * constant, and each setter, along with the init, reset, logo, force and save calls, returns false
 * without reading its arguments. No fields are kept, so no call changes what a later call returns,
 * and calls need no particular order. Setting a value and then reading it gives the constant, not
 * the value just passed. The methods are public and non-final, so a subclass can override the ones
 * it supports and inherit these defaults for the rest.
 */
package com.elraro.plugins.factory;

import java.util.HashMap;

import com.elraro.plugins.factory.Defines.BootOptions;
import com.elraro.plugins.factory.Defines.EnumControllerCode;
import com.elraro.plugins.factory.Defines.EnumMarqueeTime;
import com.elraro.plugins.factory.Defines.EnumOnOff;
import com.elraro.plugins.factory.Defines.EnumOprateFLashEEPROM;
import com.elraro.plugins.factory.Defines.StandbyMode;
import com.elraro.plugins.factory.Defines.UartMode;

/**
 * Not abstract, so it can be built with new and used as-is wherever no override exists.
 */
public class BaseGeneralManager{

	public BaseGeneralManager(){
	}

	public UartMode getUartMode(){
		// Gives UART_OFF whether or not setUartMode was called before, since nothing is stored.
		return UartMode.UART_OFF;
	}

	public boolean setUartMode( UartMode umode){
		return false;
	}

	public EnumOnOff getAdbOnOff(){
		return EnumOnOff.E_OFF;
	}

	public boolean setAdbOnOff( EnumOnOff status){
		return false;
	}

	public EnumOnOff getWdtOnOff(){
		return EnumOnOff.E_OFF;
	}

	public boolean setWdtOnOff( EnumOnOff status){
		return false;
	}


	public String getBarcode(){
		// Returns null rather than an empty string, so a caller must null-check before using the
		// barcode text.
		return null;
	}


	/**
	 * The barcode is never dereferenced, so passing null throws nothing and the result is still
	 * false.
	 */
	public boolean setBarcode(String barcode){
		return false;
	}

	/**
	 * Neither the DB_TYPE string nor the restore flag is read, so all four flag and type
	 * combinations return false.
	 */
	public boolean resetFactorySetting( String DB_TYPE , boolean isRestoredefault){
		return false;
	}

	public BootOptions getPowerOnMode(){
		return BootOptions.SKY_LAST;
	}

	public boolean setPowerOnMode(BootOptions mode){
		return false;
	}


	public EnumMarqueeTime getMarqueeTime(){
		return EnumMarqueeTime.MARQUEE_300;
	}


	public boolean setMarqueeTime(EnumMarqueeTime type){
		return false;
	}

	public StandbyMode getStandbyMode(){
		return StandbyMode.STR;
	}

	public boolean setStandbyMode(StandbyMode standbyMode){
		return false;
	}


	public EnumOnOff getFactoryShortcutOnOff(){
		return EnumOnOff.E_OFF;
	}


	public boolean setFactoryShortcutOnOff(EnumOnOff status){
		return false;
	}

	public boolean factoryModeInit(){
		return false;
	}

	public EnumOnOff getQuikeDemoMode(){
		return EnumOnOff.E_OFF;
	}


	public boolean setQuikeDemoMode(EnumOnOff status){
		return false;
	}

	public int getIrCustomCode(){
		// 0xe is 14 in decimal, and it comes back no matter what setIrCustomCode was given. It is
		// the only int getter here with a positive default.
		return 0xe;
	}

	public boolean setIrCustomCode(int irCustomCode){
		return false;
	}

	public int getTimezone(){
		return 0;
	}

	public boolean setTimezone(int timezone){
		return false;
	}


	public String getCountry(){
		return null;
	}

	/**
	 * The support-list map is never read, so an empty map, a null map and a full map all produce
	 * false.
	 */
	public boolean setCountry(HashMap<Integer, Boolean> countrySupportList){
		return false;
	}

	public String getLanguage(){
		return null;
	}

	public boolean setLanguage(HashMap<Integer, Boolean> languageSupportList){
		return false;
	}

	public String getOrderNumber(){
		return null;
    }

	public boolean setOrderNumber(String number){
		return false;
    }

    public String getCustomID(){
    return null;
    }

    public boolean setCustomID(String id){
    return false;
    }
	public boolean setStaticLogoFromUSB(){
		return false;
	}

	public boolean setDynamicLogoFromUSB(){
		return false;
	}

	public EnumOnOff getScanOnStandby(){
		return EnumOnOff.E_OFF;
	}
	public boolean setScanOnStandby(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getSRS(){
		return EnumOnOff.E_OFF;
	}

	public boolean setSRS(EnumOnOff onoff){
		return false;
	}

    public EnumControllerCode getControllerCode(){
        return EnumControllerCode.TOSHIBA;
    }
    public boolean setControllerCode(EnumControllerCode type){
        return false;
    }

	public int getAudioVideoDelay(){
		return 0;
	}

	public boolean setAudioVideoDelay(int audioVideoDelay){
		return false;
	}

	public boolean operateFlashEEPROM(EnumOprateFLashEEPROM type, String Address){
		return false;
	}

	public boolean checkFlashEEPROM(String Address){
		// Unlike the set and operate calls, this check returns true, so a caller that gates on it
		// proceeds for any address, null included.
		return true;
	}

	public boolean ForceOFFRS(){
		return false;
	}

	public boolean ForceOledJB(){
		return false;
	}

	public int getOLEDData(String type){
		return 0;
	}

	public boolean setOLEDData(String type, int value){
		return false;
	}

	public boolean isOledEnabled(){
	    return false;
	}

	public boolean isRadarEnabled(){
		return false;
	}

    public int getFlashEepromPage(){
        // Returns -1, like the other flash EEPROM getters and getASGainIndex, while the timezone,
        // OLED, delay and panel-status getters return 0.
        return -1;
    }

    public boolean setFlashEepromPage(int page){
        return false;
    }

    public int getFlashEepromAddress(){
        return -1;
    }
    
    public boolean setFlashEepromAddress(int address){
        return false;
    }
    
    public int getFlashEepromData(){
        return -1;
    }

    public boolean setRTCSystemTime(String date){
        return false;
    }

    /**
     * Returns null, not an empty array, so looping over the result without a null check throws
     * NullPointerException.
     */
    public String[] getParamFromIniCfg(String name, int channel, int bank){
        return null;
    }
     public boolean isSupportOledAS(){
        return false;
    }
    /**
     * The source argument is ignored, so every source reads as -1.
     */
    public int getASGainIndex(int source){
        return -1;
    }
    public boolean setASGainIndex(int source,int Index){
        return false;
    }
    public boolean saveASColorGain(){
        return false;
    }
	public int getPanelStatus(){
		return 0;
	}
	
}
