/*
 * Adapter for a grid of 72dp square ImageViews, one for each ResourceItem in the caller's list.
 * Add-button items show their drawable resource; the others load life_photo through GlideUtil.
 * Each view is tagged with its item under R.id.tag_data, so code holding the view can read the
 * item back.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.utillibrary.GlideUtil;

import java.util.List;

/**
 * 生活照网格：每格一张图（“添加”格子显示它的图标），格子的 tag_data 是对应的 ResourceItem
 */
public class LifePhotoAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's list is kept by reference, so changes to it show after notifyDataSetChanged.
     */
    private final List<ResourceItem> items;

    public LifePhotoAdapter(Context context, List<ResourceItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused only when it is an ImageView; otherwise a new view is created.
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // Converts 72dp to pixels: at density 3.0 this gives 216px, and the cast drops any
        // fraction.
        int size = (int) (72 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new AbsListView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ResourceItem item = items.get(position);
        if (item.IsAddBtn) {
            view.setImageResource(item.resId);
        } else {
            GlideUtil.loadImage(context, item.life_photo, view);
        }
        // Set on every bind, so a recycled view never keeps the previous item's tag.
        view.setTag(R.id.tag_data, item);
        return view;
    }
}
