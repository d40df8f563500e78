/*
 * Process-wide list of open activities in the order they were added; addActivity does not check
 * for duplicates, and removeActivity drops the first matching entry.
 */
package com.albevan.nim.uikit.ralvonia.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的界面，按打开顺序
 */
public class IMExitApplication {
    private static final IMExitApplication INSTANCE = new IMExitApplication();
    private final List<Activity> activities = new ArrayList<>();

    public static IMExitApplication getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
