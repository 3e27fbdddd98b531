/*
 * Empty subclass placing the inherited payment callback activity in this package, adding nothing.
 */
package plus.H50D37EED.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
