/*
 * Reposts itself every second on the activity's handler and shares countdownSeconds with the
 * registration page.
 */
package com.altato.activity;

/**
 * 验证码重发倒计时：每秒减一并显示在按钮上，到0时恢复“获取验证码”
 */
class RegisterCountdownTask implements Runnable {

	private final CRegistrationActivity activity;

	RegisterCountdownTask(CRegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// From 60, the first run shows "60秒" and stores 59; the run after "1秒" finds 0 and resets
		// to 60.
		if (activity.countdownSeconds > 0) {
			activity.verifyCodeEdit.setRightText(activity.countdownSeconds + "秒");
			activity.verifyCodeEdit.setRightEnabled(false);
			activity.countdownSeconds--;
			activity.handler.postRunnableDelayed(this, 1000);
		} else {
			activity.countdownSeconds = 60;
			activity.verifyCodeEdit.setRightText("获取验证码");
			activity.verifyCodeEdit.setRightEnabled(true);
		}
	}
}
