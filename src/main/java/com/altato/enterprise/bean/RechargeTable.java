/*
 * Holds a recharge reply: a success flag, a message, a result code, a trade id, callback strings,
 * an error status, and a nested RechargeTable in data. Every field has a plain getter and setter
 * that only read or assign it.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class RechargeTable implements Serializable {

	/**
	 * These explicit defaults match Java's own, so success reads false and message reads null
	 * until they are set.
	 */
	public boolean success = false;
	public String message = null;
	public int result;
	public String trade_id;
	public String callback;
	public String wc_callback;
	/**
	 * Has the same type as the enclosing class, so a reply can nest another. For example,
	 * outer.getData().getTrade_id() reads the inner table's trade id, and getData() returns null
	 * when no inner table was set.
	 */
	public RechargeTable data;
	public String errStatus;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getTrade_id() {
		return trade_id;
	}

	public void setTrade_id(String trade_id) {
		this.trade_id = trade_id;
	}

	public String getCallback() {
		return callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getWc_callback() {
		return wc_callback;
	}

	public void setWc_callback(String wc_callback) {
		this.wc_callback = wc_callback;
	}

	public RechargeTable getData() {
		return data;
	}

	public void setData(RechargeTable data) {
		this.data = data;
	}

	public String getErrStatus() {
		return errStatus;
	}

	public void setErrStatus(String errStatus) {
		this.errStatus = errStatus;
	}

}
