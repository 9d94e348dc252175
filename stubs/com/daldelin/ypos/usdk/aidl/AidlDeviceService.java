/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): the client
 * members that this library calls, no more. It has no Proxy, so it serves a device service in the
 * caller's own process only, as the stand-in in StandInDeviceService is.
 */
package com.daldelin.ypos.usdk.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlDeviceService extends IInterface {

    IBinder getPBOC() throws RemoteException;

    void DeviceLogin() throws RemoteException;

    void DeviceLogout() throws RemoteException;

    abstract class Stub extends Binder implements AidlDeviceService {
        private static final String DESCRIPTOR = "com.daldelin.ypos.usdk.aidl.AidlDeviceService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AidlDeviceService asInterface(IBinder obj) {
            return obj == null ? null : (AidlDeviceService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
