/*
 * Parses yuan text to rounded cents: "12.5" gives 1250, and empty or non-numeric text gives 0.
 */
package com.jalnovel.platform.stackclient;

import android.widget.EditText;

/**
 * 金额输入（元，最多两位小数）转为分；无效输入为0
 */
class DialogAmount {

	static int read(EditText edit) {
		try {
			return (int) Math.round(Double.parseDouble(edit.getText().toString().trim()) * 100);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
