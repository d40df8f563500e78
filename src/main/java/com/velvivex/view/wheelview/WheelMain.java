/*
 * Binds two cyclic wheels, on the view's month and day ids, to settlement periods and price units,
 * and returns the two selected strings. Set screenheight before initDateTimePicker1, and run that
 * method before getUnitPayMethod reads the wheels.
 */
package com.velvivex.view.wheelview;

import android.util.Log;
import android.view.View;

import com.ixnotro.altato.R;

public class WheelMain {

	public int screenheight;
	private View view;
	private WheelView wv_unit;
	private WheelView wv_paymethod;
	String[] unitStrs = {"日 结","周 结","月 结"};
	String[] payStrs = {"元/天","元/周","元/月"};
	private boolean hasSelectTime;

	public WheelMain(View view) {
		super();
		this.view = view;
		hasSelectTime = false;
		setView(view);
	}

	public WheelMain(View view, boolean hasSelectTime) {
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

	public void initDateTimePicker(int year, int month, int day) {
		initDateTimePicker1();
	}

	public String[] getUnitPayMethod() {
		// Each array is indexed by its own wheel's current item; both wheels start at 0, giving
		// the first entry of each.
		return new String[]{unitStrs[wv_unit.getCurrentItem()],payStrs[wv_paymethod.getCurrentItem()]};
	}

	public void initDateTimePicker1() {
		wv_unit = (WheelView) view.findViewById(R.id.month);
		ArrayWheelAdapter<String> unitAdapter = new ArrayWheelAdapter<String>(
				unitStrs, 6);
		wv_unit.setAdapter(unitAdapter);
		wv_unit.setCyclic(true);
		wv_unit.setCurrentItem(0);
		
		wv_paymethod = (WheelView) view.findViewById(R.id.day);
		ArrayWheelAdapter<String> payAdapter = new ArrayWheelAdapter<String>(
				payStrs, 6);
		wv_paymethod.setAdapter(payAdapter);
		wv_paymethod.setCyclic(true);
		wv_paymethod.setCurrentItem(0);
		

		int textSize = 0;
		if (hasSelectTime) {
			// Integer division comes first, so screenheight 1280 gives 12 * 3 = 36 for both
			// wheels.
			textSize = screenheight / 100 * 3;
		} else {
			textSize = screenheight / 100 * 3;
		}
		Log.i("textsize","textsize"+textSize);
		wv_paymethod.TEXT_SIZE = textSize;
		wv_unit.TEXT_SIZE = textSize; 

	}

}
