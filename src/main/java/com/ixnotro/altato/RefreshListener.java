/*
 * Callback that receives the PullRefreshLayout that started a refresh, declared non-null.
 */
package com.ixnotro.altato;

import androidx.annotation.NonNull;

public interface RefreshListener
{
    void onRefresh( @NonNull PullRefreshLayout refreshLayout );
}
