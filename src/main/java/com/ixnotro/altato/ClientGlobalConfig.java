package com.ixnotro.altato;

/**
 * 服务端下发的全局配置（AppConfig.config）
 */
public class ClientGlobalConfig {
    /** 学生绑定微信公众号的页面 */
    public String stu_bind_wechat_public_page;
    /** 岗位列表是否显示报名按钮，"0" 为不显示 */
    public String job_list_apply;
}
