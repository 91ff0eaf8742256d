package com.tormenix.cyycc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
