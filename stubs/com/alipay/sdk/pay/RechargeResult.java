// Stand-in for the recharge-order bean kept beside the Alipay SDK sample (billing service that can't be had).
package com.alipay.sdk.pay;

/** A recharge order as the program's server answers it, read by AlipayOrderHelper. */
public class RechargeResult {
    /** Amount in fen (1/100 yuan). */
    public int recharge_amount;
    public String recharge_title;
    public String recharge_serail_id;
    public String recharge_private_key;
    public String alipay_partner;
    public String alipay_account;
    public String callback_url;
}
