/*
 * Codes 0 to 7 for the source of a mark-as-read. valueOf(int) overloads the enum's built-in
 * valueOf(String) and scans the constants in order.
 */
package com.altato.enums;

/**
 * 报名记录标为已读的来源（mark_source）
 */
public enum ApplyJobToReadedEnum {
	None(0),
	EntApplyed(1), // 雇主：已报名
	EntEmployment(2), // 雇主：已录用
	EntRefused(3), // 雇主：已拒绝
	ent_waiting_me_eva(4), // 雇主：待我评价
	ent_finish_eva(5), // 雇主：已评价
	stu_watting_me_eva(6), // 兼客：待我评价
	stu_finish_eva(7); // 兼客：已评价

	private final int code;

	ApplyJobToReadedEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按编码取值，未知编码为 None */
	public static ApplyJobToReadedEnum valueOf(int code) {
		// For example, code 5 gives ent_finish_eva, and 9 or -1 give None.
		for (ApplyJobToReadedEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return None;
	}
}
