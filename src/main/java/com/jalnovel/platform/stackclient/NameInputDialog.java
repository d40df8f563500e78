/*
 * Shows a name field and a confirm row. The name reaches the listener only after trimming and only
 * when it is non-empty. The constructor does not show the dialog, so the caller must call show().
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.altato.utils.ToastUtils;

/**
 * 填写真实姓名
 */
public class NameInputDialog extends PickListDialog {

	public interface UpdateListener {
		void onUpdate(String nickname);
	}

	/**
	 * May stay null; the confirm row then only closes the dialog.
	 */
	private UpdateListener listener;

	public NameInputDialog(Context context, String title) {
		super(context, title);
		final EditText edit = new EditText(context);
		edit.setHint("真实姓名");
		list.addView(edit);
		TextView ok = row(context, "确定");
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String name = edit.getText().toString().trim();
				// An empty or all-space entry shows a toast and leaves the dialog open.
				if (name.length() == 0) {
					ToastUtils.show(getContext(), "请填写真实姓名");
					return;
				}
				// Dismissed before the callback, so the listener runs with this dialog already
				// closed.
				dismiss();
				if (listener != null)
					listener.onUpdate(name);
			}
		});
		list.addView(ok);
	}

	public void setOnUpdateListener(UpdateListener listener) {
		this.listener = listener;
	}
}
