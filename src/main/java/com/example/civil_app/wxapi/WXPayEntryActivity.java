/*
 * Declares no members, so all WeChat payment callback handling is inherited from its parent class.
 */
package com.example.civil_app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
