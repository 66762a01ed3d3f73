/*
 * Empty subclass; all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.evdazo.trip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
