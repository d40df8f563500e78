/*
 * Reads the display's pixel width and height once at construction and returns those fixed values
 * afterwards.
 */
package com.velvivex.view.wheelview;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸（像素）。
 */
public class ScreenInfo {

	private final int width;
	private final int height;

	public ScreenInfo(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		width = dm.widthPixels;
		height = dm.heightPixels;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
