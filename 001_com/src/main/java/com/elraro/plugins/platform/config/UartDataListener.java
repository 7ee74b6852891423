package com.elraro.plugins.platform.config;

/**
 * Subclasses override onUartDataReceived, and the default discards received bytes.
 */
public abstract class UartDataListener {
    /**
     * 数据回调接口
     *
     * @param channel  串口通道
     * @param data     接收到的数据
     */
    public void onUartDataReceived(TCPlatformDefs.TCEnumUartChannel channel, byte[] data){

    }
}
