/*
 * Reply holder whose single field is the list of wallet detail rows.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/**
 * 交易记录查询结果
 */
public class WalletListResult {
	public List<WalletDetailRecord> account_money_detail_list;
}
