/*
 * Defines a cross-process binder interface with one `print` call that carries a JSON string, an
 * array of bitmaps and an optional listener. `Stub` is the receiving side: `asInterface` hands
 * back the local object when caller and service share a process, and otherwise wraps the binder in
 * `Proxy`. `Proxy` writes the arguments in a fixed order (interface token, string, typed bitmap
 * array, listener binder), and `onTransact` reads them back in that same order, so both sides must
 * change together. The call is synchronous and waits for the reply parcel before returning.
 */
package com.daldelin.nypos.pay.thirdpay.aidl;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AidlPrint extends IInterface {

    void print(String json, Bitmap[] bits, AidlThirdListener listener) throws RemoteException;

    public static abstract class Stub extends Binder implements AidlPrint {
        /**
         * Written as the interface token by `Proxy` and checked by `enforceInterface` in
         * `onTransact`, so both processes must use the same string.
         */
        private static final String DESCRIPTOR = "com.daldelin.nypos.pay.thirdpay.aidl.AidlPrint";
        /**
         * Code shared by `Proxy.print` and `onTransact` to pick the print transaction.
         */
        static final int TRANSACTION_print = 1;

        public Stub() {
            // Registering with the descriptor lets `queryLocalInterface` find this object, so
            // same-process callers skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static AidlPrint asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the implementation is returned directly and arguments are passed
            // by reference, not copied through parcels.
            if (iin != null && (iin instanceof AidlPrint)) {
                return (AidlPrint) iin;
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
                    // Answers the standard descriptor query so a client can check which interface
                    // the binder implements.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_print: {
                    // Throws if the caller's interface token is not this descriptor, before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String json = data.readString();
                    Bitmap[] bits = data.createTypedArray(Bitmap.CREATOR);
                    // A null binder written by `Proxy` for a missing listener comes out as a null
                    // listener here.
                    AidlThirdListener listener = AidlThirdListener.Stub.asInterface(data.readStrongBinder());
                    this.print(json, bits, listener);
                    // Writing no exception lets the proxy's `readException` return normally.
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes go to `Binder`, which handles the built-in transactions and returns
            // false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements AidlPrint {

            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void print(String json, Bitmap[] bits, AidlThirdListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(json);
                    _data.writeTypedArray(bits, 0);
                    // A null listener is sent as a null binder rather than failing.
                    _data.writeStrongBinder((listener != null) ? listener.asBinder() : null);
                    // Flags 0 make this a blocking call that returns only after the remote
                    // `onTransact` finishes.
                    mRemote.transact(Stub.TRANSACTION_print, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
