/*
 * Provides fixed defaults for hotel-mode settings: getters return constants such as E_OFF,
 * SKY_LAST, ATV and 0. Every setter, plus the backup and update calls, returns false. No field
 * holds state, so a value that is set is never read back, and any real behaviour has to come from
 * a subclass overriding these methods.
 */
package com.elraro.plugins.factory;

import com.elraro.plugins.factory.Defines.BootOptions;
import com.elraro.plugins.factory.Defines.EnumOnOff;
import com.elraro.plugins.factory.Defines.EnumSource;

public class BaseHotelManager{

	public BaseHotelManager(){
	}

	public EnumOnOff getHotelMode(){
		return EnumOnOff.E_OFF;
	}

	public boolean setHotelMode(EnumOnOff status){
		return false;
	}

	public int getHotelMaxVolume(){
		// Reads 0 even right after setHotelMaxVolume(30), because the setter keeps nothing.
		return 0;
	}

	public boolean setHotelMaxVolume(int maxValue){
		return false;
	}

	public BootOptions getHotelPowerOnMode(){
		return BootOptions.SKY_LAST;
	}

	public boolean setHotelPowerOnMode(BootOptions mode){
		return false;
	}


	public EnumOnOff getHotelLockKey(){
		return EnumOnOff.E_OFF;
	}

	public boolean setHotelLockKey(EnumOnOff status){
		return false;
	}


	public EnumOnOff getHotelStartChannel(){
		return EnumOnOff.E_OFF;
	}


	public boolean setHotelStartChannel(EnumOnOff status){
		return false;
	}


	public EnumSource getHotelStartSource(){
		return EnumSource.ATV;
	}

	public boolean setHotelStartSource(EnumSource status){
		return false;
	}

	public int getHotelTVChannel(){
		return 0;
	}

	public boolean setHotelTVChannel(int tv_channel){
		return false;
	}

	public boolean backupDataBase(){
		return false;
	}


	public boolean updateDataBase(){
		return false;
	}

}
