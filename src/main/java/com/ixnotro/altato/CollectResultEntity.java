package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 收藏/取消收藏岗位的结果。
 */
public class CollectResultEntity extends BaseEntity {
}
