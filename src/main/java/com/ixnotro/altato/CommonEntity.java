package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 只看成功与否的接口结果
 */
public class CommonEntity extends BaseEntity {
}
