/*
 * Mutable description of one pager tab. FragmentAdapter reads fragmentClass and param and stores
 * the page it creates in fragment, while the package-private tabIndicator can be set only from
 * inside this package and is read through its getter.
 */
package com.altato.fragment.ui;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * 一个分页：标题、图标、页面类及其参数；页面由 FragmentAdapter 创建后记在 fragment
 */
public class TabInfo {

	public int icon;
	public String name;
	public Class<? extends Fragment> fragmentClass;
	public Object param;
	public Fragment fragment;
	/** 标题的布局（0 为一行文字），及 TitleIndicator 按它建好的标题视图 */
	public int layout;
	View tabIndicator;

	public TabInfo(int icon, String name, Class<? extends Fragment> fragmentClass, Object param) {
		this.icon = icon;
		this.name = name;
		this.fragmentClass = fragmentClass;
		this.param = param;
	}

	/**
	 * Delegates to the four-argument constructor, then sets the header layout, which the shorter
	 * constructor leaves at 0.
	 */
	public TabInfo(int layout, int icon, String name, Class<? extends Fragment> fragmentClass, Object param) {
		this(icon, name, fragmentClass, param);
		this.layout = layout;
	}

	public View getTabIndicator() {
		return tabIndicator;
	}
}
