/*
 * Wraps one RechargeResult under recharge_money_request, with no other fields.
 */
package com.altato.enterprise.bean;

public class RechargeReturn {

	public RechargeResult recharge_money_request;
	
}
