/*
 * Draws one month as a 7-column grid, with a weekday header row above six rows of days, and turns
 * taps into dates. getDateAt maps a cell to a date from the month field. onDraw and onTouchEvent
 * both go through it, so taps hit what is drawn. A tap updates downDate and the start/end range,
 * repaints, and reports all three to the listener.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 月历: 7 列 6 行显示一个月, 左右翻月, 点一天回报所点日期.
 * 多选模式 (setSelectMore(true)) 下两次点击给出起止日期; 单选时起止都是所点的那天.
 */
public class CalendarView extends View {

	private static final int COLUMNS = 7;
	private static final int ROWS = 7; // 一行星期 + 六行日期
	private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

	/**
	 * Pinned to day 1 by setCalendarData and moved only by whole months, so DAY_OF_WEEK gives the
	 * weekday the month starts on.
	 */
	private final Calendar month = Calendar.getInstance();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");
	private boolean selectMore;
	private Date selectedStartDate;
	private Date selectedEndDate;
	private Date downDate;
	private OnItemClickListener onItemClickListener;

	public CalendarView(Context context) {
		super(context);
		setCalendarData(new Date());
	}

	public CalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setCalendarData(new Date());
	}

	public interface OnItemClickListener {
		void OnItemClick(Date selectedStartDate, Date selectedEndDate, Date downDate);
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.onItemClickListener = listener;
	}

	public void setSelectMore(boolean selectMore) {
		this.selectMore = selectMore;
	}

	/** 显示 date 所在的月份. */
	public void setCalendarData(Date date) {
		month.setTime(date);
		month.set(Calendar.DAY_OF_MONTH, 1);
		invalidate();
	}

	/** 当前显示的年月, 形如 2016-05. */
	public String getYearAndmonth() {
		return yearMonthFormat.format(month.getTime());
	}

	public String clickLeftMonth() {
		month.add(Calendar.MONTH, -1);
		invalidate();
		return getYearAndmonth();
	}

	public String clickRightMonth() {
		month.add(Calendar.MONTH, 1);
		invalidate();
		return getYearAndmonth();
	}

	/** 第 row 行 (从 0 起, 不含星期行) 第 col 列的日期; 不在本月时返回 null. */
	Date getDateAt(int row, int col) {
		int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		// Example: a month starting on Wednesday gives offset 3, so row 0 col 3 is day 1, while
		// row 5 col 6 is 35+6-3+1 = 39, past any month, so it is null.
		int day = row * COLUMNS + col - offset + 1;
		if (day < 1 || day > month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			return null;
		}
		// Cloned so building the result never moves the shown month.
		Calendar c = (Calendar) month.clone();
		c.set(Calendar.DAY_OF_MONTH, day);
		return c.getTime();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Height is width × 7 / 7, so the view is square, e.g. 700 px wide is 700 px tall.
		setMeasuredDimension(width, width * ROWS / COLUMNS);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cellW = getWidth() / (float) COLUMNS;
		float cellH = getHeight() / (float) ROWS;
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(cellH / 3f);
		paint.setColor(Color.GRAY);
		for (int col = 0; col < COLUMNS; col++) {
			canvas.drawText(WEEK[col], cellW * col + cellW / 2, cellH * 0.6f, paint);
		}
		Calendar c = Calendar.getInstance();
		for (int row = 0; row < ROWS - 1; row++) {
			for (int col = 0; col < COLUMNS; col++) {
				Date date = getDateAt(row, col);
				if (date == null) {
					continue;
				}
				c.setTime(date);
				paint.setColor(date.equals(downDate) ? Color.RED : Color.BLACK);
				canvas.drawText(String.valueOf(c.get(Calendar.DAY_OF_MONTH)),
						cellW * col + cellW / 2, cellH * (row + 1) + cellH * 0.6f, paint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			int col = (int) (event.getX() / (getWidth() / (float) COLUMNS));
			// Minus one skips the weekday header row; a tap there gives -1 and is ignored.
			int row = (int) (event.getY() / (getHeight() / (float) ROWS)) - 1;
			// col reaches 7 when x equals the width, so it is bounded before the lookup.
			Date date = row >= 0 && col < COLUMNS ? getDateAt(row, col) : null;
			if (date != null) {
				downDate = date;
				// Starts a new selection in single mode, on the first tap, or after a range is
				// complete. In multi mode the end is cleared to wait for the second tap.
				if (!selectMore || selectedStartDate == null || selectedEndDate != null) {
					selectedStartDate = date;
					selectedEndDate = selectMore ? null : date;
				} else if (date.before(selectedStartDate)) {
					selectedEndDate = selectedStartDate;
					selectedStartDate = date;
				} else {
					selectedEndDate = date;
				}
				invalidate();
				if (onItemClickListener != null) {
					onItemClickListener.OnItemClick(selectedStartDate, selectedEndDate, downDate);
				}
			}
		}
		// Returning true for every event, including ACTION_DOWN, is what makes the view receive
		// the later ACTION_UP.
		return true;
	}
}
