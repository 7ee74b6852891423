/*
 * Binder plumbing for a command receiver. The Stub runs in the receiving process and turns
 * incoming transactions into onReceive or onReceiveSync calls. Proxy, which asInterface hands out
 * for a binder from another process, writes the interface token, source id, header and body in the
 * same order onTransact reads them. Both calls wait for the reply, since neither passes
 * FLAG_ONEWAY, and only onReceiveSync carries bytes back.
 */
package com.obbetia.framework.skysdk.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiver a process registers with the IPC hub: the hub hands it the commands sent to it.
 */
public interface ICmdReceiver extends IInterface {

    public static abstract class Stub extends Binder implements ICmdReceiver {

        private static final String DESCRIPTOR = "com.obbetia.framework.skysdk.ipc.ICmdReceiver";

        /**
         * Codes shared by Proxy and onTransact; both sides must be built with the same numbering,
         * or calls land on the wrong method.
         */
        static final int TRANSACTION_onReceive = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onReceiveSync = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            // Attaches this object under the descriptor, so asInterface in the same process
            // returns it directly and skips parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ICmdReceiver asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // A local Stub is returned as is; otherwise the binder belongs to another process and
            // gets a Proxy.
            if (iInterface != null && iInterface instanceof ICmdReceiver) {
                return (ICmdReceiver) iInterface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onReceive: {
                    // Throws SecurityException when the caller's interface token is not this
                    // descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads in the Proxy's write order; a null array written by writeByteArray
                    // comes back as null.
                    onReceive(data.readInt(), data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReceiveSync: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] result = onReceiveSync(data.readInt(), data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    // Written after the no-exception marker, matching the Proxy's readException
                    // and then createByteArray.
                    reply.writeByteArray(result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ICmdReceiver {

            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onReceive(int sourceId, byte[] header, byte[] body) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(sourceId);
                    _data.writeByteArray(header);
                    _data.writeByteArray(body);
                    mRemote.transact(TRANSACTION_onReceive, _data, _reply, 0);
                    // Rethrows an exception the remote method wrote into the reply.
                    _reply.readException();
                } finally {
                    // Runs even when transact or readException throws, so the pooled parcels are
                    // returned in those cases too.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] onReceiveSync(int sourceId, byte[] header, byte[] body) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(sourceId);
                    _data.writeByteArray(header);
                    _data.writeByteArray(body);
                    mRemote.transact(TRANSACTION_onReceiveSync, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    void onReceive(int sourceId, byte[] header, byte[] body) throws RemoteException;

    /**
     * Returns the receiver's reply bytes; a null result crosses the binder as null.
     */
    byte[] onReceiveSync(int sourceId, byte[] header, byte[] body) throws RemoteException;
}
