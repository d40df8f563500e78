/*
 * Fills PickListDialog's list with a message row, then an OK row that only dismisses. The
 * constructor calls show() itself, so creating one displays it at once.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * 只有一个按钮的提示框：标题、说明文字，点按钮关闭；建好即显示
 */
public class MessageDialog extends PickListDialog {

	public MessageDialog(Context context, String okText, String title, String message) {
		super(context, title);
		list.addView(row(context, message));
		TextView ok = row(context, okText);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		list.addView(ok);
		show();
	}
}
