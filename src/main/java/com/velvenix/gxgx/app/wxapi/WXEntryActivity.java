/*
 * Declares no members of its own, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.velvenix.gxgx.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 此类用于处理微信回调处理，全路径类名必须为com.您的包名.wxapi.WXEntryActivity
}
