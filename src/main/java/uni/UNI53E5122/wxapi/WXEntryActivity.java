/*
 * Declares no members, so all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI53E5122.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
