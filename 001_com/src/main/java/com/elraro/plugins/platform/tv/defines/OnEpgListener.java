/*
 * Declares no callbacks, so implementing it requires no methods.
 */
package com.elraro.plugins.platform.tv.defines;

public interface OnEpgListener {
}
