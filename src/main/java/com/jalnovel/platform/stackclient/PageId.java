/*
 * Numbers the page that opened another, so the number can travel in an Intent as an int.
 * valueOf(int) turns a received number back into a constant. Anything unmatched, such as 0, gives
 * NONE, whose code -1 marks no source.
 */
package com.jalnovel.platform.stackclient;

/**
 * 打开页面的来源页编号（随 Intent 以 int 传递）
 */
public enum PageId {
	NONE(-1),
	MainAppActivity(1),
	UserMoreActivity(2),
	ENT_ME(3),
	UserImFriendsFragment(4),
	GrabJobFragment(5),
	UserImEntsActivity(6),
	UserImFragment(7),
	UserSubscribeAddActivity(8),
	StationDistribute_StationStyle(9),
	ralvonia_UserChatActivity(10);

	private final int code;

	PageId(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 未知编号为 NONE */
	public static PageId valueOf(int code) {
		for (PageId id : values()) {
			if (id.code == code)
				return id;
		}
		return NONE;
	}
}
