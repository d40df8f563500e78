/*
 * Evaluation status codes 0 and 1 with display texts. Any other code maps to the first constant,
 * so for example 5 reads as "未评价".
 */
package com.altato.enums;

/**
 * 雇主评价状态（ent_evalu_status，兼客评价状态同样编码）
 */
public enum EntEvaluEnum {
	No(0, "未评价"),
	Ok(1, "已评价");

	public final int code;
	public final String desc;

	EntEvaluEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按编码取值，未知编码为第一项 */
	public static EntEvaluEnum valueOf(int code) {
		for (EntEvaluEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return values()[0];
	}
}
