/*
 * Declares no members, so every behaviour of this activity is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI19B58DC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
