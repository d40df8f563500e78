/*
 * Page sizes for paged list requests, all equal to PAGE_SIZE (20).
 */
package com.ixnotro.altato;

/**
 * 列表分页等常量。
 */
public final class JobConstants {

    /** 每页条数 */
    public static final int PAGE_SIZE = 20;
    /** 列表不是 JobListAdapter 时按此每页条数计算页码 */
    public static final int DEFAULT_PAGE_SIZE = PAGE_SIZE;
    /** 首页专题列表一、二的每页条数 */
    public static final int PAGE_KEY_1 = PAGE_SIZE;
    public static final int PAGE_KEY_2 = PAGE_SIZE;
    /** 钱包明细每页条数 */
    public static final int WALLET_RECORD_TYPE = PAGE_SIZE;

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private JobConstants() {
    }
}
