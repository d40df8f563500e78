/*
 * Copies the text currently shown in the activity's QQ number view to the clipboard, then confirms
 * with a toast.
 */
package com.altato.activity;

import android.view.View;

import com.altato.utils.ToastUtils;

/** 点击客服QQ号：复制到剪贴板 */
class FeedbackQqClick implements View.OnClickListener {

	private final CFeedbackActivity activity;

	FeedbackQqClick(CFeedbackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.copyToClipboard(activity.qqNameView.getText().toString(), activity);
		ToastUtils.show(activity, "已复制到剪贴板");
	}
}
