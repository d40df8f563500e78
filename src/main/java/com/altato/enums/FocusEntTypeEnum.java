package com.altato.enums;

/**
 * FocusEnts 表的保存类型（SaveType）：关注的企业、功能号
 */
public enum FocusEntTypeEnum {
	FocusEnt(1),
	FocusFun(2);

	private final int code;

	FocusEntTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
