package com.altato.utils;

import android.content.Context;
import android.text.SpannableString;

/**
 * 聊天文字中的表情转换。程序不带表情图片，文字原样显示。
 */
public class FaceConversionUtil {
	private static final FaceConversionUtil instance = new FaceConversionUtil();

	public static FaceConversionUtil getInstace() {
		return instance;
	}

	public SpannableString getExpressionString(Context context, String str) {
		return new SpannableString(str == null ? "" : str);
	}
}
