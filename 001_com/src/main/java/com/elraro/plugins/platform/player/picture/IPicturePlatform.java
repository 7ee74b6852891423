/*
 * Exposes a picture platform: it takes a Context, can be initialised, and hands out its
 * PicturePlugin.
 */
package com.elraro.plugins.platform.player.picture;

import android.content.Context;

public interface IPicturePlatform {
	public void init();
	public void setContext(Context context);
	public PicturePlugin getPicturePlugin();
}
