/*
 * Declares an activity that inherits all of its behaviour from AbsWXCallbackActivity and adds
 * nothing of its own.
 */
package uni.dcloud.zishenielian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
