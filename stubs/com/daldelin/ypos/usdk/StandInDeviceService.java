/*
 * Stand-in for the terminal's device service (package com.daldelin.ypos.usdk), which drives the
 * terminal's card reader: a device, not rebuilt here. This plain stand-in keeps who is logged in
 * and the running read, and reads the card that a caller presents to it, sending the events that a
 * reader sends for that card to the running read's listener.
 */
package com.daldelin.ypos.usdk;

import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.daldelin.ypos.usdk.aidl.AidlDeviceService;
import com.daldelin.ypos.usdk.aidl.AidlPBOC;
import com.daldelin.ypos.usdk.aidl.AidlPBOCListener;
import com.daldelin.ypos.usdk.para.InputPBOCInitData;
import com.daldelin.ypos.usdk.para.OutputCardInfoData;
import com.daldelin.ypos.usdk.para.OutputPBOCErrorResult;

public class StandInDeviceService extends AidlDeviceService.Stub {
    public static final int MAG_CARD = 258;
    public static final int IC_CARD = 259;
    public static final int RF_CARD = 260;

    public boolean loggedIn;
    /** The running read's listener, null when no read runs. */
    public AidlPBOCListener reading;
    public long amount;
    public boolean supportQPBOC;
    public boolean cardInfoConfirmed;

    private final AidlPBOC.Stub pboc = new AidlPBOC.Stub() {
        @Override
        public void startTransfer(int type, Intent intent, AidlPBOCListener listener) {
            // The defaults are what OnlyGetCardPan never sends, so a value under another key shows.
            amount = intent.getLongExtra(InputPBOCInitData.AMOUNT, -1);
            supportQPBOC = intent.getBooleanExtra(InputPBOCInitData.SUPPORT_QPBOC, true);
            reading = listener;
        }

        @Override
        public void stopTransfer() {
            reading = null;
        }

        @Override
        public void confirmCardInfo() {
            cardInfoConfirmed = true;
        }
    };

    @Override
    public IBinder getPBOC() {
        return pboc;
    }

    @Override
    public void DeviceLogin() {
        loggedIn = true;
    }

    @Override
    public void DeviceLogout() {
        loggedIn = false;
    }

    /** A swiped magnetic card: the reader finds it with its PAN. */
    public void swipeCard(String pan) throws RemoteException {
        reading.onFindingCard(MAG_CARD, card(pan));
    }

    /** An inserted IC card: the reader finds it, then asks to confirm its info. */
    public void insertCard(String pan) throws RemoteException {
        AidlPBOCListener listener = reading;
        listener.onFindingCard(IC_CARD, new Intent());
        listener.onConfirmCardInfo(card(pan));
    }

    /** A tapped contactless card: the reader finds it, then gives its result, with no data for a null PAN. */
    public void tapCard(int result, String pan) throws RemoteException {
        AidlPBOCListener listener = reading;
        listener.onFindingCard(RF_CARD, new Intent());
        listener.onTransactionResult(result, pan == null ? null : card(pan));
    }

    public void fail(int code, String description) throws RemoteException {
        reading.onError(new Intent().putExtra(OutputPBOCErrorResult.ERROR_CODE, code)
                .putExtra(OutputPBOCErrorResult.ERROR_DESCRIPTION, description));
    }

    private static Intent card(String pan) {
        return new Intent().putExtra(OutputCardInfoData.PAN, pan);
    }
}
