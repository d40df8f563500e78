package com.altato.enums;

/**
 * 聊天消息的业务类型（Chats 表的 MsgType）
 */
public enum ImBizTypeEnum {
	Txt(1), // 文字
	Img(2), // 图片
	voice(3), // 语音
	Location(4), // 位置
	ShareJob(5), // 分享岗位
	ShareEnt(6), // 分享企业
	ServerMsg(7), // 服务器通知
	ImgTxt(8); // 图文

	private final int code;

	ImBizTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按 code 取值；没有对应的 code 时为 null */
	public static ImBizTypeEnum valueOf(int code) {
		for (ImBizTypeEnum e : values()) {
			if (e.code == code)
				return e;
		}
		return null;
	}
}
