/*
 * Sends task exposure and click events to EventTracker; track, trackEvent and report behave
 * identically. withTask adds four task fields to the caller's map before it is sent.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

import java.util.Map;

/**
 * 积分任务的曝光/点击埋点，附带任务信息后交给 EventTracker
 */
public class ExposeTracker {

    public static void track(Context context, Map<?, ?> params, int event, String pageName) {
        EventTracker.track(context, params, event, pageName);
    }

    public static void trackEvent(Context context, Map<?, ?> params, int event, String pageName) {
        track(context, params, event, pageName);
    }

    public static void report(Context context, Map<?, ?> params, int event, String pageName) {
        track(context, params, event, pageName);
    }

    /**
     * 加上任务名、奖励、奖励类型和任务类型；task 为空时原样返回
     */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> withTask(Map<String, V> map, IntegralDayTaskDetailEntity task) {
        // The map is changed in place and returned so calls can chain; a null task leaves it as it
        // was.
        if (task == null) {
            return map;
        }
        // Values go through String.valueOf, so a null name becomes the text "null". The unchecked
        // cast to V holds only when V accepts a String, such as Object or String.
        map.put("taskName", (V) String.valueOf(task.getTaskName()));
        map.put("taskFee", (V) String.valueOf(task.getRewardMoneyNum()));
        map.put("rewardType", (V) String.valueOf(task.getRewardMoneyType()));
        map.put("taskClassify", (V) String.valueOf(task.getTaskType()));
        return map;
    }

    public static <V> Map<String, V> addTaskInfo(Map<String, V> map, IntegralDayTaskDetailEntity task) {
        return withTask(map, task);
    }
}
