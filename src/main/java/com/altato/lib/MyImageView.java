/*
 * Adds nothing to ImageView; its three constructors only pass their arguments on, so it works from
 * code and from XML layouts.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 列表中显示职位/企业图片的 ImageView.
 */
public class MyImageView extends ImageView {

	public MyImageView(Context context) {
		super(context);
	}

	public MyImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
