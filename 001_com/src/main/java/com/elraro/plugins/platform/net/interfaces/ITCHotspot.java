/*
 * Contract for a hotspot manager: start with an SSID and password, close, query state, SSID and
 * support, and map broadcast actions and Intents to integer event codes.
 */
package com.elraro.plugins.platform.net.interfaces;

import android.content.Intent;

import java.util.List;

/**
 * Hotspot based.
 * For Hotspot Manager Interface.
 */
public interface ITCHotspot {
	public boolean startHotSpot(String ssid, String pwd);
	public boolean closeHotSpot();
	public int getHotspotState();
	public String getHotspotSSID();
	public boolean isSupportHotSpot();
	public List<String> getHotspotBroadcastAction();
	public int getHotspotBroadcastAcionCarryEvent(String action, Intent intent);
}
