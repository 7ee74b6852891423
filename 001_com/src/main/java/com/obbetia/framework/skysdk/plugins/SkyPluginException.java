/*
 * Checked exception for plugin failures whose printStackTrace() first prints the prefixed message
 * to standard output, then the usual trace.
 */
package com.obbetia.framework.skysdk.plugins;

public class SkyPluginException extends Exception {

	private static final String TAG = "SkyPluginException: ";
	private static final long serialVersionUID = -6363474196605949192L;

	public SkyPluginException(String s) {
		super(s);
	}

	@Override
	public void printStackTrace() {
		System.out.println(TAG + this.getMessage());
		super.printStackTrace();
	}

}
