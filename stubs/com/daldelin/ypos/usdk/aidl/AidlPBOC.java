/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): the client
 * members of its PBOC card reader that this library calls, no more. It has no Proxy, so it serves
 * a reader in the caller's own process only.
 */
package com.daldelin.ypos.usdk.aidl;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlPBOC extends IInterface {

    void startTransfer(int type, Intent intent, AidlPBOCListener listener) throws RemoteException;

    void stopTransfer() throws RemoteException;

    void confirmCardInfo() throws RemoteException;

    abstract class Stub extends Binder implements AidlPBOC {
        private static final String DESCRIPTOR = "com.daldelin.ypos.usdk.aidl.AidlPBOC";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AidlPBOC asInterface(IBinder obj) {
            return obj == null ? null : (AidlPBOC) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
