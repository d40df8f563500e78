package com.altato.fragment.ui;

import android.support.v4.app.Fragment;

/**
 * 一个分页：标题、图标、页面类及其参数；页面由 FragmentAdapter 创建后记在 fragment
 */
public class TabInfo {

	public int icon;
	public String name;
	public Class<? extends Fragment> fragmentClass;
	public Object param;
	public Fragment fragment;

	public TabInfo(int icon, String name, Class<? extends Fragment> fragmentClass, Object param) {
		this.icon = icon;
		this.name = name;
		this.fragmentClass = fragmentClass;
		this.param = param;
	}
}
