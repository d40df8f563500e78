/*
 * Builds a row of equal-width tab titles bound to a ViewPager. init creates one title per TabInfo
 * and attaches a page listener. A tap on a title moves the pager, and each page-selected event
 * runs select, which recolors the titles and reports the index to the SelCallback. Calling init
 * again first detaches the listener from the previous pager and drops the old titles.
 */
package com.altato.fragment.ui;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;

import java.util.List;

/**
 * 分页标题栏：点击标题切换页面，页面切换时高亮当前标题并回调
 */
public class TitleIndicator extends LinearLayout {

	/** 选中某一页 */
	public interface SelCallback {
		void onSel(int index);
	}

	private SelCallback selCallback;
	private ViewPager pager;
	private boolean scrollable = true;
	/**
	 * A single shared instance, so init can remove exactly this listener from an old pager before
	 * attaching it to the new one.
	 */
	private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
		@Override
		public void onPageSelected(int position) {
			select(position);
		}
	};

	public TitleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public void setSelCallback(SelCallback callback) {
		selCallback = callback;
	}

	/** 不可滑动时只能点击标题切换 */
	public void setScrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public boolean isScrollable() {
		return scrollable;
	}

	public void init(int startIndex, List<TabInfo> tabs, ViewPager viewPager) {
		if (pager != null)
			pager.removeOnPageChangeListener(pageListener);
		pager = viewPager;
		removeAllViews();
		for (int i = 0; i < tabs.size(); i++) {
			final int index = i;
			View title;
			// A non-zero layout id means a custom title view that must contain a TextView with id
			// txtTitle. It is inflated without attaching because addView below adds it with
			// weighted params.
			if (tabs.get(i).layout != 0) {
				title = LayoutInflater.from(getContext()).inflate(tabs.get(i).layout, this, false);
				((TextView) title.findViewById(R.id.txtTitle)).setText(tabs.get(i).name);
			} else {
				TextView text = new TextView(getContext());
				text.setText(tabs.get(i).name);
				text.setGravity(Gravity.CENTER);
				text.setPadding(0, 20, 0, 20);
				title = text;
			}
			tabs.get(i).tabIndicator = title;
			title.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only moves the pager; the highlight then follows through onPageSelected.
					pager.setCurrentItem(index);
				}
			});
			// Zero width with weight 1 splits the row evenly, e.g. three tabs each get a third.
			addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		pager.addOnPageChangeListener(pageListener);
		pager.setCurrentItem(startIndex);
		// Called directly so the start title is highlighted and reported even if the pager raises
		// no page-selected event for this index.
		select(startIndex);
	}

	private void select(int index) {
		for (int i = 0; i < getChildCount(); i++) {
			// Only TextView children are recolored, so an inflated title whose root is not a
			// TextView keeps its own colors.
			if (getChildAt(i) instanceof TextView) {
				// 选中的标题白字深底，在绿色标题栏和浅色页面上都看得清
				((TextView) getChildAt(i)).setTextColor(i == index ? Color.WHITE : Color.BLACK);
				getChildAt(i).setBackgroundColor(i == index ? Color.rgb(0x00, 0x4D, 0x40) : Color.TRANSPARENT);
			}
		}
		if (selCallback != null)
			selCallback.onSel(index);
	}
}
