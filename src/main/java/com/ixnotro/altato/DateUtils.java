/*
 * Static helpers convert between epoch milliseconds, Date objects and pattern strings, using the
 * device's default time zone and locale, and build Chinese relative labels such as today,
 * yesterday or minutes ago. The relative labels all go through isWithinDaysAgo, whose day bounds
 * come from startOfDaysAgoMillis and endOfDaysAgoMillis. Both bounds read
 * TimeSource.getCurrentTime, so changing that clock moves them together. A few helpers read the
 * system clock through new Date() instead. Parse helpers catch failures and return a fallback
 * value: 0, the current Date, or false. Every SimpleDateFormat is created locally inside its call,
 * so no formatter is shared between threads.
 */
package com.ixnotro.altato;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class DateUtils {

    /**
     * 86,400 seconds; MILLIS_PER_DAY multiplies this by 1000L so the 86,400,000 result is computed
     * as a long.
     */
    public static final int SECONDS_PER_DAY = 60 * 60 * 24;

    /**
     * 毫秒数
     *
     */
    public static final long MILLIS_PER_DAY = SECONDS_PER_DAY * 1000L;
    private static final String STR_MINUTE_SECOND = ":";

    public static String formatMinuteOfDay(int minteOfDay) {
        // The hour is not wrapped to a 12-hour clock, so 545 gives "9:05" with the morning suffix
        // and 725 gives "12:05" with the afternoon suffix.
        int hour = minteOfDay / 60;
        int minute = minteOfDay % 60;
        String str = hour + STR_MINUTE_SECOND + (minute < 10 ? ("0" + minute) : (minute + ""));
        return str + (hour >= 12 ? " 下午" : " 上午");
    }

    public static boolean isNearSameDay(long target, long current) {
        long diff = target - current;
        //相差不足一天且同一天
        return diff < MILLIS_PER_DAY && diff > -MILLIS_PER_DAY && toEpochDay(target) == toEpochDay(current);
    }

    public static int parseYearsSince(String str, String format) {
        // Any failure, such as a bad pattern or unparseable text, is printed and gives 0; a future
        // date also gives 0 through yearsBetween.
        try {
            Date date = new SimpleDateFormat(format).parse(str);
            return yearsBetween(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String formatRelativeDay(long time) {
        // Checks today, then yesterday, then the day before against the TimeSource clock; anything
        // older, and any future time, falls through to the "M月d日" form.
        if (isWithinDaysAgo(time, 0)) {
            return "今天";
        } else if (isWithinDaysAgo(time, 1)) {
            return "昨天 ";
        } else if (isWithinDaysAgo(time, 2)) {
            return "前天 ";
        }
        return formatMonthDayChinese(time);
    }

    /**
     * 获取明天的毫秒数
     *
     */
    public static long getTomorrowMillis() {
        return getTodayStart().getTime() + MILLIS_PER_DAY;
    }

    /**
     * 任意时间指定格式转字符串
     */
    public static String formatDate(long ms, String format) {
        Date date = new Date(ms);
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    private static long toEpochDay(long ms) {
        // Adds the zone offset for that instant, including daylight saving, so the division counts
        // local days; with a +8h offset, 16:00 UTC on the epoch day becomes local day 1.
        long offsetMs = TimeZone.getDefault().getOffset(ms);
        return (ms + offsetMs) / (SECONDS_PER_DAY * 1000L);
    }

    public static long parseMillis(String str, String format) {
        Calendar cal = Calendar.getInstance();
        // Text that cannot be parsed returns 0, which callers cannot tell apart from the epoch
        // itself.
        try {
            Date date = (new SimpleDateFormat(format)).parse(str);
            cal.setTime(date);
        } catch (ParseException e) {
            return 0;
        }
        return cal.getTimeInMillis();
    }

    /**
     * 计算两个日期的天数间隔,d1-d2
     *
     */
    public static final int daysBetween(long d1, long d2) {
        // Clears hour, minute and second on both calendars; milliseconds stay, but the division by
        // 1000 drops them.
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTimeInMillis(d1);
        cal2.setTimeInMillis(d2);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        // The difference is converted to days and rounded, so a 23- or 25-hour day at a
        // daylight-saving change still counts as 1; for example, day 3 at 09:00 against day 1 at
        // 18:00 gives 172,800 s, which is 2 days.
        return
                (int) Math.round(((int) (cal1.getTime().getTime() / 1000) - (int) (cal2.getTime().getTime() / 1000))
                        / 3600.0
                        / 24);
    }

    public static String formatDateTime(long macdelay) {
        return new SimpleDateFormat("yyyy/MM/dd   HH:mm:ss").format(new Date(macdelay));
    }

    public static String getTomorrowDateString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Midnight today from TimeSource plus a fixed 24 hours, formatted as yyyy-MM-dd.
        long tomorrowTimeInMillis = getTodayStart().getTime() + MILLIS_PER_DAY;
        return dateFormat.format(new Date(tomorrowTimeInMillis));
    }

    public static int yearsBetween(Date adultDate) throws Exception {
        Calendar cal = Calendar.getInstance();
        // Compares against the system clock, not TimeSource.
        if (cal.getTime().before(adultDate)) {//出生日期晚于现在，返回0岁
            return 0;
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(adultDate);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        // Only the year fields are subtracted, so a date in December of year Y checked in January
        // of Y+1 gives 1.
        return yearNow - yearBirth;
    }

    public static String formatMonthDay(long time) {
        return new SimpleDateFormat("M/d").format(new Date(time));
    }

    public static int getYear(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal.get(Calendar.YEAR);
    }

    public static String getWeekdayName(long time) {
        String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting 1 gives the array
        // index, with Sunday at 0.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) w = 0;
        return weekdays[w];
    }

    /**
     * 是car1截止时间是否在car2日期之前
     *
     */
    public static boolean isBeforeDate(long car1, long car2) {
        boolean flag = false;
        try {
            // yyyyMMdd digits sort the same way as the days they stand for, so comparing the
            // parsed longs compares calendar days and ignores time of day; any exception leaves
            // the result false.
            if (Long.parseLong(AppUtils.formatDate(car1, "yyyyMMdd")) <
                    Long.parseLong(AppUtils.formatDate(car2, "yyyyMMdd")))
                flag = true;
        } catch (Exception e) {
        }
        return flag;
    }

    public static String formatRelativeDateTime(long time) {
        // Today gets a period-of-day word from formatDayPeriodTime; yesterday and the day before
        // get a word plus HH:mm; older times use MM/dd HH:mm.
        if (isWithinDaysAgo(time, 0)) {//今天
            return formatDayPeriodTime(time);
        } else if (isWithinDaysAgo(time, 1)) {
            return "昨天 " + formatHourMinute(time);
        } else if (isWithinDaysAgo(time, 2)) {
            return "前天 " + formatHourMinute(time);
        }
        return formatMonthDayTime(time);
    }

    public static String formatTimeAgo(long time) {
        // A future time gives a negative difference, which falls under the first branch.
        long diffMs = TimeSource.getCurrentTime() - time;
        long diffSec = diffMs / 1000;
        long diffMin = diffSec / 60;
        int diffHour = (int) (diffMin / 60);
        int minutesRange = (int) diffMin;
        // Example: 90 minutes ago on the same day gives diffMin 90 and diffHour 1; a time 2 hours
        // ago that was before midnight fails the today test and gets the yesterday label with its
        // clock time.
        if (minutesRange < 6) {
            return "刚刚";
        } else if (minutesRange < 60) {
            return (minutesRange + "分钟前");
        } else if (isWithinDaysAgo(time, 0)) {
            return (diffHour + "小时前");
        } else if (isWithinDaysAgo(time, 1)) {
            return "昨天 " + formatHourMinute(time);
        } else if (isWithinDaysAgo(time, 2)) {
            return "前天 " + formatHourMinute(time);
        }
        return AppUtils.formatDate(time, "MM/dd");
    }

    public static String formatIsoDate(long timeInMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(new Date(timeInMillis));
    }

    private static String formatDayPeriodTime(long time) {
        Date date = new Date(time);
        // Date.getHours reads the hour in the default zone.
        int hour = date.getHours();
        // The buckets are 3–5, then 0–2 and 6–7 (hours 0–2 fail the first test and reach the
        // second), then 8–10, 11–12, 13–16, 17–18, 19–22, and 23 last.
        if (hour > 2 && hour < 6) {
            return "凌晨 " + formatHourMinute(time);
        } else if (hour < 8) {
            return "早晨 " + formatHourMinute(time);
        } else if (hour < 11) {
            return "上午 " + formatHourMinute(time);
        } else if (hour < 13) {
            return "中午 " + formatHourMinute(time);
        } else if (hour < 17) {
            return "下午 " + formatHourMinute(time);
        } else if (hour < 19) {
            return "傍晚 " + formatHourMinute(time);
        } else if (hour < 23) {
            return "晚上 " + formatHourMinute(time);
        }
        return "深夜 " + formatHourMinute(time);
    }

    //获取当天开始
    public static Date getTodayStart() {
        Date date = new Date(TimeSource.getCurrentTime());
        // "00:00:00" has no pattern letters, so it is written and matched literally; formatting
        // and then parsing again gives local midnight of the current day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        String str = format.format(date);
        try {
            return format.parse(str);
        } catch (ParseException e) {
        }
        // If parsing fails, the current TimeSource time is returned unchanged rather than
        // midnight.
        return date;
    }

    public static String formatDateWithWeekday(long utcTime) {
        // The weekday name is appended directly after M/d with no separator.
        return formatDate(utcTime, "M/d") + getWeekdayName(utcTime);
    }

    public static boolean isWithinDaysAgo(long target, int daysAgo) {
        // Both bounds are inclusive, and each bound reads the clock separately.
        return target >= startOfDaysAgoMillis(daysAgo) && target <= endOfDaysAgoMillis(daysAgo);
    }

    /**
     * 获取当天开始的毫秒数
     *
     */
    public static long getTodayStartMillis() {
        return getTodayStart().getTime();
    }

    public static long startOfDaysAgoMillis(int daysAgo) {
        long now = TimeSource.getCurrentTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(now));
        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);
        int currentDate = cal.get(Calendar.DAY_OF_MONTH);
        // Calendar is lenient by default, so a day number of 0 or less rolls back into the
        // previous month; for example, the 1st minus 1 gives the last day of the month before.
        cal.set(currentYear, currentMonth, currentDate - daysAgo, 0, 0, 0);
        // set(y, m, d, h, min, s) leaves the milliseconds taken from now, so they are cleared
        // here.
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static Date parseDate(String dtStr, String pattern) {
        SimpleDateFormat fmt = new SimpleDateFormat(pattern);
        try {
            return fmt.parse(dtStr);
        } catch (ParseException e) {
        }
        // A parse failure returns the system's current time, not the TimeSource time.
        return new Date();
    }

    public final static List<String> listDatesInRange(String from, String to, String pattern, List<String> weekday) {
        List<String> ret = new ArrayList<String>();
        if (StringUtils2.isEmpty(from) || StringUtils2.isEmpty(to) || StringUtils2.isEmpty(pattern)) {
            return ret;
        }
        // The bounds are always parsed as yyyy-MM-dd; pattern only shapes each output entry.
        // Unparseable bounds become the epoch.
        long start = parseEpochSeconds(from, "yyyy-MM-dd") * 1000;
        long end = parseEpochSeconds(to, "yyyy-MM-dd") * 1000;
        int daysBetween = daysBetween(end, start);
        // Both ends are included: bounds 3 days apart give 4 entries, equal bounds give 1, and a
        // reversed range gives a length of 0 or less, so the loop adds nothing.
        int length = daysBetween + 1;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(start);
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                // Calendar.add advances one calendar day and keeps local midnight across
                // daylight-saving changes.
                c.add(Calendar.DATE, 1);
            }
            String space = formatDate(c.getTimeInMillis(), pattern);
            if (weekday == null) {
                ret.add(space);
            } else {
                // With a filter list, an entry is kept only if the formatted string exactly
                // matches an entry in the list, so the list must use the same pattern.
                if (weekday.contains(space)) {
                    ret.add(space);
                }
            }
        }
        return ret;
    }

    public static long parseEpochSeconds(String str, String format) {
        Calendar cal = Calendar.getInstance();
        try {
            Date date = (new SimpleDateFormat(format)).parse(str);
            cal.setTime(date);
        } catch (ParseException e) {
            return 0;
        }
        // Same parse as parseMillis, but truncated to whole seconds; failure gives 0.
        return cal.getTimeInMillis() / 1000;
    }

    /**
     * car1截止时间是否不晚于car2日期
     *
     */
    public static boolean isNotAfterDate(long car1, long car2) {
        boolean flag = false;
        try {
            // Same comparison as isBeforeDate, but with <=, so the same calendar day counts as
            // true.
            if (Long.parseLong(AppUtils.formatDate(car1, "yyyyMMdd")) <=
                    Long.parseLong(AppUtils.formatDate(car2, "yyyyMMdd")))
                flag = true;
        } catch (Exception e) {
        }
        return flag;
    }

    /**
     * 获取指定的日期是星期几
     *
     */
    public static String getWeekdayNameOf(Date date) {
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;

        return weekDays[w];
    }

    public static long endOfDaysAgoMillis(int daysAgo) {
        long now = TimeSource.getCurrentTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(now));
        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);
        int currentDate = cal.get(Calendar.DAY_OF_MONTH);
        // Sets 23:59:59.999 so the inclusive upper bound in isWithinDaysAgo covers the whole last
        // second.
        cal.set(currentYear, currentMonth, currentDate - daysAgo, 23, 59, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static String formatSecondsAsClock(long secondOfDay) {
        // Seconds are dropped and the hour is not wrapped: 45,000 gives "12:30" with the afternoon
        // suffix.
        long hour = secondOfDay / 3600;
        long minute = (secondOfDay % 3600) / 60;
        String str = hour + STR_MINUTE_SECOND + (minute < 10 ? ("0" + minute) : (minute + ""));
        return str + (hour >= 12 ? " 下午" : " 上午");
    }

    public static boolean isInTimeRange(Date dateNow, String start, String end) {
        String dateStrNow = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(dateNow);
        // Character positions 11–12 and 14–15 of "yyyy-MM-dd HH:mm" hold the hour and the minute.
        int hourNow = Integer.parseInt(dateStrNow.substring(11, 13));
        int minuteNow = Integer.parseInt(dateStrNow.substring(14, 16));
        // start and end must be zero-padded "HH:mm"; shorter or non-numeric strings throw, because
        // nothing here catches the error.
        int hourStart = Integer.parseInt(start.substring(0, 2));
        int minuteStart = Integer.parseInt(start.substring(3, 5));
        int hourEnd = Integer.parseInt(end.substring(0, 2));
        int minuteEnd = Integer.parseInt(end.substring(3, 5));
        // Both ends are inclusive, and a range crossing midnight (start hour after end hour)
        // always fails this test. Example with start 09:30 and end 18:00: 18:00 is true, 18:01 is
        // false.
        if (hourNow >= hourStart && hourNow <= hourEnd) {

            if (hourNow > hourStart && hourNow < hourEnd) {
                return true;
            }
            if (hourNow == hourStart && minuteNow >= minuteStart && (hourNow < hourEnd || minuteNow <= minuteEnd)) {
                return true;
            }
            if (hourNow == hourStart && minuteNow == minuteStart) {
                return true;
            }
            if (hourNow > hourStart && hourNow == hourEnd) {
                if (minuteNow <= minuteEnd) {
                    return true;
                } else if (minuteNow == minuteEnd) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String formatMonthDayTime(long time) {
        return new SimpleDateFormat("MM/dd HH:mm").format(new Date(time));
    }

    public static long millisToHours(long millis) {
        // Integer division truncates: 5,399,999 ms gives 1.
        return millis / 1000 / 60 / 60;
    }

    /**
     * 计算两个日期的天数间隔,忽略时分秒只按日期
     *
     */
    public static final int daysBetweenStrings(String from, String to, String pattern) {
        // Unparseable text becomes 0 through parseMillis, so the result is then counted from the
        // epoch.
        return daysBetween(
                parseMillis(from, pattern),
                parseMillis(to, pattern));
    }

    public static Date getDayStart(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        String str = format.format(date);
        try {
            return format.parse(str);
        } catch (ParseException e) {
        }
        return date;
    }

    public static String getTodayIsoDate() {
        // Uses the system clock, not TimeSource.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static boolean isWeekend(Date nowDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        // Field 7 is Calendar.DAY_OF_WEEK; the values 7 and 1 are Saturday and Sunday.
        return (calendar.get(7) == 7) || (calendar.get(7) == 1);
    }

    private static String formatHourMinute(long time) {
        return new SimpleDateFormat("HH:mm").format(new Date(time));
    }


    public static long addDaysMillis(long timeInMillis, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeInMillis);
        // Adding calendar days keeps the local clock time, so across a daylight-saving change the
        // result can differ from amount × MILLIS_PER_DAY by an hour.
        c.add(Calendar.DATE, amount);
        return c.getTimeInMillis();
    }

    public static String formatMonthDayChinese(long time) {
        return new SimpleDateFormat("M月d日").format(new Date(time));
    }

    public static int getMonth(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        // Calendar.MONTH counts from 0, so adding 1 gives a month from 1 to 12.
        return cal.get(Calendar.MONTH) + 1;
    }

}
