/*
 * Callback contract for network plugin events: a generic change named by an operation string,
 * hotspot state changes, and Ethernet, Wi-Fi, PPPoE and mobile events, each paired with a Bundle
 * of details.
 */
package com.elraro.net.interfaces;

import android.os.Bundle;

import com.elraro.net.define.NetworkDefs;

public interface NetPluginListener {

    public void onNetStateChanged(String operation, Bundle bundle);    
    public void onWifiApStateChanged(NetworkDefs.HotspotState state);
    public void onEthEventHandler(NetworkDefs.EthEvent event, Bundle bundle);
    public void onWifiEventHandler(NetworkDefs.WifiEvent event, Bundle bundle);
    public void onPPPoEEventHandler(NetworkDefs.PPPoEEvent event, Bundle bundle);
    public void onMobileEventHandler(NetworkDefs.MobileEvent event, Bundle bundle);
    
    
}
