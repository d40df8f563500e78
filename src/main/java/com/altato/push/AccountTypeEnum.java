/*
 * Maps the integer account-type codes 1, 2 and 3 to enum constants with display text. isValid,
 * valueOf and strNormaL each scan values() in order and compare code, and ParsePacket matches a
 * packet's accountType field against getCode.
 */
package com.altato.push;

/**
 * 账号类型枚举
 */
public enum AccountTypeEnum {
	/**
	 * 企业
	 */
	ENTERPRISE(1, "企业"),
	/**
	 * 学生
	 */
	STUDENT(2, "学生"),
	/**
	 * 全体学生和全体企业
	 */
	ALL(3, "全体学生/全体企业"),
	;
	
	private int code;
	private String desc;
	
	private AccountTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public int getCode() {
		return code;
	}


	/**
	 * Enum constants are single shared instances, so changing a code here changes what isValid,
	 * valueOf and strNormaL match everywhere in the process.
	 */
	public void setCode(int code) {
		this.code = code;
	}


	public String getDesc() {
		return desc;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}


	/**
	 * 检测传入的code值是否正确
	 * @param code
	 * @return
	 */
	public static boolean isValid(int code) {
		boolean isValid = false;
		for (AccountTypeEnum e : AccountTypeEnum.values()) {
			if (e.code == code) {
				isValid = true;
				break;
			}
		}
		return isValid;
	}
	
	/**
	 * 根据传入的code值获取对应的枚举值
	 * @param code int值
	 * @return
	 */
	public static AccountTypeEnum valueOf(int code) {
		for (AccountTypeEnum e : AccountTypeEnum.values()) {
			if (e.code == code) {
				return e;
			}
		}
		throw new IllegalArgumentException("unknown code, code=" + code);
	}
	
	/**
	 * Does the same lookup as valueOf but returns the description; for example 3 gives the ALL
	 * text, and an unknown code throws.
	 */
	public static String strNormaL(int value) {
		for (AccountTypeEnum e : AccountTypeEnum.values()) {
			if (e.code == value) {
				return e.getDesc();
			}
		}
		throw new IllegalArgumentException("unknown code, code=" + value);
	}

}
