package com.ixnotro.altato;

/**
 * 一级分类列表的点击（SortItemClickListener 的别名）。
 */
public interface OnItemClickListener extends SortItemClickListener {
}
