/*
 * Lists the given reasons as selectable rows, followed by an optional free-text field and a
 * confirm row. Tapping a reason records it and marks only that row selected. Confirm combines the
 * pick with the trimmed text, toasts emptyTip when both are empty, and otherwise dismisses and
 * passes the result on. The constructor does not show the dialog.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.altato.utils.ToastUtils;

/**
 * 选一个原因（可再填写说明）后确定；没选也没填时提示 emptyTip
 */
public class ReasonDialog extends PickListDialog {

	public interface OnConfirmListener {
		void onConfirm(String reason);
	}

	private final EditText input;
	private String picked;
	/**
	 * Empty by default, so the toast is blank until setEmptyTip is called.
	 */
	private String emptyTip = "";
	private OnConfirmListener listener;

	public ReasonDialog(Context context, String title, String[] reasons) {
		this(context, title, reasons, null);
	}

	public ReasonDialog(Context context, String title, String[] reasons, Handler handler) {
		super(context, title);
		for (final String reason : reasons) {
			final TextView row = row(context, reason);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					picked = reason;
					// Clears selection on every child, including the input and confirm rows,
					// before marking the tapped row.
					for (int i = 0; i < list.getChildCount(); i++)
						list.getChildAt(i).setSelected(false);
					row.setSelected(true);
				}
			});
			list.addView(row);
		}
		input = new EditText(context);
		// Hidden until setShowInput(true).
		input.setVisibility(View.GONE);
		list.addView(input);
		TextView ok = row(context, "确定");
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = input.getText().toString().trim();
				// A pick of 时间冲突 with text 有事 gives 时间冲突，有事. A pick alone gives the pick, and text
				// alone gives the text. Once a reason has been picked, the result is never empty.
				String reason = picked == null ? text : text.length() > 0 ? picked + "，" + text : picked;
				if (reason.length() == 0) {
					ToastUtils.show(getContext(), emptyTip);
					return;
				}
				dismiss();
				if (listener != null)
					listener.onConfirm(reason);
			}
		});
		list.addView(ok);
	}

	public void setEmptyTip(String tip) {
		emptyTip = tip;
	}

	/** 是否可另外填写说明 */
	public void setShowInput(boolean show) {
		input.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	public void setOnConfirmListener(OnConfirmListener listener) {
		this.listener = listener;
	}
}
