/*
 * Wraps the IIPCConnector stub and forwards calls only while one is set. With no service, add,
 * remove and send do nothing, getTargetTransportID returns 0 and sendWithAck returns null.
 * setIpcService(null) drops the link, after which isIpcConnected and canSend report false. Any
 * RemoteException from the remote side passes to the caller.
 */
package com.obbetia.framework.skysdk.ipc.internal;

import android.os.RemoteException;

import com.obbetia.framework.skysdk.ipc.ICmdReceiver;
import com.obbetia.framework.skysdk.ipc.IIPCConnector;

/**
 * AIDL进程连接桥；
 */
public class SkyIpcSender implements ISender{
    IIPCConnector ipcService;

    public boolean isIpcConnected(){
        return ipcService!=null;
    }

    public void setIpcService(IIPCConnector ipcService){
        this.ipcService = ipcService;
    }

    public void addReceiver(int transport,String targetclassName,ICmdReceiver cb) throws RemoteException{
        if(ipcService!=null){
            ipcService.addReceiver(transport,targetclassName,cb);
        }
    }

    public void removeReceiver(int transport) throws RemoteException{
        if(ipcService!=null){
            ipcService.removeReceiver(transport);
        }
    }

    public int getTargetTransportID(String targetClassName) throws RemoteException{
        return ipcService!=null?ipcService.getTargetTransportID(targetClassName):0;
    }

    @Override
    public boolean canSend(){
        return ipcService!=null;
    }

    @Override
    public void send(int transportID,byte[] cmdHeader,byte[] cmdBody) throws RemoteException{
        if(ipcService!=null){
            ipcService.send(transportID,cmdHeader,cmdBody);
        }
    }

    @Override
    public byte[] sendWithAck(int transportID,byte[] cmdHeader,byte[] cmdBody) throws RemoteException{
        return ipcService!=null?ipcService.sendWithAck(transportID,cmdHeader,cmdBody):null;
    }
}
