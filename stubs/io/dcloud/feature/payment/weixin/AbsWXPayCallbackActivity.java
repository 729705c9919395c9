package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat payment plug-in. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
