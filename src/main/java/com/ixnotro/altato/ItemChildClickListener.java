package com.ixnotro.altato;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 列表条目子控件点击（BRVAH 的 OnItemChildClickListener）
 */
public interface ItemChildClickListener extends OnItemChildClickListener {
}
