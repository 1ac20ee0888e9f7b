/*
 * Inherits every behavior unchanged from the DCloud Weixin callback base activity.
 */
package com.nortevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// override nothing
}
