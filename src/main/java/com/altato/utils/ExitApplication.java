package com.altato.utils;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * 记录打开的界面，退出程序时全部关闭
 */
public class ExitApplication {

	private static final ExitApplication instance = new ExitApplication();
	private final List<Activity> activities = new LinkedList<Activity>();

	public static ExitApplication getInstance() {
		return instance;
	}

	public synchronized void addActivity(Activity activity) {
		// 已销毁的界面不再保留
		for (int i = activities.size() - 1; i >= 0; i--) {
			if (activities.get(i).isDestroyed()) {
				activities.remove(i);
			}
		}
		activities.add(activity);
	}

	/** 关闭所有界面（退出登录后回到主界面前） */
	public synchronized void finishAll() {
		exitApp();
	}

	public synchronized void finishAllExcept(Object keep) {
		for (Activity activity : activities) {
			if (activity != keep && !activity.isFinishing()) {
				activity.finish();
			}
		}
		activities.clear();
		if (keep instanceof Activity)
			activities.add((Activity) keep);
	}

	public synchronized void exitApp() {
		for (Activity activity : activities) {
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
		activities.clear();
	}
}
