package com.ixnotro.altato;

/**
 * 岗位列表所在的页面（报名来源），值与 ApplyFlowConstants.FROM_* 相同。
 */
public final class JobListSource {

    public static final int FROM_COLLECTION = ApplyFlowConstants.FROM_COLLECTION;
    public static final int FROM_HOME = ApplyFlowConstants.FROM_HOME;
    public static final int FROM_RECOMMEND = ApplyFlowConstants.FROM_RECOMMEND;
    public static final int FROM_ENTERPRISE = ApplyFlowConstants.FROM_ENTERPRISE;
    public static final int FROM_EMPLOYER_HOME = ApplyFlowConstants.FROM_EMPLOYER_HOME;
    public static final int FROM_HOT_RECOMMEND = ApplyFlowConstants.FROM_HOT_RECOMMEND;

    private JobListSource() {
    }
}
