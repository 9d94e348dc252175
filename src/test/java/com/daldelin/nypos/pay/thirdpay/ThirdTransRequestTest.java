/*
 * Checks that a ThirdTransRequest, put into an Intent as a Serializable extra, survives being
 * written to a Parcel and read back: the fields that were set keep their values and an unset one
 * stays null.
 */
package com.daldelin.nypos.pay.thirdpay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdTransRequestTest {

    @Test
    public void requestKeepsItsValuesThroughAParcel() {
        ThirdTransRequest request = new ThirdTransRequest();
        // The consume type is expected to arrive as the code "902".
        request.setTran_cd(TranseType.CONSUME_TYPE);
        request.setTran_amt("000000000100");
        request.setImgs(new String[]{"logo.png"});
        request.setStore_no("S01");
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra(ConstrantParam.THIRDPARAM, request).writeToParcel(parcel, 0);
        // Rewinds the Parcel so the Intent is read from the start of what was written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        ThirdTransRequest read = (ThirdTransRequest) received.getSerializableExtra(ConstrantParam.THIRDPARAM);
        assertEquals("902", read.getTran_cd());
        assertEquals("000000000100", read.getTran_amt());
        assertArrayEquals(new String[]{"logo.png"}, read.getImgs());
        assertEquals("S01", read.getStore_no());
        // This field was never set, so it must still be null after the round trip.
        assertNull(read.getSm_camera_opt());
    }
}
