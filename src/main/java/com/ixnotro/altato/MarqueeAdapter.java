/*
 * Base adapter feeding a list of items to an XMarqueeView: subclasses create and bind item views,
 * and notifyDataSetChanged, also called by setData, tells the single registered DataChangeListener
 * to refresh.
 */
package com.ixnotro.altato;

import android.view.View;

import com.stx.xmarqueeview.XMarqueeView;

import java.util.List;

public abstract class MarqueeAdapter<T> {

    public List<T> data;
    public MarqueeAdapter(List<T> data) {
        this.data = data;
        // A null list is rejected only at construction; setData does no such check, so getCount
        // still guards against null.
        if (data == null) {
            throw new RuntimeException("XMarqueeView datas is Null");
        }
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public abstract View createItemView(XMarqueeView parent);

    public abstract void bindItemView(View itemView, View view, int position);

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public void notifyDataSetChanged() {
        if (listener != null) {
            listener.onChanged();
        }
    }

    private DataChangeListener listener;
    public void setListener(DataChangeListener listener) {
        this.listener = listener;
    }

    public interface DataChangeListener {
        void onChanged();
    }

}
