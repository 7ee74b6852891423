/*
 * Called with no arguments after a provider change has reloaded the cached config, on the thread
 * of the handler that posts it.
 */
package com.selsarix.server.verification.api.core;

/**
 *  @Description: 配置change回调
 */
public interface ServerVerificationApiChangeCallback {
    void onServerConfigChanged();
}
