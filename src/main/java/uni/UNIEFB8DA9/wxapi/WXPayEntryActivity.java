/*
 * An empty subclass whose entire behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIEFB8DA9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
