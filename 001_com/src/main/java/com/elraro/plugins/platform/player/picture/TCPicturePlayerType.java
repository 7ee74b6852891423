/*
 * An enum whose only constant is IDLE, with ordinal 0.
 */
package com.elraro.plugins.platform.player.picture;

public enum TCPicturePlayerType {
	IDLE
}
