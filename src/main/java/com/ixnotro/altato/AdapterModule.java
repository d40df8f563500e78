package com.ixnotro.altato;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 列表适配器带加载更多（BRVAH 的 LoadMoreModule）。
 */
public interface AdapterModule extends LoadMoreModule {
}
