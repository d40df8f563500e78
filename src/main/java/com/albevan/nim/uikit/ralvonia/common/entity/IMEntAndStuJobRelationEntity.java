/*
 * Read-only response holder whose getter names mirror the reply's keys.
 */
package com.albevan.nim.uikit.ralvonia.common.entity;

/**
 * 企业与求职者之间的职位关系（shijianke_queryEntAndStuJobRelation 的返回内容）：
 * 芝麻认证、付费报名、推荐职位标记（1 为是），有关系时带沟通职位的标题与薪资
 */
public class IMEntAndStuJobRelationEntity {
    /**
     * Integer flags rather than booleans: a value of 1 means yes, so callers compare against 1.
     */
    private int zm_authorization;
    private int is_pay_apply;
    private int is_recommend_job;
    /**
     * When false, the reply carries no job_title or job_salary for this pair.
     */
    private boolean haveRelation;
    private String job_title;
    private String job_salary;

    public int getZm_authorization() {
        return zm_authorization;
    }

    public int getIs_pay_apply() {
        return is_pay_apply;
    }

    public int getIs_recommend_job() {
        return is_recommend_job;
    }

    public boolean isHaveRelation() {
        return haveRelation;
    }

    public String getJob_title() {
        return job_title;
    }

    public String getJob_salary() {
        return job_salary;
    }
}
