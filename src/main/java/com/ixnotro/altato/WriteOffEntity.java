/*
 * Server reply to the deletion check.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 注销前的校验结果：tip 为注销将放弃的内容
 */
public class WriteOffEntity extends BaseEntity {
    public String tip;
}
