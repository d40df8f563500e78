/*
 * Shows a full-screen popup with a single-selection CalendarView and month navigation, and reports
 * a chosen day as a yyyy-MM-dd string through WorkDateListener. mDownDate starts as today and is
 * overwritten when a day is tapped. Tapping a day reports it and closes the popup at once. The
 * finish button reports whatever mDownDate holds, so finishing without a tap reports today. The
 * left and right buttons move the calendar by one month and rewrite the header from the year-month
 * string the calendar returns. setDialogListener must be called before a day or finish is tapped,
 * because dialogListener is used without a null check.
 */
package com.altato.enterprise.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.lib.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("ViewConstructor")
public class DatePickerpop extends PopupWindow implements View.OnClickListener {
	private View mMenuView;
	TextView tv_finish, tv_cancel;
	RelativeLayout rl_oper_area;
	TextView tv_title;
	WorkDateListener dialogListener = null;
	Activity mContext;
	/**
	 * Shared by the constructor and the day-tap handler, so both produce text in the same
	 * yyyy-MM-dd form.
	 */
	private SimpleDateFormat format;
	String mDownDate;
	private CalendarView calendar;
	private ImageButton calendarLeft;
	private TextView calendarCenter;
	private ImageButton calendarRight;
	Bitmap img;

	@SuppressLint("SimpleDateFormat")
	public DatePickerpop(Activity activity, String title) {
		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.e_pop_datepicker, null);
		tv_finish = (TextView) mMenuView.findViewById(R.id.tv_finish);
		tv_cancel = (TextView) mMenuView.findViewById(R.id.tv_cancel);
		rl_oper_area = (RelativeLayout) mMenuView
				.findViewById(R.id.rl_oper_area);
		tv_title = (TextView) mMenuView.findViewById(R.id.tv_title);
		tv_title.setText(title);
		mContext = activity;
		this.setContentView(mMenuView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setFocusable(true);
		// 设置背景
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		this.setBackgroundDrawable(dw);
		Date nowDate = new Date();
		format = new SimpleDateFormat("yyyy-MM-dd");
		mDownDate = format.format(nowDate);

		calendar = (CalendarView) mMenuView.findViewById(R.id.calendar);
		// Single-day selection only, so each tap yields one date rather than a range.
		calendar.setSelectMore(false);
		calendarLeft = (ImageButton) mMenuView.findViewById(R.id.calendarLeft);
		calendarCenter = (TextView) mMenuView.findViewById(R.id.calendarCenter);
		calendarRight = (ImageButton) mMenuView
				.findViewById(R.id.calendarRight);
		// The left arrow reuses icon_more rotated 180 degrees, so only one arrow drawable is
		// needed. The rotated copy replaces img.
		img = BitmapFactory.decodeResource(
				mContext.getResources(), R.drawable.icon_more);
		Matrix matrix = new Matrix();
		matrix.postRotate(180);
		int width = img.getWidth();
		int height = img.getHeight();
		img = Bitmap.createBitmap(img, 0, 0, width, height, matrix, true);
		calendarLeft.setImageBitmap(img);

		calendar.setCalendarData(nowDate);
		// The calendar's year-month text is split on '-' and must have at least two parts. A value
		// Y-M is shown as Y年M月, and the two month buttons below use the same rule.
		String[] ya = calendar.getYearAndmonth().split("-");
		calendarCenter.setText(ya[0] + "年" + ya[1] + "月");
		calendarLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String[] ya = calendar.clickLeftMonth().split("-");
				calendarCenter.setText(ya[0] + "年" + ya[1] + "月");
			}
		});

		calendarRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String[] ya = calendar.clickRightMonth().split("-");
				calendarCenter.setText(ya[0] + "年" + ya[1] + "月");
			}
		});

		calendar.setOnItemClickListener(new CalendarView.OnItemClickListener() {
			@Override
			public void OnItemClick(Date selectedStartDate,
					Date selectedEndDate, Date downDate) {
				// Only downDate is used here; the start and end dates go unused because selection
				// is single.
				mDownDate = format.format(downDate);
				dialogListener.getDate(mDownDate);
				dismiss();
			}
		});

		tv_finish.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Reports the last tapped day, or today's date formatted at construction if no day
				// was tapped.
				dialogListener.getDate(mDownDate);
				dismiss();
			}
		});
		tv_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Cancel closes the popup without calling the listener.
				dismiss();
			}
		});
	}

	public void setDialogListener(WorkDateListener dialogListener) {
		this.dialogListener = dialogListener;
	}

	@Override
	public void onClick(View view) {
	}

}
