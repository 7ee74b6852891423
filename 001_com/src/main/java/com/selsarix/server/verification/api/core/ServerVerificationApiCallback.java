package com.selsarix.server.verification.api.core;

import java.util.List;

/**
 *  @Description: 提供异步获取config服务数据的回调入口
 */
public interface ServerVerificationApiCallback {
    // 返回地址
    void onServerConfigLoaded(List<String> url);
}
