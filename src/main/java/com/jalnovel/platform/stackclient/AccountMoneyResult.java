/*
 * Parsed response of the account balance query, with the balance and a small red-dot count nested
 * in account_money_info.
 */
package com.jalnovel.platform.stackclient;

/**
 * shijianke_queryAccountMoney 的结果
 */
public class AccountMoneyResult {

    public AccountMoneyInfo account_money_info;

    public static class AccountMoneyInfo {
        /** 余额（分） */
        public int amount;
        public int money_bag_small_red_point;
    }
}
