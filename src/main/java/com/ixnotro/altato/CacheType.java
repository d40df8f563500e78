package com.ixnotro.altato;

public enum CacheType {
	None(0, "无"), UserId(1, "保存登录用户的userid"), 
	FriendVersion(2, "保存好友列表缓存index"),
	EntVersion(3, "保存企业列表缓存index"), 
	FriendEntVersion(5, "保存雇主粉丝列表"),
	Function(7, "保存功能号码列表缓存index"), 
	BDMenuJson(8, "BD Menu Json");

	private int code;
	private String desc;

	private CacheType(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 判断code是否在CacheType范围内
	 * 
	 * @param type
	 */
	public static boolean isValid(Integer type) {
		for (CacheType qi : values())
			if (qi.code == type)
				return true;
		return false;
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(int code) {
		// This changes the constant for the whole process, and isValid and valueOf match the new
		// code afterwards.
		this.code = code;
	}

	/**
	 * @param desc
	 *            the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Returns None for a null or unknown code, so callers never get null. Codes are sparse, with 4
	 * and 6 unused.
	 */
	public static CacheType valueOf(Integer type) {
		if (type == null)
			return None;
		for (CacheType qi : values()) {
			if (qi.code == type)
				return qi;
		}
		return None;
	}
}
