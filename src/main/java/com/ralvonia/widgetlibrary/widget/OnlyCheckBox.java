/*
 * An AppCompatCheckBox subclass whose two constructors pass straight to the parent; it adds no
 * state or behavior.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 协议勾选框。
 */
public class OnlyCheckBox extends AppCompatCheckBox {

    public OnlyCheckBox(Context context) {
        super(context);
    }

    public OnlyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
