/*
 * Subscription push setting codes: 0 means no push and 1 means push on new jobs. Every code other
 * than 1 maps to NoPush, so for example 3 gives "不推送".
 */
package com.altato.enums;

/**
 * 订阅的推送方式（subscribe_push_type）
 */
public enum SubscribePushTypeEnum {
	NoPush(0, "不推送"),
	Push(1, "有新职位时推送");

	private final int code;
	private final String desc;

	SubscribePushTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 没有对应的 code 时为 NoPush */
	public static SubscribePushTypeEnum valueOf(int code) {
		for (SubscribePushTypeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return NoPush;
	}
}
