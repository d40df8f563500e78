package com.altato.utils;

import com.altato.user.dialog.ShowWorkTimeDlg;

/** 时间的显示 */
public class TimeUtils {

	/** 工作时段（每周7天×上午/下午/晚上的位图）的文字，0 为“不限” */
	public static String formatWorkTime(int workTime) {
		return ShowWorkTimeDlg.getShowTxt(workTime);
	}
}
