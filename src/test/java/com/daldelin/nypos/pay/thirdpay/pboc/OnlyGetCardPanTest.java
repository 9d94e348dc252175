package com.daldelin.nypos.pay.thirdpay.pboc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.daldelin.nypos.pay.thirdpay.DeviceServiceManager;
import com.daldelin.ypos.usdk.StandInDeviceService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnlyGetCardPanTest {
    private static final String PAN = "6222020200112233445";
    private static final ComponentName DEVICE = new ComponentName(OnlyGetCardPan.SERVICE_PACKAGE_NAME, "DeviceService");

    private final Application app = RuntimeEnvironment.getApplication();
    private final StandInDeviceService device = new StandInDeviceService();
    private final OnlyGetCardPan reader = new OnlyGetCardPan();
    /** What the listener heard, with whether the read still ran at that moment. */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void startRead() {
        Intent intent = new Intent(OnlyGetCardPan.SERVICE_ACTION).setPackage(OnlyGetCardPan.SERVICE_PACKAGE_NAME);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, DEVICE, device);
        reader.getCardPan(app, new ReaderCardListener() {
            @Override
            public void handlerReaderCardSuccess(String panNo) {
                heard.add(panNo + (device.reading == null ? " stopped" : " running"));
            }

            @Override
            public void handlerReadCardFailed(int errorCode, String msg) {
                heard.add(errorCode + (device.reading == null ? " stopped" : " running"));
            }
        });
        // The service connection is delivered only when the main looper runs; after this the read
        // has started and device.reading is set.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void swipedCardGivesItsPan() throws RemoteException {
        assertSame(device, DeviceServiceManager.getInstance());
        assertTrue(device.loggedIn);
        assertEquals(0, device.amount);
        assertFalse(device.supportQPBOC);

        device.swipeCard(PAN);

        // The read was already stopped when the PAN was delivered, and the device is logged out
        // afterwards.
        assertEquals(List.of(PAN + " stopped"), heard);
        assertFalse(device.loggedIn);
    }

    @Test
    public void insertedCardIsConfirmedThenGivesItsPan() throws RemoteException {
        device.insertCard(PAN);

        assertTrue(device.cardInfoConfirmed);
        assertEquals(List.of(PAN + " stopped"), heard);
        assertFalse(device.loggedIn);
    }

    @Test
    public void contactlessResults() throws RemoteException {
        // Result 12345 is ignored and the read keeps running. Result 64257 without card data fails
        // with code 1, and 64259 fails with its own code. Each failure stops the read, so getPan
        // has to start it again.
        device.tapCard(12345, PAN);
        device.tapCard(64257, null);
        reader.getPan();
        device.tapCard(64259, PAN);
        assertEquals(List.of("1 stopped", "64259 stopped"), heard);
        assertFalse(device.loggedIn);

        reader.getPan();
        device.tapCard(64257, PAN);
        // With card data, 64257 succeeds, but the listener hears it while the read still runs; the
        // read is stopped only after that.
        assertEquals(PAN + " running", heard.get(2));
        assertNull(device.reading);
    }

    @Test
    public void errorsStopTheReadAndAllButCancelAreHeard() throws RemoteException {
        device.fail(150, "card read failed");
        assertEquals(List.of("150 stopped"), heard);

        reader.getPan();
        // Code 167 stops the read like any other error, but the listener is not told.
        device.fail(167, "cancelled");
        assertEquals(1, heard.size());
        assertNull(device.reading);
    }

    @Test
    public void bindsAgainWhenTheServiceDrops() throws RemoteException {
        device.DeviceLogout();
        // Clearing the login and the read shows that the rebind, not the first connection, sets
        // them again.
        device.reading = null;
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(DEVICE);
        shadowOf(Looper.getMainLooper()).idle();

        // A disconnect makes OnlyGetCardPan bind again, so a second connection is recorded.
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
        assertNotNull(device.reading);
        assertTrue(device.loggedIn);
    }

    @Test
    public void callerStopsARunningRead() {
        reader.stopTransation();

        assertNull(device.reading);
        assertFalse(device.loggedIn);
        assertTrue(heard.isEmpty());
    }
}
