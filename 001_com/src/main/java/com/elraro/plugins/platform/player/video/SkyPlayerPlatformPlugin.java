package com.elraro.plugins.platform.player.video;

public abstract class SkyPlayerPlatformPlugin extends SkyPlugin {
	public abstract ISkyPlayerPlatformPlugin getPluginPlayer(SkyAbstractPlayerListener listener, SkyPlatformPlayerListener platformListener);
}
