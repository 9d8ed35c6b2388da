/*
 * Robolectric tests that launch each WeChat callback activity with a prepared intent, then check
 * that the static reply field on AbsWXCallbackActivity holds that intent's extra.
 */
package com.eldavio.nmzx.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesHost() {
        // setup() drives the activity through creation, so reply must already be filled when the
        // assertion runs.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.reply.getStringExtra("code"));
    }

    @Test
    public void payResultReachesHost() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 7)).setup();
        // The default 0 differs from 7, so a missing extra fails.
        assertEquals(7, AbsWXCallbackActivity.reply.getIntExtra("errCode", 0));
    }
}
