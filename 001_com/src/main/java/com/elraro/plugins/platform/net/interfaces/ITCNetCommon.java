/*
 * Shared contract for a network device covering IPv4 addressing, DNS, MAC and AP name, enable and
 * connection state, saved configuration, and IPv6 details. TCNetworkDevice supplies defaults only
 * for the IPv6 group, so an implementer must write every other method.
 */
package com.elraro.plugins.platform.net.interfaces;

import com.elraro.plugins.platform.net.defines.TCNetworkDefs;

/**
 * Network based.
 * For Network Manager Interface.
 */
public interface ITCNetCommon {
	public String getIpAddress();
	public String getNetMask();
	public String getGateway();
	public String getDns();
	public String getDns2();
	public TCNetworkDefs.TCIpAssignment getConnectMode();
	public String getMac();
	public boolean setMac(String mac);
	public String getApName();
	public boolean setApName(String apname);
	//////////////get connect state and enable state //////////////////////////////////////////
	public TCNetworkDefs.TCDevConnectStatus getConnectState();
    public boolean setEnableState(boolean enable);
    public TCNetworkDefs.TCDevEnableState getEnableState();
    ////////////isConfigured////////////////
    public boolean isConfigured();
    public boolean clearSavedConfig();
    ///////////////////more ipv6 related////////////////
    public boolean checkIpv6Status();
    public String getIpV6Address();
    public int getIpV6Prefixlen();
    public String getIpV6Gateway();
    public String getIpv6Dns();
    public String getIpv6Dns2();
}
