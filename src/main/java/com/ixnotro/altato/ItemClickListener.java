package com.ixnotro.altato;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 列表点击。BRVAH 列表用 onItemClick(adapter, view, position)；
 * RvAdapter 列表用 onItemClick(view, eventType, position)，eventType 为被点控件的 id。
 * 调用方实现其中用到的一个。
 */
public interface ItemClickListener extends OnItemClickListener {

    default void onItemClick(View v, int eventType, int position) {
    }

    @Override
    default void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
