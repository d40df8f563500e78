/*
 * Ticks the resend-code button once a second. While countdownSeconds is above zero, it shows the
 * seconds left, disables the button, decrements the count and reposts itself after 1000 ms. At
 * zero it restores the label, re-enables the button and resets the counter to 60, which is the
 * value the send-code click requires.
 */
package com.altato.activity;

/**
 * 验证码重发倒计时：每秒减一并显示在按钮上，到0时恢复“获取验证码”
 */
class CUpdatePhoneCountdown implements Runnable {

	private final CUpdatePhoneActivity activity;

	CUpdatePhoneCountdown(CUpdatePhoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.countdownSeconds > 0) {
			activity.phoneCode.setRightText(activity.countdownSeconds + "秒");
			activity.phoneCode.setRightEnabled(false);
			activity.countdownSeconds--;
			activity.handler.postRunnableDelayed(this, 1000);
		} else {
			activity.countdownSeconds = 60;
			activity.phoneCode.setRightText("获取验证码");
			activity.phoneCode.setRightEnabled(true);
		}
	}
}
