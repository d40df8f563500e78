package com.ixnotro.altato;

import android.view.View;

/**
 * 一级分类列表的点击：sortID 为分类 id，position 为行号。
 */
public interface SortItemClickListener {
    void onItemClick(View view, int sortID, int position);
}
