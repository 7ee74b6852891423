/*
 * Abstract plugin that builds an ISkyPlayerPlatformPlugin for the two given listeners. Its parent
 * is the imported SkyPlugin, which shadows the same-named class in this package.
 */
package com.elraro.plugins.platform.player.video;

import com.obbetia.framework.skysdk.plugins.SkyPlugin;

public abstract class SkyPlayerPlatformPlugin extends SkyPlugin {
	public abstract ISkyPlayerPlatformPlugin getPluginPlayer(SkyAbstractPlayerListener listener, SkyPlatformPlayerListener platformListener);
}
