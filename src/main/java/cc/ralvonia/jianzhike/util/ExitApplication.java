/*
 * Tracks open activities in the order they were added, so callers can test for a page, check the
 * topmost one, close a page together with everything opened after it, or close all and optionally
 * kill the process. All list access goes through synchronized methods on the single shared
 * instance. The launched flag is separate state that callers set and isAppRunning reads.
 */
package cc.ralvonia.jianzhike.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的页面（按打开顺序），用于关闭某些页面或退出应用
 */
public class ExitApplication {
    private static final ExitApplication INSTANCE = new ExitApplication();
    private final List<Activity> activities = new ArrayList<>();
    /** 主界面是否已打开过（应用已走完启动） */
    private boolean launched;

    /**
     * 应用是否已在运行（主界面已打开过）；推送打开时据此决定直接跳转还是先走启动
     */
    public static boolean isAppRunning(android.content.Context context) {
        return INSTANCE.launched;
    }

    public void setLaunched(boolean launched) {
        this.launched = launched;
    }

    public static ExitApplication getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        // Duplicates are ignored, so adding the same activity twice keeps its first position.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 打开着的页面（按打开顺序）的副本
     */
    public synchronized List<Activity> getActivityList() {
        return new ArrayList<>(activities);
    }

    public synchronized boolean hasActivity(Class<?> cls) {
        for (Activity a : activities) {
            // Pages already finishing do not count here; getActivity and isTopActivity do not
            // check that flag.
            if (a.getClass() == cls && !a.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public boolean isActivityExist(Class<?> cls) {
        return hasActivity(cls);
    }

    public boolean containsActivity(Class<?> cls) {
        return hasActivity(cls);
    }

    /**
     * 最上面（最后打开）的页面是否是该类
     */
    public synchronized boolean isTopActivity(Class<?> cls) {
        // Compares the exact class, so an instance of a subclass of cls does not match.
        return !activities.isEmpty() && activities.get(activities.size() - 1).getClass() == cls;
    }

    /**
     * 该类最早打开的页面，没有时为 null
     */
    public synchronized Activity getActivity(Class<?> cls) {
        for (Activity a : activities) {
            if (a.getClass() == cls) {
                return a;
            }
        }
        return null;
    }

    /**
     * 关闭该类的页面；withAbove 为 true 时连同在它之后打开的页面一起关闭
     */
    public synchronized void finishActivity(Class<?> cls, boolean withAbove, boolean animate) {
        boolean found = false;
        // Iterates a copy, so calls that change the list during the loop cannot break the
        // iteration. Example: with [Main, Detail, Pay] and cls Detail, withAbove true finishes
        // Detail and Pay while Main stays; withAbove false finishes only Detail. The list itself
        // is not changed here.
        for (Activity a : new ArrayList<>(activities)) {
            if (a.getClass() == cls) {
                found = true;
            }
            if (a.getClass() == cls || (found && withAbove)) {
                a.finish();
                if (!animate) {
                    // Zero for both animations suppresses the closing transition.
                    a.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public synchronized void finishAll() {
        for (Activity a : new ArrayList<>(activities)) {
            a.finish();
        }
        // Unlike finishActivity, this empties the list right away.
        activities.clear();
    }

    public void clearAll() {
        finishAll();
    }

    public void exit() {
        exit(false);
    }

    /**
     * 关闭全部页面；killProcess 为 true 时同时结束进程
     */
    public void exit(boolean killProcess) {
        finishAll();
        if (killProcess) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public void exitApp() {
        exit(true);
    }
}
