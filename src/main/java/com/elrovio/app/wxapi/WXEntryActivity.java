package com.elrovio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
