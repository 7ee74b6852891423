/*
 * Mutable holder for one network scan entry. The constructor copies its six arguments into public
 * fields without checking them.
 */
package com.elraro.plugins.platform.net.defines;

public class TCScanResult {
	public String SSID;
	public String BSSID;
	public String capabilities;
	public int level;
	public int frequency;
	public long timestamp;
	
	public TCScanResult(String SSID, String BSSID, String capabilities, int level, int frequency, long timestamp) {
		this.SSID = SSID;
		this.BSSID = BSSID;
		this.capabilities = capabilities;
		this.level = level;
		this.frequency = frequency;
		this.timestamp = timestamp;
	}
}
