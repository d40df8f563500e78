/*
 * Item provider for view type 1 in a provider-based BRVAH list; it inflates the SDK ad row layout.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 岗位列表里的信息流广告行（JobListAdapter.TYPE_AD：优量汇、穿山甲、变现猫 SDK 广告位）。广告 SDK 没有给出广告时这一行不占位
 */
public class JobListSecondItemProvider extends BaseItemProvider<StationV2> {

    @Override
    public int getItemViewType() {
        // Must match the item type the adapter assigns to ad rows.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_job_list_sdk_ad;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, StationV2 item) {
        // Hides the ad container while it has no child views, so the row shows nothing until ad
        // views are added to it.
        helper.setGone(R.id.fl_ad_container, ((android.view.ViewGroup) helper.getView(R.id.fl_ad_container)).getChildCount() == 0);
    }
}
