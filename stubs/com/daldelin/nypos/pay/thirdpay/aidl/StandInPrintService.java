/*
 * Stand-in for the payment app's print service, the far side of AidlPrint: a host program with a
 * printer, not rebuilt here. This plain stand-in takes each job, logs it and keeps the last one so
 * that a caller can see what arrived.
 */
package com.daldelin.nypos.pay.thirdpay.aidl;

import android.graphics.Bitmap;
import android.util.Log;

public class StandInPrintService extends AidlPrint.Stub {
    public String json;
    public Bitmap[] bits;
    public AidlThirdListener listener;

    @Override
    public void print(String json, Bitmap[] bits, AidlThirdListener listener) {
        Log.i("StandInPrintService", "print " + json + " with " + (bits == null ? 0 : bits.length) + " bitmaps");
        this.json = json;
        this.bits = bits;
        this.listener = listener;
    }
}
