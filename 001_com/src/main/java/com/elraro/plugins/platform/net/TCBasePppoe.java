/*
 * Default PPPoE layer on top of TCNetworkDevice. Every ITCPPPOE method here reports failure or
 * emptiness (false, an empty string, an empty list or zero) until a subclass overrides it.
 */
package com.elraro.plugins.platform.net;

import android.content.Intent;

import com.elraro.plugins.platform.net.interfaces.ITCPPPOE;

import java.util.ArrayList;
import java.util.List;

public abstract class TCBasePppoe extends TCNetworkDevice implements ITCPPPOE{
	@Override
	public boolean connectPppoe(String username, String password, String serviceName) {
		return false;
	}
	
	@Override
	public boolean disconnect() {
		return false;
	}
	
	@Override
	public String getPPPoEName() {
		return "";
	}
	
	@Override
	public String getPPPoEPassword() {
		return "";
	}
	
	@Override
	public boolean setPPPoEName(String username) {
		return false;
	}
	
	@Override
	public boolean setPPPoEPassword(String password) {
		return false;
	}

	/**
	 * Builds a new empty list on each call, so a caller that adds to it does not change what later
	 * calls return.
	 */
	@Override
	public List<String> getPPPoEBroadcastAction() {
		return new ArrayList<String>();
	}

	@Override
	public int getPPPoEBroadcastAcionCarryEvent(String action, Intent intent) {
		return 0;
	}
}
