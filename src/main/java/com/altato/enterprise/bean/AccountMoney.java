/*
 * Holds one account's money details in a nested inner object that is not static, so each detail
 * instance belongs to an enclosing AccountMoney.
 */
package com.altato.enterprise.bean;

public class AccountMoney {
	public AccountMoneyDetail account_money_detail;

	public class AccountMoneyDetail {
		public double rmb_amount;
		public int account_id;
		public int status;
	}
}
