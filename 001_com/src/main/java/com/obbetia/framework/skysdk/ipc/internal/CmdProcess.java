/*
 * Implements ICmdBaseProceess with no behaviour. sendCommand and broadcastCmd return without using
 * their arguments. execCommand returns a new empty array, never null, whatever the listener, URI
 * or data.
 */
package com.obbetia.framework.skysdk.ipc.internal;

import com.obbetia.framework.skysdk.ipc.ICmdBaseProceess;
import com.obbetia.framework.skysdk.ipc.SkyApplication;
import com.obbetia.framework.skysdk.ipc.SkyCmdURI;

public class CmdProcess implements ICmdBaseProceess {


    @Override
    public void sendCommand(SkyApplication.SkyCmdConnectorListener application, SkyCmdURI uri, byte[] data) {

    }

    @Override
    public byte[] execCommand(SkyApplication.SkyCmdConnectorListener application, SkyCmdURI uri, byte[] data) {
        return new byte[0];
    }

    @Override
    public void broadcastCmd(SkyApplication.SkyCmdConnectorListener application, SkyCmdURI uri, byte[] data) {

    }
}
