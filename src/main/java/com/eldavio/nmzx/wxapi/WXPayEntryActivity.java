/*
 * Adds no overrides or state, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.eldavio.nmzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
