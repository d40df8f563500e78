/*
 * ConfirmDialog variant that shows only the OK button when cancelText is null or empty.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;

/**
 * 提示对话框：与确认对话框相同，取消文字为空时只有一个按钮
 */
public class TipDialog extends ConfirmDialog {

	public TipDialog(Context context, String okText, String cancelText, CharSequence message) {
		super(context, okText, cancelText, message);
		// Runs after super, so the dialog's views are already in place to be found.
		if (cancelText == null || cancelText.length() == 0)
			findViewById(com.ixnotro.altato.R.id.btnCancel).setVisibility(View.GONE);
	}
}
