/*
 * Server response holding the WeChat public-account binding flag.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 是否绑定了微信公众号（1 已绑定）
 */
public class WeChatBindEntity extends BaseEntity {
    public int is_bind_wechat_public;
}
