package com.selsarix.server.verification.api.core;

import java.util.List;
import java.util.Map;

/**
 *  @Description: 提供接口
 *
 */
public interface ServerVerificationApiInterface {

    /**
     * 同步获取某个service的数据，调用线程可能会阻塞一小段时间
     * 不可主线程
     * @param serviceName
     * @return
     */
    public List<String> getServerNameList(String serviceName);


    /**
     * 异步获取某个service名的数据
     * 可以在主线程调用
     * @param serviceName
     * @param callback
     */
    public void getServerNameListAsync(String serviceName, ServerVerificationApiCallback callback);


    /**
     * 获取全部service配置数据
     * @return
     */
    public Map<String, List<String>> getAllConfig();

    // 添加变更接口
    public void addChangeCallback(ServerVerificationApiChangeCallback callback);

    // 删除变更接口
    public void removeChangeCallback(ServerVerificationApiChangeCallback callback);
}
