package com.elraro.plugins.platform.tv;

import com.elraro.plugins.platform.tv.defines.OnCiMmiNotifyListenerP;

/**
 * Every menu call names its CI slot, but setOnCiMmiNotifyListener takes no slot, so one listener
 * receives notifications for all slots.
 */
public interface ITCTvCiManager {
	public boolean setOnCiMmiNotifyListener(OnCiMmiNotifyListenerP listener);

	/**
	 * @param cislot : Specifies which CI slot enters the menu
	 * @return return true on success
	 */	
	public boolean doEnterCiMenu(int cislot);

	/**
	 * @param cislot : Specifies which CI menu slot  enter menu
	 * @param index : Specifies which menu index to  enter
	 * @return return true on success
	 */	
	public boolean doEnterCiSubMenu(int cislot, int index);

	/**
	 * @param cislot : Specifies which CI card to  exit menu
	 * @return return true on success
	 */		
	public boolean doExitCiMenu(int cislot);

	/**
	 * @param cislot : Specifies which CI card to  input
	 * @return return true on success
	 */		
	public boolean doCiInput(int cislot, String input);
}
