package com.altato.utils;

/**
 * 居民身份证号码校验：18 位（17 位数字加校验位，校验位按 GB 11643 加权求和），或 15 位老号码（全数字）
 */
public class IdCardUtils {

	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };
	private static final char[] CHECK_CODES = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };

	public static boolean isValid(String idCard) {
		if (idCard == null)
			return false;
		if (idCard.length() == 15)
			return idCard.matches("\\d{15}");
		if (!idCard.matches("\\d{17}[0-9xX]"))
			return false;
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
		return Character.toUpperCase(idCard.charAt(17)) == CHECK_CODES[sum % 11];
	}
}
