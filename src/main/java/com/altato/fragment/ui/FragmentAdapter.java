/*
 * Pager adapter that creates each tab's fragment lazily from the class in its TabInfo, caches it
 * on that TabInfo, and passes a Serializable param in the arguments under "param". Item ids are
 * offset by a base that is unique to each adapter, so a rebuilt adapter on the same
 * FragmentManager never reuses the fragments of an earlier one.
 */
package com.altato.fragment.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 分页适配器：按 TabInfo 创建页面，参数（可序列化时）放在 arguments 的 "param"
 */
public class FragmentAdapter extends FragmentPagerAdapter {

	private final List<TabInfo> tabs;
	/** 页面 id 的起点：FragmentManager 按 id 留着旧适配器的页面，重建的分页（如登录后多了“抢单”）不能取回别的页面 */
	private static long adapters;
	/**
	 * Each new adapter takes the next counter value shifted left by 8, so the first gets 256 and
	 * the second 512. Positions 0 to 255 stay inside an adapter's own range; for example, position
	 * 3 of the second adapter has id 515.
	 */
	private final long idBase = ++adapters << 8;

	public FragmentAdapter(Context context, FragmentManager fm, List<TabInfo> tabs) {
		super(fm);
		this.tabs = tabs;
	}

	@Override
	public Fragment getItem(int position) {
		TabInfo tab = tabs.get(position);
		// The created fragment is stored on the TabInfo, so a later call returns the same
		// instance, and its arguments are set only once, at creation.
		if (tab.fragment == null) {
			try {
				tab.fragment = tab.fragmentClass.newInstance();
			} catch (Exception e) {
				// newInstance needs an accessible no-argument constructor, and any failure
				// surfaces here as an unchecked exception.
				throw new RuntimeException(e);
			}
			// A null or non-Serializable param leaves the fragment without an arguments bundle.
			if (tab.param instanceof Serializable) {
				Bundle args = new Bundle();
				args.putSerializable("param", (Serializable) tab.param);
				tab.fragment.setArguments(args);
			}
		}
		return tab.fragment;
	}

	@Override
	public long getItemId(int position) {
		return idBase + position;
	}

	@Override
	public int getCount() {
		return tabs.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return tabs.get(position).name;
	}
}
