/*
 * Opens a URL in UWebActivity. A path starting with "/" is first joined to the server address with
 * any trailing "/api" removed.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;

import cc.ralvonia.jianzhike.ui.common.activity.UWebActivity;

/**
 * 打开网页：以 "/" 开头的路径拼在网页地址（服务地址去掉末尾的 /api）后面
 */
public class WebPageHelper {

    public static void openWebPage(Context context, String pathOrUrl) {
        String url = pathOrUrl;
        // pathOrUrl must be non-null. Text not starting with "/" is passed on unchanged.
        if (pathOrUrl.startsWith("/")) {
            String base = RequestConfig.getServerUrl(context);
            if (base.endsWith("/api")) {
                // The 4 removed characters are "/api". For example, base X/api plus /m/a.html
                // gives X/m/a.html.
                base = base.substring(0, base.length() - 4);
            }
            url = base + pathOrUrl;
        }
        Intent intent = new Intent(context, UWebActivity.class);
        intent.putExtra("url", url);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
