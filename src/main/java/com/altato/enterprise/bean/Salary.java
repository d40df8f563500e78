/*
 * Serializable salary bean: the amount is kept as a String, and unit and settlement are int codes.
 * UnitEnum.valueOf maps unit codes, for example 2 gives "元/小时".
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/** 薪资: 金额, 单位 (SalaryUnit 的 code), 结算方式 (SalarySettlement 的 code). */
public class Salary implements Serializable {

	private static final long serialVersionUID = 1L;

	public String value;
	public int unit;
	public int settlement;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getUnit() {
		return unit;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}

	public int getSettlement() {
		return settlement;
	}

	public void setSettlement(int settlement) {
		this.settlement = settlement;
	}
}
