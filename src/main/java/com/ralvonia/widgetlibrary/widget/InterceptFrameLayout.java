/*
 * A FrameLayout that adds nothing of its own: both constructors pass straight to the superclass,
 * so children are laid out exactly as FrameLayout lays them out.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 广告容器。
 */
public class InterceptFrameLayout extends FrameLayout {

    public InterceptFrameLayout(Context context) {
        super(context);
    }

    public InterceptFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
