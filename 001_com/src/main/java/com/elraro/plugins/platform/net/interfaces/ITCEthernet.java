/*
 * Contract for an Ethernet manager: cable detection, connecting with a TCEthernetDevInfo,
 * disconnecting, reading the saved configuration, and turning broadcast actions and Intents into
 * integer event codes.
 */
package com.elraro.plugins.platform.net.interfaces;

import android.content.Intent;

import com.elraro.plugins.platform.net.defines.TCEthernetDevInfo;

import java.util.List;

/**
 * Ethernet based.
 * For Ethernet Manager Interface.
 */
public interface ITCEthernet {
	public boolean isCableConnected();
	public boolean connectNetwork(TCEthernetDevInfo device);
	public boolean disconnect();
	public TCEthernetDevInfo getSavedConfig();
	public List<String> getEthernetBroadcastAction();
	public int getEthernetBroadcastAcionCarryEvent(String action, Intent intent);
}
