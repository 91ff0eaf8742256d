/*
 * Starts each WeChat callback activity under Robolectric with an intent carrying one extra,
 * requires it to finish during creation, and checks that the extra comes back through the static
 * reply bundle.
 */
package com.tormenix.cyycc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each callback as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * The reply field is static and shared by every test, so it is read right after this creation,
     * before another activity can overwrite it.
     */
    private static Bundle open(Class<? extends Activity> c, Intent i) {
        assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
        return AbsWXCallbackActivity.reply;
    }

    @Test
    public void loginReplyIsHandedOn() {
        Intent i = new Intent().putExtra("code", "c1");
        assertEquals("c1", open(WXEntryActivity.class, i).getString("code"));
    }

    @Test
    public void payResultIsHandedOn() {
        Intent i = new Intent().putExtra("errCode", -2);
        // Bundle.getInt returns 0 when the key is missing, so expecting -2 proves the extra was
        // handed on.
        assertEquals(-2, open(WXPayEntryActivity.class, i).getInt("errCode"));
    }
}
