// Stand-in for the JiGuang SDK's data-collection switch (push service that can't be had): keeps the last answer.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean enabled) {
        auth = enabled;
    }
}
