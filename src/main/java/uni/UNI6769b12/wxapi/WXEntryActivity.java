/*
 * Declares an empty subclass, so all of its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI6769b12.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
