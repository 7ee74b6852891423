/*
 * Lists the five lifecycle states of a picture player, creation through exit.
 */
package com.elraro.framework.player.kernel.parameter;

public class SkyPicturePlayerParam {
	
	public enum SkyPicturePlayerState {
		STATE_CREATE,
		STATE_PREPARED,
		STATE_AUTOPLAY_START,
		STATE_AUTOPLAY_STOP,
		STATE_EXITED
	}

}
