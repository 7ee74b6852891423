/*
 * Binder plumbing for the IPC hub, with six transactions. The Stub, in the hub's process, checks
 * each parcel's token, reads the arguments, calls the abstract method and writes its result after
 * the no-exception marker. Proxy, which asInterface returns for a binder in another process,
 * mirrors that order. Each Proxy method builds its parcel with start() and runs it through call(),
 * which recycles the request and returns the reply for the method to read and recycle. A receiver
 * passed to addReceiver crosses as its binder and is rebuilt on the hub side by
 * ICmdReceiver.Stub.asInterface.
 */
package com.obbetia.framework.skysdk.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The system IPC hub's interface: it hands out transport ids, keeps each process's receiver and
 * forwards commands between them.
 */
public interface IIPCConnector extends IInterface {

    public static abstract class Stub extends Binder implements IIPCConnector {

        private static final String DESCRIPTOR = "com.obbetia.framework.skysdk.ipc.IIPCConnector";

        /**
         * Offsets 0 to 5 from FIRST_CALL_TRANSACTION; Proxy and onTransact must use the same
         * numbering, so a new method needs a new code appended rather than a reordering.
         */
        static final int TRANSACTION_getTransportID = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_addReceiver = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_removeReceiver = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getTargetTransportID = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_send = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_sendWithAck = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub() {
            // Lets asInterface in the hub's own process get this object back without parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IIPCConnector asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // Same-process callers get the Stub itself; others get a Proxy over the binder.
            if (iInterface != null && iInterface instanceof IIPCConnector) {
                return (IIPCConnector) iInterface;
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
                    // Answers Binder's descriptor query, used to check which interface a binder
                    // implements.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getTransportID: {
                    // Throws SecurityException when the token written by start() does not match.
                    data.enforceInterface(DESCRIPTOR);
                    int id = getTransportID();
                    reply.writeNoException();
                    // The id follows the no-exception marker, where Proxy's readInt expects it.
                    reply.writeInt(id);
                    return true;
                }
                case TRANSACTION_addReceiver: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the id, the name and then the binder, the order in which Proxy writes
                    // them; a null binder gives a null receiver, since asInterface returns null
                    // for it.
                    addReceiver(data.readInt(), data.readString(), ICmdReceiver.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeReceiver: {
                    data.enforceInterface(DESCRIPTOR);
                    removeReceiver(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTargetTransportID: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int returned is whatever the implementation maps the name to; the Stub
                    // adds no check.
                    int id = getTargetTransportID(data.readString());
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                }
                case TRANSACTION_send: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the target id, header and body in Proxy's write order.
                    send(data.readInt(), data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendWithAck: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] result = sendWithAck(data.readInt(), data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    // Reply bytes go after the marker; a null array is written as null and read
                    // back as null by createByteArray.
                    reply.writeByteArray(result);
                    return true;
                }
                default: {
                    // Unknown codes fall to Binder's default handling, which returns false for
                    // them.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side of the hub; each method blocks until the hub replies, since transact is
         * called with flags 0.
         */
        private static class Proxy implements IIPCConnector {

            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Recycles the request whatever happens and hands the reply to the caller, which owns
             * it and must recycle it after reading.
             */
            private Parcel call(int code, Parcel _data) throws RemoteException {
                Parcel _reply = Parcel.obtain();
                try {
                    mRemote.transact(code, _data, _reply, 0);
                    // Rethrows an exception the hub wrote in place of the no-exception marker.
                    _reply.readException();
                } finally {
                    _data.recycle();
                }
                return _reply;
            }

            /**
             * Every request begins with the token that onTransact's enforceInterface checks.
             */
            private Parcel start() {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(DESCRIPTOR);
                return _data;
            }

            @Override
            public int getTransportID() throws RemoteException {
                Parcel _reply = call(TRANSACTION_getTransportID, start());
                try {
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public void addReceiver(int transportId, String name, ICmdReceiver receiver) throws RemoteException {
                Parcel _data = start();
                _data.writeInt(transportId);
                _data.writeString(name);
                // A null receiver is sent as a null binder.
                _data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
                // The reply holds only the exception marker, which call() has already read, so it
                // is recycled at once.
                call(TRANSACTION_addReceiver, _data).recycle();
            }

            @Override
            public void removeReceiver(int transportId) throws RemoteException {
                Parcel _data = start();
                _data.writeInt(transportId);
                call(TRANSACTION_removeReceiver, _data).recycle();
            }

            @Override
            public int getTargetTransportID(String name) throws RemoteException {
                Parcel _data = start();
                _data.writeString(name);
                Parcel _reply = call(TRANSACTION_getTargetTransportID, _data);
                try {
                    // Read before the finally block recycles the reply.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public void send(int target, byte[] header, byte[] body) throws RemoteException {
                Parcel _data = start();
                _data.writeInt(target);
                _data.writeByteArray(header);
                _data.writeByteArray(body);
                call(TRANSACTION_send, _data).recycle();
            }

            @Override
            public byte[] sendWithAck(int target, byte[] header, byte[] body) throws RemoteException {
                Parcel _data = start();
                _data.writeInt(target);
                _data.writeByteArray(header);
                _data.writeByteArray(body);
                Parcel _reply = call(TRANSACTION_sendWithAck, _data);
                try {
                    // Returns null when the hub's method returned null.
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                }
            }
        }
    }

    int getTransportID() throws RemoteException;

    void addReceiver(int transportId, String name, ICmdReceiver receiver) throws RemoteException;

    void removeReceiver(int transportId) throws RemoteException;

    int getTargetTransportID(String name) throws RemoteException;

    void send(int target, byte[] header, byte[] body) throws RemoteException;

    /**
     * Returns the hub's reply bytes for the sent command, which may be null.
     */
    byte[] sendWithAck(int target, byte[] header, byte[] body) throws RemoteException;
}
