package com.ixnotro.altato;

/**
 * 列表项长按（同 OnItemLongClickListener）。
 */
public interface ItemLongClickListener extends OnItemLongClickListener {
}
