/*
 * Supplies the callback activity, inheriting all its behavior from AbsWXCallbackActivity
 * unchanged.
 */
package com.zalnonor.weihong.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    /* 留空，使用程序包名作为微信分享/登录的回调页面 */
}
