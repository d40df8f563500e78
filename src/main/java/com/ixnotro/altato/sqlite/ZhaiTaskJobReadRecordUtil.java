/*
 * Remembers which task IDs the user has read, stored as strings in a string set in its own
 * SharedPreferences file, and checks membership against it.
 */
package com.ixnotro.altato.sqlite;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * 已读宅任务记录
 */
public class ZhaiTaskJobReadRecordUtil {
    private static final String PREFS = "zhai_task_read_record";

    public static boolean isExistZhaiTaskId(Context context, int taskId) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet("task_ids", new HashSet<String>())
                .contains(String.valueOf(taskId));
    }

    public static void insertData(Context context, int taskId) {
        android.content.SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Copies the stored set before adding to it, because the instance returned by getStringSet
        // is not edited directly.
        Set<String> ids = new HashSet<>(sp.getStringSet("task_ids", new HashSet<String>()));
        ids.add(String.valueOf(taskId));
        sp.edit().putStringSet("task_ids", ids).apply();
    }
}
