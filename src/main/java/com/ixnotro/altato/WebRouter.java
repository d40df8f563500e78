/*
 * Opens a web page through WebPageHelper, with the same path rules.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 打开网页
 */
public class WebRouter {
    public static void openPage(Context context, String url) {
        WebPageHelper.openWebPage(context, url);
    }
}
