/*
 * A SmartRefreshLayout that passes its constructors through and adds one query on the parent's
 * no-more-data state.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 岗位列表的下拉刷新布局。
 */
public class XNJobListSmartRefreshLayout extends SmartRefreshLayout {

    public XNJobListSmartRefreshLayout(Context context) {
        this(context, null);
    }

    public XNJobListSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 已标记没有更多数据时为 true。
     */
    public boolean isLoadMoreComplete() {
        // Reads the protected flag that the parent layout keeps for its footer's no-more-data
        // state.
        return mFooterNoMoreData;
    }
}
