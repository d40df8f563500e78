package com.ixnotro.altato;

/**
 * 服务端下发的全局配置（AppConfig.config）
 */
public class ClientGlobalConfig {
    /** 学生绑定微信公众号的页面 */
    public String stu_bind_wechat_public_page;
}
