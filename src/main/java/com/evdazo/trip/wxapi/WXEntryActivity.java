/*
 * Empty subclass; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.evdazo.trip.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
