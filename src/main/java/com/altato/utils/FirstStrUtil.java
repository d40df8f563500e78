package com.altato.utils;

/**
 * 通讯录分组用的首字母：名称首字符为英文字母时取其大写，否则归入 "#"。
 */
public class FirstStrUtil {
	public static String getFirstStr(String name) {
		if (name == null || name.trim().length() == 0)
			return "#";
		char c = Character.toUpperCase(name.trim().charAt(0));
		if (c >= 'A' && c <= 'Z')
			return String.valueOf(c);
		return "#";
	}
}
