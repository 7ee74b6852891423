/*
 * Callback a picture plugin uses to report a SkyPictureError or SkyPictureInfo code together with
 * a text detail.
 */
package com.elraro.plugins.platform.player.picture;

public interface SkyAbsPictureListener {
	void onError(SkyPictureParams.SkyPictureError errorCode, String info);
	void onInfo(SkyPictureParams.SkyPictureInfo infoCode, String info);

}
