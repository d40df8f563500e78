/*
 * Finishes the activities in ExitApplication's list that come after the first instance of target
 * in list order, and each target instance too when includeTarget is true. Matching uses exact
 * class equality, so subclasses of target do not count.
 */
package com.ixnotro.altato;

import android.app.Activity;

import cc.ralvonia.jianzhike.util.ExitApplication;

import java.util.List;

/**
 * 返回到某个页面：关闭在它之后打开的页面；includeTarget 为 true 时它也关闭
 */
public class ActivityStackHelper {

    public static void backTo(Class<? extends Activity> target, boolean includeTarget) {
        List<Activity> activities = ExitApplication.getInstance().getActivityList();
        boolean found = false;
        // If target is not in the list, found stays false and nothing is finished.
        for (Activity a : activities) {
            if (a.getClass() == target) {
                found = true;
                if (includeTarget) {
                    a.finish();
                }
            } else if (found) {
                a.finish();
            }
        }
    }
}
