/*
 * Scroll view that records its first laid-out height and, on each size change, shows the attached
 * bottom view only while the current height equals that recorded height, hiding it with GONE
 * otherwise. Every size change also posts a KeyboardScrollTask for this view on a new Handler, 50
 * ms later.
 */
package com.altato.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class KeyboardScrollView extends ScrollView {

	public KeyboardScrollView(Context context) {
		super(context);
	}

	public KeyboardScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	int visibleHeight;
	View bottomView;

	@Override
	@SuppressLint("NewApi")
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The height is captured only once: from the first layout (oldh is 0) and only while
		// nothing has been stored yet.
		if ((oldh == 0) && (visibleHeight == 0))
			visibleHeight = h;

		// the bottom view is only shown while the view has its full height
		if ((bottomView != null) && (visibleHeight != 0)) {
			if (visibleHeight == h) {
				bottomView.setVisibility(View.VISIBLE);
			} else {
				bottomView.setVisibility(View.GONE);
			}
		}

		Handler handler11 = new Handler();
		handler11.postDelayed(new KeyboardScrollTask(this), 50);
	}
	

	public void setBottomView(View b) {
		bottomView = b;
	}

}
