/*
 * Defines the transport used by the command layer: one-to-one send, send-and-wait, and broadcast
 * of header and body byte arrays. Incoming traffic goes to a SkyCmdReceiver. Subclasses hold the
 * sending side in sender and their own transport ID in transporterID.
 */
package com.obbetia.framework.skysdk.ipc;

import com.obbetia.framework.skysdk.ipc.internal.ISender;
import com.obbetia.framework.skysdk.schema.SkyCmdByte;

public abstract class SkyCmdTransporter {

    protected ISender sender;

    /**
     * Starts as -1, the invalid ID, until setTransporterID or the int constructor assigns the ID
     * given by the service.
     */
    protected int transporterID = SkyCmdTransporterIPC.SKY_INVALID_TRANSPORTER_ID;

    public void setTransporterID(int corresID) {
        transporterID = corresID;
    }

    public void setSender(ISender sender) {
        this.sender = sender;
    }

    public SkyCmdTransporter() {
    }

    public SkyCmdTransporter(int corresID) {
        transporterID = corresID;
    }

    /**
     * Intent action for broadcasts; the IPC transport uses it both to send and to register its
     * broadcast receiver.
     */
    protected static final String SERVICE_BROADCAST_ACTION = "com.obbetia.elraro.servicebroadcast";

    /**
     * Signature permission of the platform's apps: command broadcasts are sent to, and taken from,
     * holders of it only.
     */
    public static final String SERVICE_BROADCAST_PERMISSION = "com.obbetia.elraro.permission.SERVICE_BROADCAST";

    public interface SkyCmdReceiver {
        /**
         * One-way delivery; nothing is returned to the sender.
         */
        public void onReceive(int targetTransportId, byte[] cmdHeader, byte[] cmdBody);

        /**
         * Synchronous delivery; the returned value is the reply sent back to the caller, and null
         * means no reply.
         */
        public SkyCmdByte onReceiveSync(int targetTransportId, byte[] cmdHeader, byte[] cmdBody);
    }

    public abstract void send(int target, byte[] cmdHeader, byte[] cmdBody);

    public abstract void broadcast(byte[] cmdHeader, byte[] cmdBody);

    public abstract SkyCmdByte sendWithAck(int target, byte[] cmdHeader, byte[] cmdBody);

    protected SkyCmdReceiver cmdReceiver;

    public void setReceiver(SkyCmdReceiver cmdReceiver) {
        this.cmdReceiver = cmdReceiver;
    }

    public abstract void onDestroy();

    public abstract int getTransportId();

}
