/*
 * Integer codes for the page a job list sits on, used as the apply source.
 */
package com.ixnotro.altato;

/**
 * 岗位列表所在的页面（报名来源），值与 ApplyFlowConstants.FROM_* 相同。
 */
public final class JobListSource {

    /**
     * Codes start at 3; no lower values are defined here.
     */
    public static final int FROM_COLLECTION = 3;
    public static final int FROM_HOME = 4;
    public static final int FROM_RECOMMEND = 5;
    public static final int FROM_ENTERPRISE = 6;
    public static final int FROM_EMPLOYER_HOME = 7;
    public static final int FROM_HOT_RECOMMEND = 8;

    private JobListSource() {
    }
}
