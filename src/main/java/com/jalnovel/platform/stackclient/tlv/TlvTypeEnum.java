package com.jalnovel.platform.stackclient.tlv;

public enum TlvTypeEnum {
	SERVICE_NAME((byte)0x01),  // 服务名称
	ERROR_CODE((byte)0x02),    // 错误码
	ERROR_MSG((byte)0x03),     // 错误信息
	OCTET_STREAM((byte) 0x10), // 二进制流
	FILE_SUFFIX((byte) 0X11),  // 文件后缀名
	FILE_URL((byte) 0X12),     // 文件路径
	PRODUCT_NAME((byte) 0X13); // 产品名称

	private final byte code;

	TlvTypeEnum(byte code) {
		this.code = code;
	}

	/**
	 * @return the code
	 */
	public byte getCode() {
		return code;
	}

	/**
	 * @param code the code
	 */
	public static TlvTypeEnum valueOf(int code) {
		for (TlvTypeEnum type : TlvTypeEnum.values()) {
			if (type.code == code) {
				return type;
			}
		}
		
		throw new RuntimeException("unkown type, code=" + code);
	}
	
}
