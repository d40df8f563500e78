/*
 * Custom LinearLayout that inflates a small calendar layout and shows the month and the day of a
 * given time in two text views.
 */
package com.altato.lib;

import com.altato.utils.TimeUtils;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.StringUtils;

public class CalendarShowView extends LinearLayout {
	Context context;
	
	public CalendarShowView(Context context) {
		super(context);
		init(context);
	}
	
	public CalendarShowView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	public void init(Context context) {
		this.context = context;
		LayoutInflater.from(this.context).inflate(R.layout.u_calendar, this);
	}
	
	/**
	 * Reads the month from characters 5–6 and the day from characters 8–9 of
	 * TimeUtils.formatDate's result. A string shorter than ten characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public void setData(long dateTime) {
		TextView month = (TextView) findViewById(R.id.c_month);
		TextView day = (TextView) findViewById(R.id.c_day);
		String time = TimeUtils.formatDate(dateTime);
		String m = time.substring(5, 7);
		String d = time.substring(8, 10);
		month.setText(m);
		day.setText(d);
	}
}
