/*
 * Withdrawal dialog. setBalance stores the balance in yuan and shows it. The OK button checks the
 * entered amount in fen against that balance, then dismisses the dialog and calls the
 * ResultCallback.
 */
package com.jalnovel.platform.stackclient;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnotro.altato.R;

import java.util.Locale;

/**
 * 取现对话框：显示余额，输入金额（元，不超过余额），确认后回调（方式 wechat，金额分）
 */
public class WithdrawDialog extends Dialog {

	/**
	 * The balance in yuan; it stays 0 until setBalance is called, and until then every amount is
	 * rejected.
	 */
	private float balance;
	private SearchContentHost.ResultCallback callback;

	public WithdrawDialog(Context context) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.dialog_wallet_amount);
		((TextView) findViewById(R.id.tv_dialog_title)).setText("取出到微信");
		findViewById(R.id.btn_dialog_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int fen = DialogAmount.read((EditText) findViewById(R.id.edt_dialog_amount));
				// Rounding undoes float error: 12.34f times 100 is just under 1234 and rounds to
				// 1234, so 12.34 passes and 12.35 is rejected.
				if (fen <= 0 || fen > Math.round(balance * 100)) {
					Toast.makeText(getContext(), "请输入不超过余额的金额", Toast.LENGTH_SHORT).show();
					return;
				}
				// The dialog closes before the callback runs.
				dismiss();
				if (callback != null)
					callback.onResult("wechat", fen);
			}
		});
	}

	public void setBalance(float balance) {
		this.balance = balance;
		((TextView) findViewById(R.id.tv_dialog_hint)).setText(String.format(Locale.CHINA, "可取出 %.2f 元", balance));
	}

	public void setCallback(SearchContentHost.ResultCallback callback) {
		this.callback = callback;
	}
}
