/*
 * Checked exception for plugin failures. Its printStackTrace first writes the prefixed message to
 * standard output and then prints the normal trace.
 */
package com.elraro.plugins.platform.player.video;

public class SkyPluginException extends Exception {
	private static final String TAG = "SkyPluginException: ";
	private static final long serialVersionUID = -6363474196605949192L;
	
	public SkyPluginException(String detailMessage) {
		super(detailMessage);
	}

	@Override
	public void printStackTrace() {
		System.out.println(TAG + getMessage());
		super.printStackTrace();
	}
}
