/*
 * Actions offered in the chat window, coded 1 to 6, each with its display label. There is no
 * lookup from a code, so callers work from the constants.
 */
package com.altato.enums;

/**
 * 聊天窗口的操作（发送岗位、企业、位置、拍照、图片，打电话）
 */
public enum ImOperEnum {
	ShareJob(1, "岗位"),
	ShareEnt(2, "企业"),
	Location(3, "位置"),
	Camera(4, "拍照"),
	Img(5, "图片"),
	OpenCall(6, "打电话");

	private final int code;
	private final String desc;

	ImOperEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
