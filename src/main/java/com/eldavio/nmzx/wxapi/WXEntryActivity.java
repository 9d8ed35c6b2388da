/*
 * Adds no members to AbsWXCallbackActivity, so all of its behavior is inherited unchanged.
 */
package com.eldavio.nmzx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
