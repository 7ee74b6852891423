package com.obbetia.framework.skysdk.ipc.internal;

import android.os.RemoteException;

/**
 * <p>类名： ISender</p>
 *
 */
public interface ISender {
    public boolean canSend();
    public void send(int cmdId,byte[] to,byte[] data) throws RemoteException;
    /**
     * SkyIpcSender returns null here when not connected.
     */
    public byte[] sendWithAck(int cmdId,byte[] to, byte[] data) throws RemoteException;
}
