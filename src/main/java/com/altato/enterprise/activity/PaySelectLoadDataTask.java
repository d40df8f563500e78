/*
 * Background read of the employer balance; a negative result is treated as a failed query and the
 * previous balance is kept.
 */
package com.altato.enterprise.activity;

/**
 * （后台线程）读取雇主的余额（分）
 */
class PaySelectLoadDataTask implements Runnable {

	private final ResumePaySelectUsrActivity activity;

	PaySelectLoadDataTask(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int balance = PaySelectLoadListTask.helper(activity).queryBalance();
		if (balance >= 0)
			activity.balance = balance;
	}
}
