/*
 * Applies a saved city choice to the home screen, reloading only what the change requires.
 */
package com.altato.user.activity;

import com.altato.utils.CommonUtils;

/** 首页的当前城市：换了城市时重置地区筛选并重新加载 */
class UserIndexCityTitle {
	private final UserIndexFragment fragment;

	UserIndexCityTitle(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * @param cityId 保存的城市id
	 * @param showLoading 重新加载时是否显示加载画面
	 * @param reloadIfSame 城市没有变化时是否也重新加载
	 */
	public void forceSwitchCity(String cityId, boolean showLoading, boolean reloadIfSame) {
		// Skipped for an empty id or before the loading view exists; a non-numeric id makes
		// parseInt throw.
		if (CommonUtils.isEmpty(cityId) || fragment.loadingView == null)
			return;
		int id = Integer.parseInt(cityId);
		// A new city clears locationLoaded and reloads both banners and jobs. The same city
		// reloads only jobs, and only when reloadIfSame is set.
		if (id != fragment.cityId) {
			fragment.cityId = id;
			fragment.locationLoaded = false;
			fragment.loadBanners();
			fragment.loadJobList(showLoading, false);
		} else if (reloadIfSame) {
			fragment.loadJobList(showLoading, false);
		}
	}
}
