package com.ixnotro.altato;

/**
 * 列表项长按（BRVAH 的 OnItemLongClickListener）。
 */
public interface OnItemLongClickListener extends com.chad.library.adapter.base.listener.OnItemLongClickListener {
}
