/*
 * Implements ServerVerificationApiInterface with methods that do nothing. Both lookups return
 * null, the async lookup never calls its callback, and change callbacks are neither stored nor
 * invoked. ServerVerificationApi does not create this class; it builds the provider-backed
 * implementation.
 */
package com.selsarix.server.verification.api.core.impl;

import com.selsarix.server.verification.api.core.ServerVerificationApiCallback;
import com.selsarix.server.verification.api.core.ServerVerificationApiChangeCallback;
import com.selsarix.server.verification.api.core.ServerVerificationApiInterface;

import java.util.List;
import java.util.Map;

/**
 *  @Description: aidl转换
 */
public class ServerVerificationApiAidlImpl implements ServerVerificationApiInterface {
    @Override
    public List<String> getServerNameList(String serviceName) {
        return null;
    }

    /**
     * The callback is dropped, so a caller that waits for it gets no answer.
     */
    @Override
    public void getServerNameListAsync(String serviceName, ServerVerificationApiCallback callback) {

    }

    @Override
    public Map<String, List<String>> getAllConfig() {
        return null;
    }

    @Override
    public void addChangeCallback(ServerVerificationApiChangeCallback callback) {
    }

    @Override
    public void removeChangeCallback(ServerVerificationApiChangeCallback callback) {
    }

}
