/*
 * Converts between the server's work-time bitmap and a 32-character grid string through
 * GridviewTimeParser, and counts the ticked cells.
 */
package com.altato.utils;

/**
 * 工作时段表格的数据：32 个字符，第一行 "habcdefg"（空格与周一到周日），其后 "s"（上午）、"x"（下午）、"w"（晚上）
 * 各带 7 天的勾选（'1' 勾选，'0' 不勾选）；与服务端的位图（见 GridviewTimeParser）互换
 */
public class WorkTimeUtil {

	/** 服务端的位图 → 表格数据 */
	public static String toTimeData(int index) {
		String local = GridviewTimeParser.toLocalFormat(index);
		return "habcdefg" + "s" + local.substring(0, 7) + "x" + local.substring(7, 14) + "w" + local.substring(14, 21);
	}

	/** 勾选的格数 */
	public static int countSelected(String timeData) {
		int count = 0;
		for (int i = 0; i < timeData.length(); i++)
			if (timeData.charAt(i) == '1')
				count++;
		return count;
	}

	/** 表格数据 → 提交给服务端的位图（十进制文字） */
	public static String toSummary(String timeData) {
		// Skips the header at 0-7 and the row letters at 8, 16 and 24. It takes the 7 day flags
		// after each letter, at 9-15, 17-23 and 25-31.
		String local = timeData.substring(9, 16) + timeData.substring(17, 24) + timeData.substring(25, 32);
		return String.valueOf(GridviewTimeParser.toServerFormat(local));
	}
}
