/*
 * Serializable holder of four public String fields (ip, gateway, mac, dns0), set directly;
 * toString prints each by name.
 */
package com.elraro.net.data;

import java.io.Serializable;

public class SkyIpInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public String ip;
	public String gateway;
	public String mac;
	public String dns0;

	@Override
	public String toString() {
		return "SkyIpInfo [ip=" + ip + ", gateway=" + gateway + ", mac=" + mac + ", dns0=" + dns0 + "]";
	}
}
