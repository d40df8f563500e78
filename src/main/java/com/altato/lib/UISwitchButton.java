/*
 * A CheckBox with only pass-through constructors; its checked state serves as the switch's on or
 * off.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * 开关按钮（开/关两种状态）
 */
public class UISwitchButton extends CheckBox {

	public UISwitchButton(Context context) {
		super(context);
	}

	public UISwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
