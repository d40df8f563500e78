/*
 * Builds event-tracking records and writes them to the debug log under the tag EventTracker. The
 * context argument is not read by any method here.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.util.Log;

import com.jalnovel.platform.stackclient.bean.TemplateDataiResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面与弹窗埋点：事件码（4 进入、5 离开、6 点击、8 曝光、12 显示…）、页面名和参数。
 * 统计服务不在本工程重建，事件只写入日志。
 */
public class EventTracker {
    private static final String TAG = "EventTracker";

    public static void track(Context context, Map<?, ?> params, int event, String pageName) {
        // Example: event 6 on page X logs a map with event=6, pageId=X and the caller's map under
        // eventRef.
        Map<String, Object> record = new HashMap<>();
        record.put("event", event);
        record.put("pageId", pageName);
        record.put("eventRef", params);
        Log.d(TAG, String.valueOf(record));
    }

    public static void trackEvent(Context context, Map<?, ?> params, int event, String pageName) {
        track(context, params, event, pageName);
    }

    /**
     * 页面停留（time 为时间点），参数在 pageParams 里；只写日志，不回调
     */
    public static void trackEvent(Context context, long time, ApiCallback<TemplateDataiResponse> callback, Map<?, ?> pageParams) {
        // Only time and the page map are logged; the callback argument is not touched.
        Map<String, Object> record = new HashMap<>();
        record.put("time", time);
        record.put("page", pageParams);
        Log.d(TAG, String.valueOf(record));
    }
}
