/*
 * Wraps DatePickerDialog so a pick is reported as a Date at local midnight of the chosen day, and
 * the picker opens on today's date. setDateRange limits the picker, and the title is set only when
 * it is non-empty.
 */
package com.jalnovel.platform.stackclient;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期选择，可限定最早、最晚日期（null 为不限）
 */
public class DatePickDialog extends DatePickerDialog {

	public interface OnDatePickListener {
		void onDatePick(Date date);
	}

	private final OnDatePickListener[] holder;

	public DatePickDialog(Context context, String title) {
		this(context, title, new OnDatePickListener[1], Calendar.getInstance());
	}

	/**
	 * The listener lives in a one-slot array because the callback handed to super cannot refer to
	 * this; the public constructor creates the array and setOnDatePickListener fills it later.
	 */
	private DatePickDialog(Context context, String title, final OnDatePickListener[] holder, Calendar now) {
		super(context, new OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int month, int day) {
				if (holder[0] != null) {
					Calendar c = Calendar.getInstance();
					// clear wipes the time fields so the Date falls at midnight; month is 0-based,
					// as DatePicker gives it.
					c.clear();
					c.set(year, month, day);
					holder[0].onDatePick(c.getTime());
				}
			}
		}, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
		this.holder = holder;
		if (title != null && title.length() > 0)
			setTitle(title);
	}

	public void setOnDatePickListener(OnDatePickListener listener) {
		holder[0] = listener;
	}

	public void setDateRange(Date min, Date max) {
		DatePicker picker = getDatePicker();
		// 先放开再设，避免新范围与旧范围不相交
		picker.setMinDate(0);
		picker.setMaxDate(Long.MAX_VALUE);
		if (max != null)
			picker.setMaxDate(max.getTime());
		if (min != null)
			picker.setMinDate(min.getTime());
	}
}
