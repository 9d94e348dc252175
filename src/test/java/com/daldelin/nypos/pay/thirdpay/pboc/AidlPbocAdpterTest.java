/*
 * Checks that AidlPbocAdpter only logs the reader events it receives, under the tag AidlPocAdpter,
 * and that onError appends the error code it reads from the Intent.
 */
package com.daldelin.nypos.pay.thirdpay.pboc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.RemoteException;

import com.daldelin.ypos.usdk.para.OutputPBOCErrorResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AidlPbocAdpterTest {

    @Test
    public void eventsOnlyLogAndAnErrorLogsItsCode() throws RemoteException {
        AidlPbocAdpter adapter = new AidlPbocAdpter();
        adapter.onFindingCard(258, new Intent());
        adapter.onError(new Intent().putExtra(OutputPBOCErrorResult.ERROR_CODE, 150));

        List<String> logged = ShadowLog.getLogsForTag("AidlPocAdpter").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // The card type 258 is not logged, and the error code 150 is appended with no separator.
        assertEquals(List.of("onFindingCard", "onError150"), logged);
    }
}
