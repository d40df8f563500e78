/*
 * Sets a ListView's layout height to the value DisplayUtil.getPullLvHeight computes from the list
 * and its adapter.
 */
package com.altato.utils;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 屏幕与控件尺寸
 */
public class ScreenUtils {

	/** 让嵌在滚动视图里的列表按全部行撑开高度 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		// With no adapter there are no rows to measure, so the height stays as it is.
		if (adapter == null)
			return;
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = DisplayUtil.getPullLvHeight(listView, adapter);
		// Sets the params back so the new height takes effect.
		listView.setLayoutParams(params);
	}
}
