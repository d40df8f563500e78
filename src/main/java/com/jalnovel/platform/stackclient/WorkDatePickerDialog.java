/*
 * DatePickDialog wrapper that takes its range and returns its result as yyyy-MM-dd text, using a
 * new SimpleDateFormat for each conversion.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 选一个兼职日期：范围与结果都是 yyyy-MM-dd 文字
 */
public class WorkDatePickerDialog extends DatePickDialog {

	public interface DialogResultCallback {
		void onButtonClick(String text);
	}

	public WorkDatePickerDialog(Context context, String title) {
		super(context, title);
	}

	static SimpleDateFormat format() {
		return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
	}

	public void setDateRange(String min, String max) {
		try {
			// A null string leaves that bound null, while any unparseable string drops both
			// bounds.
			setDateRange(min == null ? null : format().parse(min), max == null ? null : format().parse(max));
		} catch (ParseException e) {
			setDateRange((Date) null, (Date) null);
		}
	}

	public void setOnResultListener(final DialogResultCallback callback) {
		setOnDatePickListener(new OnDatePickListener() {
			@Override
			public void onDatePick(Date date) {
				// callback must be non-null; it receives the picked date formatted as yyyy-MM-dd.
				callback.onButtonClick(format().format(date));
			}
		});
	}
}
