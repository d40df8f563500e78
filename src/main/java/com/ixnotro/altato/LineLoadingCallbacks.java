/*
 * Nested alias of LineLoading.OnRetryClickListener; it adds no methods of its own.
 */
package com.ixnotro.altato;

import com.ralvonia.widgetlibrary.widget.LineLoading;

/**
 * 加载视图重试点击回调（LineLoading.OnRetryClickListener 的别名）。
 */
public interface LineLoadingCallbacks {

    interface OnReloadListener extends LineLoading.OnRetryClickListener {
    }
}
