package com.daldelin.nypos.pay.thirdpay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.RemoteException;

import com.daldelin.nypos.pay.thirdpay.aidl.AidlPrint;
import com.daldelin.nypos.pay.thirdpay.aidl.StandInPrintService;
import com.daldelin.nypos.pay.thirdpay.pboc.OnlyGetCardPan;
import com.daldelin.nypos.pay.thirdpay.pboc.ReaderCardListener;
import com.daldelin.ypos.usdk.StandInDeviceService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start: an app's use of it, run under Robolectric, its host, against the stand-ins
 * in stubs/ for the terminal's device service and the payment app's print service. Surefire's
 * default run leaves it out: mvn -q test -Dtest=ThirdPayExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPayExample {

    @Test
    public void readCardThenPrint() throws RemoteException {
        Application app = RuntimeEnvironment.getApplication();
        StandInDeviceService device = new StandInDeviceService();
        Intent intent = new Intent(OnlyGetCardPan.SERVICE_ACTION).setPackage(OnlyGetCardPan.SERVICE_PACKAGE_NAME);
        // The shadow hands device to a bindService call whose Intent matches this action and
        // package.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(OnlyGetCardPan.SERVICE_PACKAGE_NAME, "DeviceService"), device);

        new OnlyGetCardPan().getCardPan(app, new ReaderCardListener() {
            @Override
            public void handlerReaderCardSuccess(String panNo) {
                System.out.println("PAN read: " + panNo);
            }

            @Override
            public void handlerReadCardFailed(int errorCode, String msg) {
                System.out.println("read failed: " + errorCode + " " + msg);
            }
        });
        // Runs the posted bind and its connection callbacks. swipeCard calls the listener that
        // startTransfer stored, which is null until the read has started.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Swiping card 6222020200112233445");
        device.swipeCard("6222020200112233445");

        StandInPrintService printer = new StandInPrintService();
        AidlPrint print = AidlPrint.Stub.asInterface(printer);
        print.print("{\"title\":\"Receipt\",\"amount\":\"0.01\"}",
                new Bitmap[]{Bitmap.createBitmap(384, 96, Bitmap.Config.ARGB_8888)}, null);
        System.out.println("Print service received " + printer.json + " with " + printer.bits.length
                + " bitmap of " + printer.bits[0].getWidth() + "x" + printer.bits[0].getHeight());
    }
}
