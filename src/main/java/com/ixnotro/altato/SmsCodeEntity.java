package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 发送短信验证码（shijianke_getSmsAuthenticationCode）的结果
 */
public class SmsCodeEntity extends BaseEntity {
}
