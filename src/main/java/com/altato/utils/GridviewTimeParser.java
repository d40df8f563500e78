/*
 * Converts a weekly availability grid of 7 days by 3 time slots between two encodings and renders
 * it as Chinese text. The local form is a 21-character string of '0' and '1' whose index day + 7 ×
 * slot holds Monday to Sunday (day 0–6) in morning, noon and evening (slot 0–2). The server form
 * is an int in which bit 3 × day + slot is set for the same cell. toServerFormat and toLocalFormat
 * convert between the two, both getWeekStr overloads read the local form, and getDate separately
 * formats a millisecond timestamp.
 */
package com.altato.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/** 解析一周的星期时间段 */
public class GridviewTimeParser {

	/**
	 * Shared formatter for getDate, using the default locale and time zone.
	 */
	static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 

	/**
	 * Needs at least 21 characters, or charAt throws StringIndexOutOfBoundsException, and only '0'
	 * or '1' among them, or Integer.valueOf throws NumberFormatException. The appended characters
	 * are the binary digits from bit 20 down to bit 0, so local index d + 7s lands on bit 3d + s.
	 * For example, Monday noon (index 7) becomes bit 1, value 2, and Tuesday evening (index 15)
	 * becomes bit 5, value 32.
	 */
	public static int toServerFormat(String time) {
		StringBuffer buf = new StringBuffer();
		buf.append(time.charAt(20)).append(time.charAt(13))
				.append(time.charAt(6)).append(time.charAt(19))
				.append(time.charAt(12)).append(time.charAt(5))
				.append(time.charAt(18)).append(time.charAt(11))
				.append(time.charAt(4)).append(time.charAt(17))
				.append(time.charAt(10)).append(time.charAt(3))
				.append(time.charAt(16)).append(time.charAt(9))
				.append(time.charAt(2)).append(time.charAt(15))
				.append(time.charAt(8)).append(time.charAt(1))
				.append(time.charAt(14)).append(time.charAt(7))
				.append(time.charAt(0));
		// At most 21 bits, so the result fits an int, from 0 to 2,097,151.
		return Integer.valueOf(buf.toString(), 2);
	}

	public static String toLocalFormat(int value) {
		String time = Integer.toBinaryString(value);
		// Pads to 21 digits with leading zeros so that charAt(j) holds bit 20 − j; for example, 5
		// becomes eighteen zeros followed by 101.
		int addLength = 21 - time.length();
		StringBuffer addStr = new StringBuffer();
		for (int i = 0; i < addLength; i++) {
			addStr.append("0");
		}
		if (addStr.length() > 0) {
			time = addStr.toString() + time;
		}
		StringBuffer buf = new StringBuffer();
		// Inverse of toServerFormat: output index d + 7s takes bit 3d + s, so
		// toLocalFormat(toServerFormat(s)) returns s for any valid 21-character string. Value 5
		// (bits 0 and 2) puts '1' at indexes 0 and 14, Monday morning and evening.
		buf.append(time.charAt(20)).append(time.charAt(17))
				.append(time.charAt(14)).append(time.charAt(11))
				.append(time.charAt(8)).append(time.charAt(5))
				.append(time.charAt(2)).append(time.charAt(19))
				.append(time.charAt(16)).append(time.charAt(13))
				.append(time.charAt(10)).append(time.charAt(7))
				.append(time.charAt(4)).append(time.charAt(1))
				.append(time.charAt(18)).append(time.charAt(15))
				.append(time.charAt(12)).append(time.charAt(9))
				.append(time.charAt(6)).append(time.charAt(3))
				.append(time.charAt(0));
		return buf.toString();
	}

