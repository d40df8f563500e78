package com.altato.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘
 */
public class KeyBoardUtils {

	/** 收起当前界面的软键盘 */
	public static void hideInput(Context context) {
		if (!(context instanceof Activity))
			return;
		View focus = ((Activity) context).getCurrentFocus();
		if (focus != null)
			closeKeybord((EditText) null, context, focus);
	}

	/** 收起输入框的软键盘 */
	public static void closeKeybord(EditText editText, Context context) {
		closeKeybord(editText, context, editText);
	}

	private static void closeKeybord(EditText editText, Context context, View view) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null && view != null)
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
