/*
 * Defines a one-method Binder callback, onResult(String), in the hand-written AIDL pattern. A
 * caller gets an object from Stub.asInterface. For a binder in another process it is a Proxy whose
 * onResult writes the interface token and the string into a Parcel and transacts. The receiving
 * Stub's onTransact checks the token, reads the string and calls its own onResult. In the same
 * process asInterface returns the local Stub directly, so nothing is parceled.
 */
package com.obbetia.smc.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 外部app监听StopByteDance 的事件
 */
public interface IStopByteDanceEffectListener extends IInterface {

    public static abstract class Stub extends Binder implements IStopByteDanceEffectListener{

        private static final String DESCRIPTOR = "com.obbetia.smc.listener.IStopByteDanceEffectListener";

        // 特效生效结果
        static final int TRANSACTION_onResult = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub(){
            // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface can
            // find it for same-process callers.
            this.attachInterface(this,DESCRIPTOR);
        }

        public static IStopByteDanceEffectListener asInterface(IBinder obj){
            if (obj == null)
                return null;
            // Non-null only for a local object registered under DESCRIPTOR; a remote binder yields
            // null and is wrapped in a Proxy.
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IStopByteDanceEffectListener) {
                return (IStopByteDanceEffectListener)iInterface;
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
                case  INTERFACE_TRANSACTION:{
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onResult:{
                    // Throws if the caller wrote a different interface token, so a parcel meant
                    // for another interface is rejected before any read.
                    data.enforceInterface(DESCRIPTOR);
                    String res = data.readString();
                    onResult(res);
                    // Marks success in the reply so the Proxy's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                default:{
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class  Proxy implements IStopByteDanceEffectListener{

            private IBinder mRemote;

            Proxy(IBinder iBinder){
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onResult(String res) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try{
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(res);
                    boolean status = mRemote.transact(TRANSACTION_onResult, _data, _reply, 0);
                    // transact returns false when the remote side does not handle the code; if a
                    // default is set, the call goes there instead of reading the reply.
                    if ( !status && getDefaultImpl() != null){
                        getDefaultImpl().onResult(res);
                        return;
                    }
                    _reply.readException();
                }finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static IStopByteDanceEffectListener sDefaultImpl = null;
        }

        public static boolean setDefaultImpl(IStopByteDanceEffectListener stopByteDanceEffectListener){
            // A second call throws once a default is set, even with a null argument; a null
            // argument with no default set returns false and leaves the field null.
            if (Proxy.sDefaultImpl != null){
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (stopByteDanceEffectListener != null){
                Proxy.sDefaultImpl = stopByteDanceEffectListener;
                return true;
            }
            return false;
        }

        public static IStopByteDanceEffectListener getDefaultImpl(){
            return Proxy.sDefaultImpl;
        }

    }

    /**
     * 特效生效结果
     */
    void onResult(String res) throws RemoteException;



    /**
     * onResult does nothing and asBinder returns null, so this object can be passed to
     * setDefaultImpl but not sent over Binder.
     */
    public static  class Default implements IStopByteDanceEffectListener{

        @Override
        public void onResult(String res) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
