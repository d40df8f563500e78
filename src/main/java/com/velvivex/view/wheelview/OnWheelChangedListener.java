/*
 * Callback receiving a wheel and its previous and new values.
 */
package com.velvivex.view.wheelview;

public interface OnWheelChangedListener {
	
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
