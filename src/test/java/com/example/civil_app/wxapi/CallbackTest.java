/*
 * Checks that each callback activity loads by its application ID plus ".wxapi" name, the location
 * the WeChat SDK uses to find these callbacks.
 */
package com.example.civil_app.wxapi;

import static org.junit.Assert.assertEquals;

import com.example.civil_app.BuildConfig;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void wechatFindsLoginCallback() throws Exception {
        // Class.forName throws and fails the test if the application ID differs from this
        // package's prefix.
        assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
    }

    @Test
    public void wechatFindsPaymentCallback() throws Exception {
        assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
    }
}
