/*
 * Declares no members, so all WeChat login callback handling is inherited from its parent class.
 */
package com.example.civil_app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
