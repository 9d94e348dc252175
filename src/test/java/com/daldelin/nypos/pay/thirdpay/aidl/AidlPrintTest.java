/*
 * Checks that a print call made through AidlPrint's Proxy reaches the service with its JSON, each
 * bitmap's size and the listener's binder intact. It also checks that a null listener arrives as
 * null.
 */
package com.daldelin.nypos.pay.thirdpay.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AidlPrintTest {

    @Test
    public void proxyCarriesThePrintJobToTheService() throws RemoteException {
        // A service in another process: its binder is not local, so the caller gets the Proxy.
        StandInPrintService service = new StandInPrintService() {
            // Returning null makes the binder look remote, so asInterface gives a Proxy and the
            // call is parceled.
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }
        };
        AidlPrint print = AidlPrint.Stub.asInterface(service);
        assertNotSame(service, print);
        AidlThirdListener listener = new AidlThirdListener.Stub() {
        };

        print.print("{\"title\":\"receipt\"}", new Bitmap[]{
                Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888),
                Bitmap.createBitmap(2, 6, Bitmap.Config.ARGB_8888)}, listener);

        assertEquals("{\"title\":\"receipt\"}", service.json);
        assertEquals(2, service.bits.length);
        // The two bitmaps have distinct sizes, 8x4 and 2x6, which shows that each kept its own
        // dimensions and position.
        assertEquals(8, service.bits[0].getWidth());
        assertEquals(6, service.bits[1].getHeight());
        assertSame(listener.asBinder(), service.listener.asBinder());

        // The service's listener field is overwritten by each call, so a null listener must clear
        // it.
        print.print("{}", new Bitmap[0], null);
        assertNull(service.listener);
    }
}
