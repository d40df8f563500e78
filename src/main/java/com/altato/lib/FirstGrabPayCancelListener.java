/*
 * Dismisses the loading dialog only when the user cancels the first-grab deposit dialog;
 * confirming does nothing here.
 */
package com.altato.lib;

import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 首次抢单不付保证金：取消时收起加载框 */
class FirstGrabPayCancelListener implements ConfirmDialog.ConfirmDialogListener {

	private final GrabJobLayout layout;

	FirstGrabPayCancelListener(GrabJobLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		if (!isConfirm)
			LoadingDialogUtils.dismiss(layout.callback);
	}
}
