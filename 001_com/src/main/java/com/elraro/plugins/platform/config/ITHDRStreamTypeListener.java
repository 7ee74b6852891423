package com.elraro.plugins.platform.config;

/**
 * No callbacks are declared here; implementing it requires no methods.
 */
public interface ITHDRStreamTypeListener {
}
