/*
 * A listener interface with no methods, so any class can implement it.
 */
package com.elraro.plugins.platform;

public interface IFanControllerStateListener {
}
