/*
 * Wraps a list of money transactions in one public field, with no accessors.
 */
package com.altato.enterprise.bean;

import java.util.List;

public class Transaction {
	public List<TransactionItem> money_transaction_list;
}
