package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A flow layout that places visible children left to right and wraps to a new row when the right
 * edge is passed. There is a 6 px gap before each child. Row height uses the current child's
 * height, so children are assumed to be equally tall.
 */
public class WrapViewGroup extends ViewGroup {

	public WrapViewGroup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WrapViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WrapViewGroup(Context context) {
		super(context);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int count = getChildCount();
		int row = 0;// which row lay you view relative to parent
		// Children are placed in this view's own coordinates, so the origin is 0 and the
		// right edge is this view's width.
		r -= l;
		l = 0;
		t = 0;
		int lengthX = l; // right position of child relative to parent
		int lengthY = t; // bottom position of child relative to parent
		int VIEW_MARGINS = 6;
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			if (child.getVisibility() == View.VISIBLE) {
				int width = child.getMeasuredWidth();
				int height = child.getMeasuredHeight();

				lengthX += width + VIEW_MARGINS;
				lengthY = height + (height + VIEW_MARGINS)
						* (row) + VIEW_MARGINS + t;
				// For example, with l = 0, r = 300 and 100 px children, lengthX runs 106, 212,
				// then 318 > 300. The third child wraps to a new row with its right edge at 106.
				if (lengthX > r) {
					lengthX = width + VIEW_MARGINS + l;
					row++;
					lengthY = height + (height + VIEW_MARGINS)
							* (row) + VIEW_MARGINS + t;
				}
				child.layout(lengthX - width, lengthY - height, lengthX,
						lengthY);
			}
		}

	}

	/**
	 * 根据已测量的子视图大小，计算按行换行排列后所需的高度
	 */

	private int measureHeight(int demissH) {
		// Repeats onLayout's wrapping from origin 0. It must stay in step with onLayout or rows
		// get clipped. With no visible children it returns 0.
		int selfHeight = 0;
		int count = getChildCount();

		int row = 0;// which row lay you view relative to parent
		int lengthX = 0; // right position of child relative to parent
		int lengthY = 0; // bottom position of child relative to parent
		int VIEW_MARGINS = 6;
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			if (child.getVisibility() == View.VISIBLE) {
				int width = child.getMeasuredWidth();
				int height = child.getMeasuredHeight();

				lengthX += width + VIEW_MARGINS;
				lengthY = height + (height + VIEW_MARGINS)
						* (row) + VIEW_MARGINS;
				if (lengthX > demissH) {
					lengthX = width + VIEW_MARGINS;
					row++;
					lengthY = height + (height + VIEW_MARGINS)
							* (row) + VIEW_MARGINS;
				}

			}
		}

		selfHeight = lengthY;

		return selfHeight;

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int maxWidth = 0;// 最大宽度

		int count = getChildCount();
		// 先测量所有子视图的大小
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			// Measuring with (0, 0) means UNSPECIFIED for both dimensions, so each child takes its
			// own preferred size regardless of this view's width.
			child.measure(0, 0);
		}

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);// 让系统测量自身的大小

		int demissW = getMeasuredWidth();

		maxWidth = demissW;

		// The width comes from the parent's spec. The height comes from the wrapped rows and
		// ignores heightMeasureSpec.
		setMeasuredDimension(demissW, measureHeight(maxWidth));// 保存自身的大小
	}

}
