// Stand-in for the JPush (JiGuang) push SDK (push service that can't be had): reports nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void reportNotificationOpened(Context context, String msgId, byte romType) {
    }
}
