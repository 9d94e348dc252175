/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): the events
 * that its PBOC card reader sends to a running read.
 */
package com.daldelin.ypos.usdk.aidl;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AidlPBOCListener extends IInterface {

    void onStartPBOC() throws RemoteException;

    void onFindingCard(int cardType, Intent intent) throws RemoteException;

    void onSelectApplication(List<String> appList) throws RemoteException;

    void onRequestAmount() throws RemoteException;

    void onRequestInputPIN(boolean offlinePin, int cnt) throws RemoteException;

    void onConfirmCardInfo(Intent intent) throws RemoteException;

    void onAARequestOnlineProcess(Intent intent) throws RemoteException;

    void onTransactionResult(int transResult, Intent intent) throws RemoteException;

    void onError(Intent intent) throws RemoteException;

    void onConfirmCertInfo(String certType, String certInfo) throws RemoteException;

    void onReadECBalance(Intent data) throws RemoteException;

    void onReadCardOfflineRecord(Intent data) throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one has no onTransact, asInterface or Proxy, so listener
     * calls work only directly within one process.
     */
    abstract class Stub extends Binder implements AidlPBOCListener {
        private static final String DESCRIPTOR = "com.daldelin.ypos.usdk.aidl.AidlPBOCListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
