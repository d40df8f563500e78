/*
 * Binds district rows to the same picker item layout as the city and province lists. A selected
 * row gets selectedColor text and a visible check icon, while the others get dark grey text and no
 * icon. The adapter holds no selection of its own and reads isSelected from each model, so
 * toggling a model needs a notify call before the row changes.
 */
package com.ralvonia.widgetlibrary.provincecitydistrict.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.DistrictModel;

import java.util.List;

/**
 * 区列表：选中项用选中色和选中图标。
 */
public class DistrictAdapter extends BaseQuickAdapter<DistrictModel, BaseViewHolder> {

    private final int selectedIcon;
    private final int selectedColor;

    public DistrictAdapter(Context context, List<DistrictModel> data, int selectedIcon, int selectedColor) {
        super(R.layout.item_district_picker, data);
        this.selectedIcon = selectedIcon;
        this.selectedColor = selectedColor;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DistrictModel item) {
        TextView name = holder.getView(R.id.tv_name);
        name.setText(item.getName());
        name.setTextColor(item.isSelected() ? selectedColor : Color.rgb(51, 51, 51));
        holder.setImageResource(R.id.iv_selected, selectedIcon);
        // Visibility is set on each bind, since a recycled row still carries the state of its
        // previous item.
        holder.setGone(R.id.iv_selected, !item.isSelected());
    }
}
