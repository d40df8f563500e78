/*
 * Remembers which job IDs the user has opened, stored as strings in a SharedPreferences string
 * set, and checks whether an ID is in that set.
 */
package com.ixnotro.altato.sqlite;

import android.content.Context;

import java.util.HashSet;

/**
 * 已读职位记录（职位列表把看过的职位标成已读）
 */
public class JobReadRecordUtil {
    private static final String PREFS = "job_read_record";

    public static boolean isExistJobId(Context context, int jobId) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet("job_ids", new HashSet<String>())
                .contains(String.valueOf(jobId));
    }

    public static void addJobId(Context context, int jobId) {
        android.content.SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Copies the stored set instead of editing it in place; writing a new set instance is what
        // lets putStringSet record the change.
        HashSet<String> ids = new HashSet<>(sp.getStringSet("job_ids", new HashSet<String>()));
        ids.add(String.valueOf(jobId));
        // apply writes to disk in the background but updates the in-memory value at once, so a
        // following isExistJobId sees the ID.
        sp.edit().putStringSet("job_ids", ids).apply();
    }
}
