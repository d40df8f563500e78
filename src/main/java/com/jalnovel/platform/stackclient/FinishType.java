/*
 * Maps finish-type codes 0 to 6 to values with labels, where None has an empty label. valueOf(int)
 * scans values() and falls back to None, so code 9 gives None and an empty description.
 */
package com.jalnovel.platform.stackclient;

/**
 * 流程结束的原因 (trade_loop_finish_type).
 */
public enum FinishType {

	None(0, ""),
	EntRefuse(1, "未录用"),
	NODeal(2, "未处理"),
	NoCome(3, "未上岗"),
	JobClosed(4, "岗位下架"),
	Complete(5, "成功完成"),
	CancelApply(6, "取消报名");

	private final int code;
	private final String desc;

	FinishType(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按 code 查找; 没有对应的 code 时返回 None. */
	public static FinishType valueOf(int code) {
		for (FinishType item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return None;
	}
}