	/**
	 * Example: 48 sets bits 4 and 5, Tuesday noon and evening, and yields 周二中晚; 0 yields an empty
	 * string.
	 */
	public static String getWeekStr(int value) {
		String data = toLocalFormat(value);
		StringBuffer sb = new StringBuffer();
		// Each day block appends the day name only when at least one of its three slots is set. It
		// then appends 早, 中, 晚 (morning, noon, evening) for the set slots in that order, with days
		// running Monday to Sunday.
		if (data.charAt(0) == '1' || data.charAt(7) == '1'
				|| data.charAt(14) == '1') {
			sb.append("周一");
			if (data.charAt(0) == '1') {
				sb.append("早");
			}
			if (data.charAt(7) == '1') {
				sb.append("中");
			}
			if (data.charAt(14) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(1) == '1' || data.charAt(8) == '1'
				|| data.charAt(15) == '1') {
			sb.append("周二");
			if (data.charAt(1) == '1') {
				sb.append("早");
			}
			if (data.charAt(8) == '1') {
				sb.append("中");
			}
			if (data.charAt(15) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(2) == '1' || data.charAt(9) == '1'
				|| data.charAt(16) == '1') {
			sb.append("周三");
			if (data.charAt(2) == '1') {
				sb.append("早");
			}
			if (data.charAt(9) == '1') {
				sb.append("中");
			}
			if (data.charAt(16) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(3) == '1' || data.charAt(10) == '1'
				|| data.charAt(17) == '1') {
			sb.append("周四");
			if (data.charAt(3) == '1') {
				sb.append("早");
			}
			if (data.charAt(10) == '1') {
				sb.append("中");
			}
			if (data.charAt(17) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(4) == '1' || data.charAt(11) == '1'
				|| data.charAt(18) == '1') {
			sb.append("周五");
			if (data.charAt(4) == '1') {
				sb.append("早");
			}
			if (data.charAt(11) == '1') {
				sb.append("中");
			}
			if (data.charAt(18) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(5) == '1' || data.charAt(12) == '1'
				|| data.charAt(19) == '1') {
			sb.append("周六");
			if (data.charAt(5) == '1') {
				sb.append("早");
			}
			if (data.charAt(12) == '1') {
				sb.append("中");
			}
			if (data.charAt(19) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(6) == '1' || data.charAt(13) == '1'
				|| data.charAt(20) == '1') {
			sb.append("周日");
			if (data.charAt(6) == '1') {
				sb.append("早");
			}
			if (data.charAt(13) == '1') {
				sb.append("中");
			}
			if (data.charAt(20) == '1') {
				sb.append("晚");
			}
		}
		return sb.toString();
	}

	/**
	 * Same rendering applied directly to a local-format string, which must have at least 21
	 * characters; any character other than '1' counts as unset.
	 */
	public static String getWeekStr(String data) {
		StringBuffer sb = new StringBuffer();
		if (data.charAt(0) == '1' || data.charAt(7) == '1'
				|| data.charAt(14) == '1') {
			sb.append("周一");
			if (data.charAt(0) == '1') {
				sb.append("早");
			}
			if (data.charAt(7) == '1') {
				sb.append("中");
			}
			if (data.charAt(14) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(1) == '1' || data.charAt(8) == '1'
				|| data.charAt(15) == '1') {
			sb.append("周二");
			if (data.charAt(1) == '1') {
				sb.append("早");
			}
			if (data.charAt(8) == '1') {
				sb.append("中");
			}
			if (data.charAt(15) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(2) == '1' || data.charAt(9) == '1'
				|| data.charAt(16) == '1') {
			sb.append("周三");
			if (data.charAt(2) == '1') {
				sb.append("早");
			}
			if (data.charAt(9) == '1') {
				sb.append("中");
			}
			if (data.charAt(16) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(3) == '1' || data.charAt(10) == '1'
				|| data.charAt(17) == '1') {
			sb.append("周四");
			if (data.charAt(3) == '1') {
				sb.append("早");
			}
			if (data.charAt(10) == '1') {
				sb.append("中");
			}
			if (data.charAt(17) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(4) == '1' || data.charAt(11) == '1'
				|| data.charAt(18) == '1') {
			sb.append("周五");
			if (data.charAt(4) == '1') {
				sb.append("早");
			}
			if (data.charAt(11) == '1') {
				sb.append("中");
			}
			if (data.charAt(18) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(5) == '1' || data.charAt(12) == '1'
				|| data.charAt(19) == '1') {
			sb.append("周六");
			if (data.charAt(5) == '1') {
				sb.append("早");
			}
			if (data.charAt(12) == '1') {
				sb.append("中");
			}
			if (data.charAt(19) == '1') {
				sb.append("晚");
			}
		}
		if (data.charAt(6) == '1' || data.charAt(13) == '1'
				|| data.charAt(20) == '1') {
			sb.append("周日");
			if (data.charAt(6) == '1') {
				sb.append("早");
			}
			if (data.charAt(13) == '1') {
				sb.append("中");
			}
			if (data.charAt(20) == '1') {
				sb.append("晚");
			}
		}
		return sb.toString();
	}
	
	/**
	 * Formats epoch milliseconds as yyyy-MM-dd in the device's default time zone, so the same
	 * instant can give a different day in another zone.
	 */
	public static String getDate(long currentTime) {
		Date date = new Date(currentTime);
		return sdf.format(date);
	}
}
