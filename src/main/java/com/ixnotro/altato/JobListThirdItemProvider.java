/*
 * Item provider for view type 2; it shows a fixed recommendation heading.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 岗位列表里的“推荐职位”标题行（JobListAdapter.TYPE_TITLE，isAddRecomendTitle 的条目）：搜索结果不足时其后为推荐岗位
 */
public class JobListThirdItemProvider extends BaseItemProvider<StationV2> {

    @Override
    public int getItemViewType() {
        // Must match the item type the adapter assigns to title rows.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_job_list_recommend_title;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, StationV2 item) {
        // The item's data is ignored, so every title row shows the same text.
        helper.setText(R.id.tv_recommend_title, "为你推荐以下职位");
    }
}
