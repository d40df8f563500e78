package com.altato.enums;

/**
 * 求职进度消息的类别（系统消息 expand1 中的编码）
 */
public enum WantedTypeEnum {
	RalvoNiaApply(1), // 兼客报名
	RalvoNiaAgree(2), // 兼客同意
	RalvoNiaRefuse(3), // 兼客拒绝
	EntAgreeApply(4), // 雇主录用
	EntRefuseApply(5), // 雇主拒绝
	EntEval(6), // 雇主评价
	RalvoNiaEval(7), // 兼客评价
	JobApproved(8), // 岗位审核通过
	JobComplainted(9); // 岗位被投诉

	private final int code;

	WantedTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按编码取值，未知编码为 null */
	public static WantedTypeEnum valueOf(int code) {
		for (WantedTypeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return null;
	}
}
