/*
 * Holds one transaction record as public fields, with double amounts and a long time.
 */
package com.altato.enterprise.bean;

public class TransactionItem {
	public String transact_label;
	public int transact_type;
	public double transact_rmb_amount;// 交易的人民币金额数目
	public double transact_rmb_amount_remain;//交易后余额
	public long transact_time;// 交易时间
}
