/*
 * Events a video player plugin sends to its client: init result, prepared, info and error codes,
 * completion, seek completion and buffering percentage.
 */
package com.elraro.plugins.platform.player.video;

public interface SkyAbstractPlayerListener {
	public void onInitDone(boolean result);
	public void onPrepared();
	public void onInfo(SkyPlayerParameter.SkyPlayerInfo info, String arg);
	public void onError(SkyPlayerParameter.SkyPlayerError error);
	public void onCompletion();
	public void onSeekComplete();
	public void onBufferingUpdate(int percent);
}
