/*
 * Adds a text field and a 确定 row under PickListDialog's title; tapping 确定 dismisses the dialog
 * before the callback gets the trimmed text.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 填一段文字后确定（确定时交出填写的文字，去掉首尾空白）
 */
public class InputDialog extends PickListDialog {

	public interface DialogResultCallback {
		void onButtonClick(String text);
	}

	private DialogResultCallback callback;

	public InputDialog(Context context, String title) {
		super(context, title);
		final EditText edit = new EditText(context);
		list.addView(edit);
		TextView ok = row(context, "确定");
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty input still reaches the callback as an empty string; nothing is sent if no
				// callback is set.
				dismiss();
				if (callback != null)
					callback.onButtonClick(edit.getText().toString().trim());
			}
		});
		list.addView(ok);
	}

	public void setOnResultListener(DialogResultCallback callback) {
		this.callback = callback;
	}
}
