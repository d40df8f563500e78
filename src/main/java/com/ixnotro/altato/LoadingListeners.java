/*
 * Two nested aliases of LineLoading.OnRetryClickListener under different names, neither adding
 * methods.
 */
package com.ixnotro.altato;

import com.ralvonia.widgetlibrary.widget.LineLoading;

/**
 * 加载视图重试点击回调（LineLoading.OnRetryClickListener 的别名）。
 */
public interface LoadingListeners {

    interface OnLoadingClickListener extends LineLoading.OnRetryClickListener {
    }

    interface OnReloadClickListener extends LineLoading.OnRetryClickListener {
    }
}
