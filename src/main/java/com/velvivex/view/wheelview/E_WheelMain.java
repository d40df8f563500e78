/*
 * Sets up one cyclic wheel on the view's unit id listing four price units, and reports the
 * selected index. Set screenheight, then run initDateTimePicker1, before calling getUnitPayMethod,
 * which otherwise finds wv_unit null.
 */
package com.velvivex.view.wheelview;

import android.view.View;

import com.ixnotro.altato.R;

public class E_WheelMain {

	public int screenheight;
	private View view;
	private WheelView wv_unit;
	String[] unitStrs = {"元/次","元/小时","元/天","元/月"};
	String[] payStrs = {"日 结", "周 结", "月 结"};
	private boolean hasSelectTime;

	public E_WheelMain(View view) {
		super();
		this.view = view;
		hasSelectTime = false;
		setView(view);
	}

	public E_WheelMain(View view, boolean hasSelectTime) {
		super();
		this.view = view;
		this.hasSelectTime = hasSelectTime;
		setView(view);
	}

	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}

	/**
	 * The date arguments are ignored; this only delegates.
	 */
	public void initDateTimePicker(int year, int month, int day) {
		initDateTimePicker1();
	}


	public int getUnitPayMethod() {
		return wv_unit.getCurrentItem();
	}

	public void initDateTimePicker1() {
		wv_unit = (WheelView) view.findViewById(R.id.unit);
		ArrayWheelAdapter<String> unitAdapter = new ArrayWheelAdapter<String>(
				unitStrs, 6);
		wv_unit.setAdapter(unitAdapter);
		wv_unit.setCyclic(true);
		wv_unit.setVisibleItems(3);
		wv_unit.setCurrentItem(0);

		int textSize = 0;
		if (hasSelectTime) {
			// Integer division comes first, so screenheight 1920 gives 19 * 3 = 57.
			textSize = screenheight / 100 * 3;
		} else {
			textSize = screenheight / 100 * 3;
		}
		wv_unit.TEXT_SIZE = textSize;

	}

}
