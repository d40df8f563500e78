/*
 * Serializable holder of five public String fields; it has no methods, only the serialVersionUID
 * constant.
 */
package com.ixnotro.altato.wxapi;

import java.io.Serializable;

public class Recharge implements Serializable
{
	private static final long serialVersionUID = 5214904866601813641L;
	public String appid;
	public String mch_id;
	public String prepay_id;
	public String out_trade_no;
	public String mch_key;
}
