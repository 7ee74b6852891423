package com.obbetia.framework.skysdk.ipc;

/**
 * What a process offers for sending commands to other listeners.
 */
public interface ICmdBaseProceess {
    void sendCommand(SkyApplication.SkyCmdConnectorListener listener, SkyCmdURI uri, byte[] body);

    byte[] execCommand(SkyApplication.SkyCmdConnectorListener listener, SkyCmdURI uri, byte[] body);

    void broadcastCmd(SkyApplication.SkyCmdConnectorListener listener, SkyCmdURI uri, byte[] body);
}
