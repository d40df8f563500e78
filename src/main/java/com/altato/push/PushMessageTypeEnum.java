/*
 * Maps the bizType codes 0 to 5 carried in push packets to enum constants. valueOf scans values()
 * for a matching code and otherwise throws IllegalArgumentException, which ParsePacket.getBizType
 * turns into null.
 */
package com.altato.push;

/**
 * 推送信息的类型枚举
 */
public enum PushMessageTypeEnum {
	/**
	 * 有新的消息
	 */
	SYSTEM_MESSAGE(0, "系统消息"),
	/**
	 * 岗位订阅消息
	 */
	JOB_SUBSCRIBE(1, "岗位订阅消息"),
	/**
	 * 学生认证状态变更
	 */
	AUTH_STUDENT(2, "学生认证结果通知"),
	/**
	 * 企业认证结果通知
	 */
	AUTH_ENTERPRISE(3, "企业认证结果通知"),
	/**
	 * 企业岗位审核通知
	 */
	JOB_VERIFY(4, "岗位审核"),
	/**
	 * 版本更新
	 */
	UPDATE_VERSION(5, "版本更新");
	
	private int code;
	private String desc;
	
	PushMessageTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public int getCode() {
		return code;
	}


	/**
	 * Constants are shared singletons, so changing a code here changes which packets valueOf and
	 * isValid recognise for the whole process.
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
		for (PushMessageTypeEnum e : PushMessageTypeEnum.values()) {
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
	public static PushMessageTypeEnum valueOf(int code) {
		for (PushMessageTypeEnum e : PushMessageTypeEnum.values()) {
			if (e.code == code) {
				return e;
			}
		}
		throw new IllegalArgumentException("unknown code, code=" + code);
	}

}
