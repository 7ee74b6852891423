/*
 * Serializable holder of two public String fields and an int encrypt field, set directly; toString
 * prints all three.
 */
package com.elraro.net.data;

import java.io.Serializable;

public class SkyWifiAPItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public String bssid;
	public String capabilities;
	public int encrypt;

	@Override
	public String toString() {
		return "SkyWifiAPItem [bssid=" + bssid + ", capabilities=" + capabilities + ", encrypt=" + encrypt + "]";
	}
}
