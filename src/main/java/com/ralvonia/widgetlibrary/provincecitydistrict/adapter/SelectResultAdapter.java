/*
 * Shows each chosen area as one row, with the city and district names joined by a hyphen.
 */
package com.ralvonia.widgetlibrary.provincecitydistrict.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.SelectResultModel;

import java.util.List;

/**
 * 已选区域（城市-区），点击取消。
 */
public class SelectResultAdapter extends BaseQuickAdapter<SelectResultModel, BaseViewHolder> {

    public SelectResultAdapter(List<SelectResultModel> data) {
        super(R.layout.item_district_select_result, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SelectResultModel item) {
        // A city "A" with district "B" reads A-B, and a null name prints as the text "null".
        holder.setText(R.id.tv_name, item.getCityName() + "-" + item.getDistrictName());
    }
}
