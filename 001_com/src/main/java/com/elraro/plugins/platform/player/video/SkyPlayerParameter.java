/*
 * Groups the player's six nested enums; only the display-mode enum declares constants, ten of
 * them, and the other five are empty.
 */
package com.elraro.plugins.platform.player.video;

public class SkyPlayerParameter {

	public enum SkyPlayerDecoder {
	}

	/**
	 * Display modes, as TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN gives them.
	 */
	public enum SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE {
		SKY_CFG_TV_DISPLAY_MODE_16_9,
		SKY_CFG_TV_DISPLAY_MODE_4_3,
		SKY_CFG_TV_DISPLAY_MODE_AUTO,
		SKY_CFG_TV_DISPLAY_MODE_MOVIE,
		SKY_CFG_TV_DISPLAY_MODE_CAPTION,
		SKY_CFG_TV_DISPLAY_MODE_PANORAMA,
		SKY_CFG_TV_DISPLAY_MODE_PERSON,
		SKY_CFG_TV_DISPLAY_MODE_21_9,
		SKY_CFG_TV_DISPLAY_MODE_FULL,
		/**
		 * Last of the ten constants, ordinal 9; values() returns them in declaration order.
		 */
		SKY_CFG_TV_DISPLAY_MODE_INVALID
	}

	public enum SkyPlayerState {
	}

	public enum SkyPlayerSoundChannel {
	}

	public enum SkyPlayerInfo {
	}

	public enum SkyPlayerError {
	}
}
