/*
 * Confirm-dialog callback that refreshes one station after confirmation by handing the stored
 * station id and list position to the fragment's static invokeRefreshStation helper, id first and
 * position second, the reverse of the constructor's order.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 确认后刷新岗位
 */
class FreeRefreshConfirmListener implements ConfirmDialog.ConfirmCallback {

	private final FragmentStationRecruiting fragment;
	private final int position;
	private final int stationId;

	FreeRefreshConfirmListener(FragmentStationRecruiting fragment, int position, int stationId) {
		this.fragment = fragment;
		this.position = position;
		this.stationId = stationId;
	}

	@Override
	public void onConfirm() {
		FragmentStationRecruiting.invokeRefreshStation(fragment, stationId, position);
	}
}
