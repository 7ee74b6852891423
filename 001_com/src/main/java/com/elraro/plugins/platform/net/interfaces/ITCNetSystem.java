/*
 * An interface that declares no methods for implementers to provide.
 */
package com.elraro.plugins.platform.net.interfaces;

public interface ITCNetSystem {
}
