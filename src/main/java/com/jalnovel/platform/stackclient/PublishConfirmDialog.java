/*
 * Shows a publisher line, a confirm row and a cancel row. The publisher row stays empty until
 * setPublisher fills it. Confirm dismisses and then calls the listener; cancel only dismisses.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.widget.TextView;

/**
 * 发布岗位前确认发布人
 */
public class PublishConfirmDialog extends PickListDialog {

	public interface OnConfirmListener {
		void onConfirm();
	}

	private OnConfirmListener listener;
	private final TextView publisher;

	public PublishConfirmDialog(Context context) {
		super(context, "发布确认");
		publisher = row(context, "");
		list.addView(publisher);
		addItem("确认发布", new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onConfirm();
			}
		});
		addItem("取消", new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	/** 发布人：账号和姓名 */
	public void setPublisher(String account, String name) {
		// A null name shows as empty: setPublisher("1001", null) gives 发布人：（1001）.
		publisher.setText("发布人：" + (name == null ? "" : name) + "（" + account + "）");
	}

	public void setOnConfirmListener(OnConfirmListener listener) {
		this.listener = listener;
	}
}
