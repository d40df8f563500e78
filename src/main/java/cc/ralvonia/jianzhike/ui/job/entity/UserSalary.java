/*
 * Salary used for filtering and display. The numeric fields are boxed so a missing value stays
 * null, and valueMax picks the number to show and formats it.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 筛选用的薪资：金额、单位代码（SalaryUnit）、结算方式代码（SettlementType）。
 */
public class UserSalary implements Serializable {

    public Double value;
    public Integer unit;
    public Integer settlement;
    /** 岗位薪资的最高值（区间薪资时），文字 */
    public Double value_max;
    /** 薪资文字（如“150元/天”） */
    public String salaryStr;
    /** 结算方式文字（如“日结”） */
    public String settlement_value;

    /** 显示的薪资数：有最高值时取最高值，整数不带小数 */
    public String valueMax() {
        // Falls back to value when there is no maximum, so a fixed salary and a salary range both
        // show one number.
        Double v = value_max != null ? value_max : value;
        if (v == null) {
            return "";
        }
        // A whole number drops its decimal part: 150.0 becomes "150", while 150.5 stays "150.5".
        // When both fields are null the method has already returned "" above.
        return v == Math.floor(v) ? String.valueOf(v.longValue()) : String.valueOf(v);
    }
}
