/*
 * Hands a tracking event to the app's Analytics, with the numeric type turned into text.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.util.Map;

/**
 * 宅任务页面的埋点：交给应用的统计
 */
public class TrackEventUtil {

    public static void trackEvent(Context context, Map<String, Object> params, int type, String page) {
        // String.valueOf turns the int type into its decimal text. For example, 3 is sent as "3".
        Analytics.trackEvent(context, params, String.valueOf(type), page);
    }
}
