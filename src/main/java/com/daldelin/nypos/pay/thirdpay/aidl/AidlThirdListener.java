package com.daldelin.nypos.pay.thirdpay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder contract for the listener that a caller hands to AidlPrint.print. It crosses as a binder:
 * Stub is the caller's side, and Proxy wraps a binder from another process.
 */
public interface AidlThirdListener extends IInterface {

    public static abstract class Stub extends Binder implements AidlThirdListener {
        private static final String DESCRIPTOR = "com.daldelin.nypos.pay.thirdpay.aidl.AidlThirdListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AidlThirdListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process this returns the Stub itself. Other processes get a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof AidlThirdListener)) {
                return (AidlThirdListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements AidlThirdListener {

            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
