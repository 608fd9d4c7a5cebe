/*
 * An empty subclass whose entire behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIEFB8DA9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
