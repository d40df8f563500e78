/*
 * Retry handler for the employer favourites loading view: a click calls loadCompaniesFor with true
 * and false to run the first-page load again.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 收藏雇主加载出错后点击重试 */
class CompanyCollectionLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final UserJobCollectionActivity activity;

	CompanyCollectionLoadingClickListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		UserJobCollectionActivity.loadCompaniesFor(activity, true, false);
	}
}
