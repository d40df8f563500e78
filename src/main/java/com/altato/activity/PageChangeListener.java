/*
 * On each page change, passes the total image count and the zero-based selected position to
 * updateIndexText.
 */
package com.altato.activity;

import androidx.viewpager.widget.ViewPager;

/** 看大图翻页：更新“第几张”的提示 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

	private final UViewImgActivity activity;

	PageChangeListener(UViewImgActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		activity.updateIndexText(activity.imageUrls.length, position);
	}
}
