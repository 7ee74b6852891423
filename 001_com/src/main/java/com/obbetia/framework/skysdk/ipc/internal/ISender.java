/*
 * Contract for sending command header and body bytes to a transport ID, either one-way or waiting
 * for a reply, with canSend telling whether sending is possible.
 */
package com.obbetia.framework.skysdk.ipc.internal;

import android.os.RemoteException;

/**
 * <p>类名： ISender</p>
 *
 */
public interface ISender {
    public boolean canSend();
    public void send(int transportID,byte[] cmdHeader,byte[] cmdBody) throws RemoteException;
    public byte[] sendWithAck(int transportID,byte[] cmdHeader, byte[] cmdBody) throws RemoteException;
}
