package com.elraro.net.define;

/**
 * The kinds of network event a NetPluginListener hears; the platform's plug-in defines their
 * values.
 */
public class NetworkDefs {

    public enum HotspotState {
    }

    public enum EthEvent {
    }

    public enum WifiEvent {
    }

    public enum PPPoEEvent {
    }

    public enum MobileEvent {
    }
}
