/*
 * Confirm-dialog callback that, once the user confirms, ends recruiting for one station by passing
 * the stored station id and list position to the fragment's closeStation.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 确认后结束岗位招聘
 */
class EndRecruitConfirmListener implements ConfirmDialog.ConfirmCallback {

	private final FragmentStationRecruiting fragment;
	private final int position;
	private final int stationId;

	EndRecruitConfirmListener(FragmentStationRecruiting fragment, int position, int stationId) {
		this.fragment = fragment;
		this.position = position;
		this.stationId = stationId;
	}

	@Override
	public void onConfirm() {
		fragment.closeStation(stationId, position);
	}
}
