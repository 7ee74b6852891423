/*
 * Contract for a PPPoE manager: dial with a username, password and service name, disconnect, read
 * or store the credentials, and map broadcast actions and Intents to integer events. TCBasePppoe
 * gives an inert default for each method.
 */
package com.elraro.plugins.platform.net.interfaces;

import android.content.Intent;

import java.util.List;

/**
 * PPPoE based.
 * For Pppoe Manager Interface.
 */
public interface ITCPPPOE {
	public boolean connectPppoe(String username, String password, String serviceName);
	public boolean disconnect();
	public String getPPPoEName();
	public String getPPPoEPassword();
	public boolean setPPPoEName(String username);
	public boolean setPPPoEPassword(String password);
	public List<String> getPPPoEBroadcastAction();
	public int getPPPoEBroadcastAcionCarryEvent(String action, Intent intent);
}
