// Stand-in for the ShareSDK share SDK (share service that can't be had): hands the content to the system share sheet.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    private static Context appContext;

    public static void initSDK(Context context) {
        appContext = context.getApplicationContext();
    }
}
