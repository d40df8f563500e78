/*
 * Renders a recycler row of interest tags taken from the first advertisement in a StationV2.
 * convert fills the InterestTagView with that ad's label list and name, then restyles either the
 * bottom line or the tag view according to the active home layout mode. getTagList and getAdTitle
 * share the same guard against a missing or empty ad list, and the adapter routes rows to this
 * provider by view type 3.
 */
package com.ixnotro.altato;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.widget.InterestTagView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AdTagItemProvider extends BaseItemProvider<StationV2> {

    @Override
    public int getLayoutId() {
        return R.layout.item_interest_tag;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, StationV2 s) {
        //兴趣标签试图
        InterestTagView interestTagView = (InterestTagView) baseViewHolder.getView(R.id.interest_tag_view);
        // Whenever the first ad's label list is non-empty, the view receives that list itself, not
        // a copy.
        interestTagView.setList(getTagList(s));
        interestTagView.setAdTitle(getAdTitle(s));

        View bottomLine = baseViewHolder.getView(R.id.bottom_line);

        // Screen modes are the home styles: compact, medium = style B, large = style C.
        // Only the first matching branch runs. The flat-layout case applies only when none of the
        // three screen modes match.
        if (LayoutSwitch.isCompact()) {
            //底部长条
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
            layoutParams.weight = -1;
            // The bar is 4dp high and its left margin is cleared, so it starts at the row's left
            // edge, coloured light gray below.
            layoutParams.height = StringUtils.dpToPx(getContext(), 4);
            layoutParams.leftMargin = 0;
            bottomLine.setLayoutParams(layoutParams);

            bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_gray_f7f7f7));


        } else if (LayoutSwitch.isStyleB()) {

            // Style B sets the tag view on the gray row background with 9dp side margins and 8dp
            // below, and hides the divider.
            baseViewHolder.setBackgroundColor(R.id.ll_content, ColorUtil.getColor(R.color.color_gray_f7f7f7));
            baseViewHolder.setGone(R.id.bottom_line, true);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) interestTagView.getLayoutParams();
            layoutParams.setMargins(DensityUtils.dp(9), 0, DensityUtils.dp(9), DensityUtils.dp(8));
            interestTagView.setLayoutParams(layoutParams);


        } else if (LayoutSwitch.isStyleC()) {

            // Style C makes the row transparent, insets the tag view 12dp at the sides and 8dp on
            // top, draws it on a rounded white background and hides the divider.
            baseViewHolder.setBackgroundColor(R.id.ll_content, ColorUtil.getColor(R.color.transparent));
            baseViewHolder.setGone(R.id.bottom_line, true);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) interestTagView.getLayoutParams();
            layoutParams.setMargins(DensityUtils.dp(12), DensityUtils.dp(8), DensityUtils.dp(12), 0);
            interestTagView.setLayoutParams(layoutParams);

            interestTagView.setBackgroundResource(R.drawable.rect_12_white);


        } else if (ThemeUtils.isNewTheme()) {
            //底部长条
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
            // This is the same 4dp bar as in compact mode, but leftMargin keeps whatever the
            // layout set and the bar keeps its existing colour.
            layoutParams2.weight = -1;
            layoutParams2.height = StringUtils.dpToPx(getContext(), 4);
            bottomLine.setLayoutParams(layoutParams2);
        }
    }

    @Override
    public int getItemViewType() {
        // The multi-type adapter matches this value against each item's type to send rows here, so
        // it must stay distinct from the other providers' types.
        return 3;
    }

    private List<InterestTag> getTagList(StationV2 stationV2) {
        // Starting from a fresh empty list means the view always gets a non-null list, even when
        // there is no ad or the first ad has no labels.
        List<InterestTag> interestTagList = new ArrayList<>();
        if (stationV2.advertisementListEntity != null && stationV2.advertisementListEntity.advertisementsBeanList != null && stationV2.advertisementListEntity.advertisementsBeanList.size() > 0) {
            AdvertisementsBeanListEntity advertisementsBeanListEntity = stationV2.advertisementListEntity.advertisementsBeanList.get(0);
            if (advertisementsBeanListEntity.getLabelList() != null && advertisementsBeanListEntity.getLabelList().size() > 0) {
                interestTagList = advertisementsBeanListEntity.getLabelList();
            }
        }
        return interestTagList;
    }

    /**
     * Returns the first ad's adName, which may itself be null. Returns an empty string when the
     * station has no ad entity or an empty ad list.
     */
    private String getAdTitle(StationV2 stationV2) {
        if (stationV2.advertisementListEntity != null && stationV2.advertisementListEntity.advertisementsBeanList != null && stationV2.advertisementListEntity.advertisementsBeanList.size() > 0) {
            AdvertisementsBeanListEntity advertisementsBeanListEntity = stationV2.advertisementListEntity.advertisementsBeanList.get(0);
            return advertisementsBeanListEntity.adName;
        }
        return "";
    }
}
