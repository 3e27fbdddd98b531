/*
 * Empty subclass placing the inherited callback activity in this package, adding no behaviour.
 */
package plus.H50D37EED.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
