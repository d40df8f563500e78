package com.ixnotro.altato;

import com.scwang.smart.refresh.layout.listener.OnMultiListener;

/**
 * 刷新布局的全部回调（SmartRefreshLayout 的 OnMultiListener）。
 */
public interface MultiRefreshListener extends OnMultiListener {
}
