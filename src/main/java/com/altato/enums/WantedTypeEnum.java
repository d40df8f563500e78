/*
 * Push types coded 0 to 9, each with a text. They decide which job-search tab opens, and
 * valueOf(int) returns None for any code outside 0 to 9, for example 12.
 */
package com.altato.enums;

/**
 * 打开我的求职时要显示的分页（推送的类型）；其他值开在已报名
 */
public enum WantedTypeEnum {
	None(0, ""),
	EntAgreeApply(1, "雇主同意报名"),
	EntRefuseApply(2, "雇主拒绝报名"),
	EntEval(3, "雇主已评价"),
	RalvoNiaApply(4, "兼客报名"),
	RalvoNiaAgree(5, "兼客同意"),
	RalvoNiaRefuse(6, "兼客拒绝"),
	RalvoNiaEval(7, "兼客已评价"),
	JobApproved(8, "岗位审核通过"),
	JobComplainted(9, "岗位被投诉");

	private final int code;
	private final String desc;

	WantedTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 没有对应的 code 时为 None */
	public static WantedTypeEnum valueOf(int code) {
		for (WantedTypeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return None;
	}
}
