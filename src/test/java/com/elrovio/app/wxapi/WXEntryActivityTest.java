/*
 * Checks under Robolectric that the WeChat share and pay callback screens both finish with
 * RESULT_OK when started with a success reply, by building each screen and reading back its result
 * code.
 */
package com.elrovio.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private int open(Class<? extends Activity> screen) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create runs, so the screen must set its result during onCreate; otherwise the
        // default result, RESULT_CANCELED, is read.
        return shadowOf(Robolectric.buildActivity(screen, reply).create().get()).getResultCode();
    }

    @Test
    public void shareReplyIsOk() {
        assertEquals(Activity.RESULT_OK, open(WXEntryActivity.class));
    }

    @Test
    public void payReplyIsOk() {
        assertEquals(Activity.RESULT_OK, open(WXPayEntryActivity.class));
    }
}
