package com.jalnovel.platform.stackclient;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;

/**
 * 确认对话框：构造时即显示（并登记为 AppUtil.dialog，返回键先关闭它）；点击按钮后回调并关闭
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {

	/** 两个按钮共用：确认为true，取消为false */
	public interface ConfirmDialogListener {
		void onConfirm(boolean isConfirm);
	}

	/** 单个按钮的回调 */
	public interface ConfirmCallback {
		void onConfirm();
	}

	private ConfirmDialogListener listener;
	private ConfirmDialogListener confirmListener;
	private ConfirmCallback confirmCallback;
	private ConfirmCallback cancelCallback;

	public ConfirmDialog(Context context, String okText, String cancelText, CharSequence message) {
		this(context, okText, cancelText, message, DialogStyle.normal);
	}

	public ConfirmDialog(Context context, String okText, String cancelText, CharSequence message, DialogStyle style) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.confirm);
		Button btnOk = (Button) findViewById(R.id.btnOk);
		Button btnCancel = (Button) findViewById(R.id.btnCancel);
		btnOk.setText(okText);
		btnCancel.setText(cancelText);
		((TextView) findViewById(R.id.txtContent)).setText(message);
		findViewById(R.id.imgStyle).setVisibility(style == DialogStyle.hope ? View.VISIBLE : View.GONE);
		btnOk.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		setCancelable(true);
		AppUtil.dialog = this;
		show();
	}

	public ConfirmDialog setListener(ConfirmDialogListener listener) {
		this.listener = listener;
		return this;
	}

	public ConfirmDialog setConfirmListener(ConfirmDialogListener listener) {
		this.confirmListener = listener;
		return this;
	}

	public ConfirmDialog setConfirmCallback(ConfirmCallback callback) {
		this.confirmCallback = callback;
		return this;
	}

	public ConfirmDialog setCancelListener(ConfirmCallback callback) {
		this.cancelCallback = callback;
		return this;
	}

	@Override
	public void onClick(View v) {
		boolean confirm = v.getId() == R.id.btnOk;
		dismiss();
		if (listener != null)
			listener.onConfirm(confirm);
		if (confirm) {
			if (confirmListener != null)
				confirmListener.onConfirm(true);
			if (confirmCallback != null)
				confirmCallback.onConfirm();
		} else if (cancelCallback != null) {
			cancelCallback.onConfirm();
		}
	}
}
