/*
 * STAND-IN for the system IPC hub (package com.elraro.ipc), a separate system program that is not
 * part of this SDK. It is a small working hub for tests: it hands out transport ids, keeps each
 * process's receiver by id and by name, and forwards commands to them.
 */
package com.obbetia.tvos.ipcservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.obbetia.framework.skysdk.ipc.ICmdReceiver;
import com.obbetia.framework.skysdk.ipc.IIPCConnector;
import com.obbetia.framework.skysdk.schema.ParcelableUtil;
import com.obbetia.framework.skysdk.schema.SkyCmdHeader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class SkyIPCService extends Service {

    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<Integer, ICmdReceiver> receivers = new ConcurrentHashMap<>();
    private final Map<String, Integer> idsByName = new ConcurrentHashMap<>();

    private final IIPCConnector.Stub connector = new IIPCConnector.Stub() {
        @Override
        public int getTransportID() {
            return nextId.getAndIncrement();
        }

        @Override
        public void addReceiver(int transportId, String name, ICmdReceiver receiver) {
            receivers.put(transportId, receiver);
            idsByName.put(name, transportId);
        }

        @Override
        public void removeReceiver(int transportId) {
            receivers.remove(transportId);
            idsByName.values().remove(transportId);
        }

        @Override
        public int getTargetTransportID(String name) {
            Integer id = idsByName.get(name);
            return id == null ? -1 : id;
        }

        @Override
        public void send(int target, byte[] header, byte[] body) throws RemoteException {
            ICmdReceiver receiver = receivers.get(target);
            if (receiver != null) {
                receiver.onReceive(sourceOf(header), header, body);
            }
        }

        @Override
        public byte[] sendWithAck(int target, byte[] header, byte[] body) throws RemoteException {
            ICmdReceiver receiver = receivers.get(target);
            byte[] result = receiver == null ? null : receiver.onReceiveSync(sourceOf(header), header, body);
            return result == null ? new byte[0] : result;
        }
    };

    /** The sender's transport id, which it writes into the header as the source id. */
    private static int sourceOf(byte[] header) {
        String source = ParcelableUtil.unmarshall(header, SkyCmdHeader.CREATOR).getSourceId();
        try {
            return Integer.parseInt(source);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return connector;
    }
}
