/*
 * Checks the label for each server code. SalaryUnit codes 1 to 4 give the per day, hour, month and
 * per time yuan labels, and settlement code 4 gives the completion label. A null SalaryUnit code
 * and settlement code 0 give None, and code 9 gives an empty label.
 */
package com.ixnotro.altato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 岗位列表里薪资单位和结算方式的显示文字（按服务端代码）。
 */
public class SalaryUnitTest {

    @Test
    public void unitAndSettlementCodesGiveTheirLabels() {
        assertEquals("元/天", SalaryUnit.valueOf(1).getDesc());
        assertEquals("元/小时", SalaryUnit.valueOf(2).getDesc());
        assertEquals("元/月", SalaryUnit.valueOf(3).getDesc());
        assertEquals("元/次", SalaryUnit.valueOf(4).getDesc());
        assertEquals("完工结算", SettlementType.valueOf(4).getDesc());
    }

    @Test
    public void missingOrUnknownCodesShowNothing() {
        assertEquals(SalaryUnit.None, SalaryUnit.valueOf((Integer) null));
        assertEquals("", SalaryUnit.valueOf(9).getDesc());
        assertEquals(SettlementType.None, SettlementType.valueOf(0));
    }
}
