// Stand-in for the Sina Weibo SDK sign-in (sign-in service that can't be had).
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

/** Single sign-on through the Weibo app, which is not there: results passed back are ignored. */
public class SsoHandler {
    private final Activity activity;

    public SsoHandler(Activity activity) {
        this.activity = activity;
    }

    /** Authorizing needs the Weibo app, which is not there: the listener is told so. */
    public void authorize(com.sina.weibo.sdk.auth.WeiboAuthListener listener) {
        listener.onWeiboException(new com.sina.weibo.sdk.exception.WeiboException("Weibo sign-in is not available"));
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
