/*
 * Counts down on a verification-code button, showing the remaining seconds and keeping it
 * unclickable on each tick, then restoring its label and clickability.
 */
package com.altato.enterprise.activity;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码计时器
 */
public class TimeCount extends CountDownTimer {
	// 获取验证码按钮
	TextView tv_getvercode;

	public TimeCount(long millisInFuture, long countDownInterval, TextView tv) {
		super(millisInFuture, countDownInterval);
		tv_getvercode = tv;
	}

	@Override
	public void onFinish() {
		tv_getvercode.setText("获取验证码");
		tv_getvercode.setClickable(true);
	}

	// 在规定的时间里，按钮设置为不可点击的
	@Override
	public void onTick(long millisUntilFinished) {
		tv_getvercode.setClickable(false);
		// Integer division truncates, so 59500 ms left shows 59.
		tv_getvercode.setText(millisUntilFinished / 1000 + "秒后重发");
	}
}
