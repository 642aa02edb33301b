/*
 * Checks under Robolectric that each WeChat callback activity, launched with a reply extra,
 * finishes itself during setup and leaves that extra in the static reply bundle.
 */
package com.velvenix.gxgx.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyReachesPlugin() {
		Intent i = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
		// setup() runs onCreate, so isFinishing is true only if finish was called there.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
		assertEquals("c1", WXEntryActivity.reply.getString("_wxapi_sendauth_resp_token"));
	}

	@Test
	public void payResultReachesPlugin() {
		Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
		// The pay stub declares no field of its own, so this reads the same static reply the login
		// test sets.
		assertEquals(-2, AbsWXPayCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
	}
}
