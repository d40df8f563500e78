package com.ixnotro.altato;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 列表项点击（BRVAH 的 OnItemClickListener）。
 */
public interface OnItemClickListener2 extends OnItemClickListener {
}
