/*
 * Base for single-layout lists: subclasses only implement convert, while this class inflates the
 * one layout for every row and passes each item along with whether the list is scrolling. The
 * scroll flag comes from a listener registered on the RecyclerView given at construction, so that
 * must be the list the adapter is shown in.
 */
package com.albevan.nim.uikit.common.ui.recyclerview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.List;

/**
 * 单一行布局的列表适配器；记录列表是否在滚动，行绑定时可据此推迟耗时的请求
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private final int layoutResId;
    private final List<T> data;
    /**
     * True while the state is dragging or settling, and false only when idle.
     */
    private boolean scrolling;

    public BaseQuickAdapter(RecyclerView recyclerView, int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // Kept by reference; subclasses change the contents through getData and must send the
        // notify call themselves.
        this.data = data;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }

    public List<T> getData() {
        return data;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    protected abstract void convert(BaseViewHolder holder, T item, int position, boolean isScrolling);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout; attachToRoot false lets
        // RecyclerView add the view itself.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, data.get(position), position, scrolling);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
