/*
 * Serializes the latest task list to JSON with Gson and stores it under the key task_list in a
 * private preferences file, replacing any earlier copy.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;

import com.google.gson.Gson;

import java.util.List;

/**
 * 最近一次加载的任务列表存在本地（JSON）
 */
public class TaskCacheHelper {
    private static final String PREFS = "zhaitask_cache";

    public static void saveTaskList(Context context, List<HomeTaskEntity> tasks) {
        // apply writes to disk asynchronously; a null list is stored as the JSON text null.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("task_list", new Gson().toJson(tasks)).apply();
    }
}
