/*
 * Builds a payment-method picker on PickListDialog with no title: a total row on top, then a
 * balance item and a WeChat Pay item. Each item reports to the listener which way to pay, and the
 * text of both rows is filled in later by setTotalSalary and setBalanceText.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.widget.TextView;

/**
 * 付款方式：余额支付（显示余额）或微信支付，标题为付款总额；点一项即关闭并回报
 */
public class BalanceDialog extends PickListDialog {

	public interface OnConfirmListener {
		/** useBalance 为 true 用余额付款，false 用微信支付 */
		void onConfirm(boolean useBalance);
	}

	private OnConfirmListener listener;
	private int balance;
	private int totalSalary;
	private final TextView totalText;
	private final TextView balanceText;

	public BalanceDialog(Context context) {
		super(context, null);
		totalText = row(context, "");
		list.addView(totalText);
		addItem("余额", new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onConfirm(true);
			}
		});
		// Takes the row that addItem just appended for the balance item, so setBalanceText can
		// change its text later; the cast needs that last child to be a TextView.
		balanceText = (TextView) list.getChildAt(list.getChildCount() - 1);
		addItem("微信支付", new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onConfirm(false);
			}
		});
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	/** 付款总额（分） */
	public void setTotalSalary(int totalSalary) {
		this.totalSalary = totalSalary;
		// Cents are shown as yuan through a double: 1250 gives 付款总额 ￥12.5, and 1200 gives ￥12.0.
		totalText.setText("付款总额 ￥" + (totalSalary / 100.0));
	}

	public void setBalanceText(String text) {
		balanceText.setText(text);
	}

	public void setOnConfirmListener(OnConfirmListener listener) {
		this.listener = listener;
	}
}
