/*
 * Serializable holder for one filter search. It has four criteria, each an Option that carries
 * only a title. There are no setters, so callers can only read the values.
 */
package cc.ralvonia.jianzhike.main.entity;

import java.io.Serializable;

/**
 * 一次筛选搜索的条件：岗位类型、结算方式、工作时间、性别要求，各为一个带标题的选项。
 */
public class ZhiPinSearchHistoryBean implements Serializable {

    private Option jobType;
    private Option settlementMethod;
    private Option workTime;
    private Option sexLimit;

    public Option getJobType() {
        return jobType;
    }

    public Option getSettlementMethod() {
        return settlementMethod;
    }

    public Option getWorkTime() {
        return workTime;
    }

    public Option getSexLimit() {
        return sexLimit;
    }

    /**
     * This must stay Serializable, because the outer bean holds it in non-transient fields.
     */
    public static class Option implements Serializable {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
