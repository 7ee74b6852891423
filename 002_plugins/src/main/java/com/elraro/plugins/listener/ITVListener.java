package com.elraro.plugins.listener;

/**
 * The impact value is passed through to the matching callback unchanged.
 */
public interface ITVListener {
    /**
     * @param what 对应的是哪个事件
     *
     * @param data
     *            不同的事件传递不同的参数数据
     */
    public void notifyMessage(int what, int impact, Object data);
}
