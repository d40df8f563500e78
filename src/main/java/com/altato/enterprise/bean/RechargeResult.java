/*
 * Holds one recharge request's channel, amount, serial id, payment account settings and callback
 * URL.
 */
package com.altato.enterprise.bean;

public class RechargeResult {
	
	public int recharge_channel;
	public double recharge_rmb_amount;
	public String recharge_serail_id;
	public String recharge_private_key;
	public String alipay_partner;
	public String alipay_account;
	public String alipay_public_key;
	public String callback_url;

}
