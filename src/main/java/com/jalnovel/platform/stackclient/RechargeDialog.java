/*
 * Uses the dialog_wallet_amount layout, with its title and hint set for a WeChat top-up.
 * Confirming reads the amount in fen through DialogAmount.read. A value of zero or less keeps the
 * dialog open and shows a toast; otherwise the dialog dismisses and calls the callback with
 * "wechat" and the fen amount.
 */
package com.jalnovel.platform.stackclient;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnotro.altato.R;

/**
 * 充值对话框：输入金额（元），确认后回调（方式 wechat，金额分）
 */
public class RechargeDialog extends Dialog {

	private SearchContentHost.ResultCallback callback;

	public RechargeDialog(Context context) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.dialog_wallet_amount);
		((TextView) findViewById(R.id.tv_dialog_title)).setText("微信充值");
		((TextView) findViewById(R.id.tv_dialog_hint)).setText("请输入充值金额（元）");
		findViewById(R.id.btn_dialog_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int fen = DialogAmount.read((EditText) findViewById(R.id.edt_dialog_amount));
				if (fen <= 0) {
					Toast.makeText(getContext(), "请输入充值金额", Toast.LENGTH_SHORT).show();
					return;
				}
				dismiss();
				if (callback != null)
					callback.onResult("wechat", fen);
			}
		});
	}

	public void setCallback(SearchContentHost.ResultCallback callback) {
		this.callback = callback;
	}
}
