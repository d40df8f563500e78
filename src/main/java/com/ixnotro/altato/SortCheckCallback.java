package com.ixnotro.altato;

/**
 * 分类选择页：左侧大类或右侧小类被选中（与 CheckListener 相同）
 */
public interface SortCheckCallback extends CheckListener {
}
