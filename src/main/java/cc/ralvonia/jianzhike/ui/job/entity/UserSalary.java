package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 筛选用的薪资：金额、单位代码（SalaryUnit）、结算方式代码（SettlementType）。
 */
public class UserSalary implements Serializable {

    public Double value;
    public Integer unit;
    public Integer settlement;
}
