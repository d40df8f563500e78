package com.jalnovel.platform.stackclient;

/**
 * 交易明细的一行
 */
public class WalletDetailRecord extends WalletRecord {
	/** 对方头像（可为空） */
	public String profile_url;
}
