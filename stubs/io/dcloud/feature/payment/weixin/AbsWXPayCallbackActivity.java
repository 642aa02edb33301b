// Stand-in for the uni-app WeChat Pay plug-in (billing, not rebuilt): keeps the pay result WeChat sends, then closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
