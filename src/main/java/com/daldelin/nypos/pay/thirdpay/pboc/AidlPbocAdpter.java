/*
 * Implements every PBOC listener callback of the card service as a plain debug log line. No
 * callback answers the service or changes any state. Subclasses override just the callbacks they
 * act on, as `OnlyGetCardPan` does with an anonymous subclass, and inherit logging for the rest.
 */
package com.daldelin.nypos.pay.thirdpay.pboc;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.daldelin.ypos.usdk.aidl.AidlPBOCListener;
import com.daldelin.ypos.usdk.para.OutputPBOCErrorResult;

import java.util.List;

public class AidlPbocAdpter extends  AidlPBOCListener.Stub {
    /**
     * Log output appears under this tag, which does not match the class name.
     */
    private final static String TAG = "AidlPocAdpter";



    @Override
    public void onStartPBOC() throws RemoteException {
        log(" onStartPBOC");
    }

    @Override
    public void onFindingCard(int cardType, Intent intent) throws RemoteException {

        log("onFindingCard");
    }


    @Override
    public void onSelectApplication(List<String> appList) throws RemoteException {

        log("onSelectApplication");
    }

    @Override
    public void onRequestAmount() throws RemoteException {

        log("onRequestAmount");
    }

    @Override
    public void onRequestInputPIN(boolean offlinePin, int cnt) throws RemoteException {
        log("onRequestInputPIN");

    }

    @Override
    public void onConfirmCardInfo(Intent intent) throws RemoteException {

        log("  onConfirmCardInfo");
    }

    @Override
    public void onAARequestOnlineProcess(Intent intent) throws RemoteException {

        log("  onAARequestOnlineProcess");
    }


    @Override
    public void onTransactionResult(int transResult, Intent intent) throws RemoteException {
        log("onTransactionResult");
    }

    @Override
    public void onError(Intent intent) throws RemoteException {
        // Wraps the error intent only to read its code for the log line; the code is appended to
        // "onError" with no separator.
        OutputPBOCErrorResult errorResult =new OutputPBOCErrorResult(intent);
        log("onError"+errorResult.getErrorCode());
    }

    @Override
    public void onConfirmCertInfo(String certType, String certInfo) throws RemoteException {
        log("onConfirmCertInfo");
    }

    @Override
    public void onReadECBalance(Intent data) throws RemoteException {
        log("onReadECBalance");
    }

    @Override
    public void onReadCardOfflineRecord(Intent data) throws RemoteException {
        log("onReadCardOfflineRecord");
    }

    /**
     * Public, so overriding subclasses can log under the same tag.
     */
    public void log(String msg) {
        Log.d(TAG, msg);
    }




}
