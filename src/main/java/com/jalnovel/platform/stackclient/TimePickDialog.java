/*
 * 24-hour TimePickerDialog whose chosen hour is clamped before it reaches the TimePickListener.
 */
package com.jalnovel.platform.stackclient;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

/**
 * 时间选择：选定的小时限在 minHour 到 maxHour 之间
 */
public class TimePickDialog extends TimePickerDialog {

	public interface TimePickListener {
		void onTimePick(int hourOfDay, int minute);
	}

	/**
	 * One-slot array shared with the listener passed to super; that listener is created before any
	 * field can be set, so setOnTimePickListener fills slot 0 later.
	 */
	private final TimePickListener[] holder;

	public TimePickDialog(Context context, int hourOfDay, int minute, int minHour, int maxHour) {
		this(context, hourOfDay, minute, minHour, maxHour, new TimePickListener[1]);
	}

	private TimePickDialog(Context context, int hourOfDay, int minute, final int minHour, final int maxHour,
			final TimePickListener[] holder) {
		super(context, new OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hour, int min) {
				if (holder[0] != null)
					holder[0].onTimePick(Math.max(minHour, Math.min(maxHour, hour)), min);
			}
		}, hourOfDay, minute, true);
		this.holder = holder;
	}

	public void setOnTimePickListener(TimePickListener listener) {
		holder[0] = listener;
	}
}
