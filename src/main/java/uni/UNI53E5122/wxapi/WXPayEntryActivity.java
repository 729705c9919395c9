/*
 * Adds nothing of its own; all handling comes from AbsWXPayCallbackActivity.
 */
package uni.UNI53E5122.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
