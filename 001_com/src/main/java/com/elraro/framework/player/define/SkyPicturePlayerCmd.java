/*
 * Names the control, query and info commands of a picture player.
 */
package com.elraro.framework.player.define;

public class SkyPicturePlayerCmd {
	
	public enum ControlEnum {
		stop,
		exit
	}
	
	public enum GetFunctionEnum {
		get_current_player_item,
		is_autoplay
	}
	
	public enum InfoEnum {
		Play_State
	}


}
