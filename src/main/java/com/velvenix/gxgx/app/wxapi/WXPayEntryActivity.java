/*
 * Adds nothing of its own; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.velvenix.gxgx.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 此类仅用于接收微信支付的回调通知
}
