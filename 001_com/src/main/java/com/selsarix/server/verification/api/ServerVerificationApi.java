/*
 * Lazily builds a single ServerVerificationApiProviderImpl per class loader, using double-checked
 * locking on a volatile field so each thread sees the fully built instance.
 */
package com.selsarix.server.verification.api;

import android.content.Context;

import com.selsarix.server.verification.api.core.ServerVerificationApiInterface;
import com.selsarix.server.verification.api.core.impl.ServerVerificationApiProviderImpl;

/**
 *  @Description: 校验服务接口对外暴露入口
 */
public class ServerVerificationApi {
    private static volatile ServerVerificationApiInterface api = null;

    public static ServerVerificationApiInterface getApi(Context context) {
        if (api == null) {
            synchronized (ServerVerificationApi.class) {
                // Only the context from the first successful call is used; contexts passed later
                // are ignored.
                if (api == null) {
                    api = new ServerVerificationApiProviderImpl(context);
                }
            }
        }
        return api;
    }
}
