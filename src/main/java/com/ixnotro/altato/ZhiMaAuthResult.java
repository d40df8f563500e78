package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 芝麻信用授权请求的结果（shijianke_zhimaAuthServer）
 */
public class ZhiMaAuthResult extends BaseEntity {
    /** 一次性令牌，非空时替换缓存的 uuid */
    public String onceToken;
}
