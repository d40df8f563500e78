/*
 * Handles the insufficient-balance dialog: confirming opens CWalletActivity to top up, and
 * cancelling does nothing.
 */
package com.altato.lib;

import android.content.Intent;

import com.altato.activity.CWalletActivity;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 余额不够保证金：确定即去钱包充值 */
class BondPayListener implements ConfirmDialog.ConfirmDialogListener {

	private final GrabJobLayout layout;

	BondPayListener(GrabJobLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		if (isConfirm) {
			Intent intent = new Intent(layout.context, CWalletActivity.class);
			// NEW_TASK lets startActivity run from a non-Activity layout.context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			layout.context.startActivity(intent);
		}
	}
}
