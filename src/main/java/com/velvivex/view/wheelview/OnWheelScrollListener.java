/*
 * Callbacks fired when a wheel starts and stops scrolling.
 */
package com.velvivex.view.wheelview;

public interface OnWheelScrollListener {

	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
