package com.elraro.plugins.platform.config;

/**
 * Empty listener interface: it declares no callbacks to implement.
 */
public interface IRadarStatusListener {
}
