// Stand-in for the Tencent QQ connect SDK sign-in (sign-in service that can't be had): sign-in answers with an error.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** The QQ app and its server are not there: the listener gets an error naming the scope asked for. */
    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-1, "QQ sign-in is not available", "scope: " + scope));
        return -1;
    }
}
