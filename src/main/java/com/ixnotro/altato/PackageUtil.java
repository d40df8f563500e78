/*
 * Returns the app's version name through AppInfo for reporting to the server.
 */
package com.ixnotro.altato;

import android.content.Context;

public class PackageUtil {

    /**
     * 上报给接口的客户端版本（versionName）
     */
    public static String getConversationVersion(Context context) {
        return AppInfo.getVersionName(context);
    }
}
