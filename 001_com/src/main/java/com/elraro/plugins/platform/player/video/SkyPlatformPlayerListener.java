/*
 * Single callback through which the platform reports whether its surface has been created.
 */
package com.elraro.plugins.platform.player.video;

public interface SkyPlatformPlayerListener {
	public void surfaceCreated(boolean surfaceCreated);
}
