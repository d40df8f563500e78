/*
 * Gives the WebView focus on a touch-down when the touched view does not have focus.
 */
package com.altato.activity;

import android.view.MotionEvent;
import android.view.View;

/** 触摸网页时让网页获得焦点（可弹出输入法） */
class WebViewTouchListener implements View.OnTouchListener {

	private final UWebActivity activity;

	WebViewTouchListener(UWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN && !v.hasFocus()) {
			activity.webView.requestFocus();
		}
		// Returning false leaves the event unconsumed, so the WebView still receives the touch.
		return false;
	}
}
