/*
 * Gives IPv6 defaults for ITCNetCommon: no IPv6, empty address strings and -1. All other
 * ITCNetCommon methods are left for concrete devices to implement.
 */
package com.elraro.plugins.platform.net;

import com.elraro.plugins.platform.net.interfaces.ITCNetCommon;

public abstract class TCNetworkDevice implements ITCNetCommon{
	/////////////////ipv6 related////////////////////////
	@Override
	public boolean checkIpv6Status() {
		return false;
	}

	@Override
	public String getIpV6Address() {
		return "";
	}

	@Override
	public int getIpV6Prefixlen() {
		// -1 lies outside the 0 to 128 range of IPv6 prefix lengths, so callers can tell it apart
		// from a real value.
		return -1;
	}

	@Override
	public String getIpV6Gateway() {
		return "";
	}

	@Override
	public String getIpv6Dns() {
		return "";
	}

	@Override
	public String getIpv6Dns2() {
		return "";
	}
	/////////////////ipv6 related////////////////////////
}
