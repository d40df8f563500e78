/*
 * Extends ClientGlobalConfig with share info, feature switches held as ints, withdrawal
 * descriptions and minimum limits held as strings, and web page addresses, all as public mutable
 * fields named as the server sends them.
 */
package com.ixnotro.altato;

/**
 * 客户端全局配置（服务端下发）
 */
public class ConfigResponse extends ClientGlobalConfig {
    public ShareInfoWrapper share_info;
    public int advance_salary_entry_enable;
    public int apply_job_limit_enable;
    public String alipay_withdraw_desc;
    public String withdraw_desc;
    public String alipay_withdraw_desc_v3;
    public String alipay_sigle_withdraw_min_limit;
    public String wechat_sigle_withdraw_min_limit;
    public String zhai_task_wap_index_url;
    public String borrowday_advance_salary_url;
    /** 1：岗位列表不显示受限岗位（job_type 5） */
    public int is_need_hide_limit_job;
    /** 站内网页地址 */
    public WapUrlList wap_url_list;

    /**
     * Static nested holder for page addresses, so it can be created without a ConfigResponse
     * instance.
     */
    public static class WapUrlList {
        /** 进行中的宅任务、宅任务收入明细 */
        public String ralvonia_task_applying_list_url;
        public String ralvonia_task_salary_list_url;
    }
}
