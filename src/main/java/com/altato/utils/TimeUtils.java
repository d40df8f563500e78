/*
 * Turns dates and times into display text and finds the start of a day. It uses Calendar in the
 * default time zone and builds a new China-locale SimpleDateFormat on each call. The work-time
 * text comes from ShowWorkTimeDlg.
 */
package com.altato.utils;

import com.altato.user.dialog.ShowWorkTimeDlg;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期、时间的显示与换算
 */
public class TimeUtils {

	private static final String[] WEEKDAYS = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	/** 现在 */
	public static Date getToday() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date dateOf(long millis) {
		return new Date(millis);
	}

	/** 当天零点 */
	public static Date getDayStart(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** 毫秒 → 2015-06-01 */
	public static String formatDate(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
	}

	/**
	 * 一天中的秒数 → 18:45（发布岗位的上下班时间）；一天以上的值是某一时刻的毫秒数 → 2015-06-01 18:45（问答、投递时间）
	 */
	public static String formatTime(long seconds) {
		// A value of one day (86400) or more is read as epoch milliseconds, and a smaller value as
		// seconds into the day. For example, 67500 gives 67500/3600 = 18 and 67500%3600/60 = 45,
		// so the result is "18:45".
		if (seconds >= 24 * 3600)
			return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(seconds));
		return String.format(Locale.CHINA, "%02d:%02d", seconds / 3600, seconds % 3600 / 60);
	}

	/** (周一) */
	public static String formatWeekday(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting one indexes WEEKDAYS
		// from 周日 at position 0.
		return "(" + WEEKDAYS[c.get(Calendar.DAY_OF_WEEK) - 1] + ")";
	}

	/** 工作时段（每周7天×上午/下午/晚上的位图）的文字，0 为“不限” */
	public static String formatWorkTime(int workTime) {
		return ShowWorkTimeDlg.getShowTxt(workTime);
	}
}
