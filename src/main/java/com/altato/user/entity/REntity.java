/*
 * Non-Serializable result holding a success flag, error text and an untyped Object payload that
 * callers must cast.
 */
package com.altato.user.entity;

public class REntity {
	// 错误信息
    public String err;
	public boolean isSucc;
	public Object oData;

	public REntity(boolean pIsSucc, String pErr, Object pOData) {
		isSucc = pIsSucc;
		err = pErr;
		oData = pOData;
	}
}
