/*
 * One wallet transaction: its id, title, signed amount, creation time and resulting balance.
 */
package com.jalnovel.platform.stackclient;

/**
 * 钱袋子交易记录
 */
public class WalletRecord {
	public long account_money_detail_list_id;
	public String money_detail_title;
	/** 金额（分），支出为负 */
	public int actual_amount;
	/**
	 * WalletRecordAdapter reads this as epoch milliseconds.
	 */
	public long create_time;
	/** 交易后余额（分） */
	public int balance;
}
