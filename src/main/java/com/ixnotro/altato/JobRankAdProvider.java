/*
 * Renders one list entry for rank-list advertising. From the first advertisement of a StationV2
 * item it builds one card per rank list inside a container, and one row per job in each card.
 * convert clears the reused container, sets the divider and left padding from LayoutSwitch and
 * ThemeUtils, then inflates the cards. addRankJob fills each job row using its card's medal icons.
 * Clicking a card may first ask for login; otherwise it reports an analytics event and opens
 * JobRankActivity for that rank list.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.main.activity.JobRankActivity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 排行榜（广告位）
 */
public class JobRankAdProvider extends BaseItemProvider<StationV2> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, StationV2 item) {
        Context context = getContext();
        View bottomLine = helper.getView(R.id.bottom_line);
        // Visibility is reset on each bind because the style C branch below hides the divider, and
        // the holder may be reused.
        bottomLine.setVisibility(View.VISIBLE);
        // Wide (home style B) and narrow (compact) indent styles draw a 4dp grey divider with no left margin. The other
        // styles keep the layout's divider unless a thick one is requested.
        if (LayoutSwitch.isStyleB() || LayoutSwitch.isCompact()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
            params.weight = -1;
            params.height = StringUtils.dpToPx(context, 4);
            // Only these two styles drop the left margin; the new-theme branch below keeps the
            // layout's margin and colour.
            params.leftMargin = 0;
            bottomLine.setLayoutParams(params);
            bottomLine.setBackgroundColor(ContextCompat.getColor(context, R.color.color_gray_f7f7f7));
        } else {
            if (ThemeUtils.isNewTheme()) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
                params.weight = -1;
                params.height = StringUtils.dpToPx(context, 4);
                bottomLine.setLayoutParams(params);
            }

            // Medium indent (home style C) hides the divider even after the thick-divider sizing above.
            if (LayoutSwitch.isStyleC()) {
                bottomLine.setVisibility(View.GONE);
            }
        }

        // Left padding by style, checked in this order: style B 16dp, compact 8dp, style C 12dp,
        // any other 8dp; if several flags are true, the earlier check wins.
        LinearLayout llContainer = helper.getView(R.id.ll_container);
        if (LayoutSwitch.isStyleB()){
            llContainer.setPadding(StringUtils.dpToPxApp(16), 0, 0, 0);
        }else if (LayoutSwitch.isCompact()){
            llContainer.setPadding(StringUtils.dpToPxApp(8), 0, 0, 0);
        }else if (LayoutSwitch.isStyleC()){
            llContainer.setPadding(StringUtils.dpToPxApp(12), 0, 0, 0);
        }else {
            llContainer.setPadding(StringUtils.dpToPxApp(8), 0, 0, 0);
        }
        // Cards from an earlier bind of this holder are removed first; without this, each rebind
        // would append another full set.
        llContainer.removeAllViews();

        // Only the first advertisement is read; an empty list leaves the container empty.
        if (item.advertisementListEntity.advertisementsBeanList.size() > 0) {
            AdvertisementsBeanListEntity advertisementsBeanListEntity = item.advertisementListEntity.advertisementsBeanList.get(0);

            List<AdvertisementsBeanListEntity.AdJobRankInfoList> jobRankInfoListList = advertisementsBeanListEntity.adJobRankInfoList;
            for (int i = 0; i < jobRankInfoListList.size(); i++) {
                AdvertisementsBeanListEntity.AdJobRankInfoList jobRankInfoList = jobRankInfoListList.get(i);
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_rank_ad, null);
                // Each listener captures this iteration's rank list, so every card opens its own
                // list while sharing the advertisement's id and position id.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (advertisementsBeanListEntity.needLogin == 1){// 是否需要登录才可以点击广告
                            // When login is required and missing, one-key login starts and the
                            // click ends there, with no analytics report and no navigation.
                            if (LoginHelper.needsLogin(context)){
                                LoginHelper.startOneKeyLogin(new MainHandler(), context);
                                return;
                            }
                        }

                        Map<String, Object> map = new HashMap<>();
                        map.put("click", "查看排行榜_广告位点击");
                        map.put("sourcePageName", "首页");
                        map.put("jobRankListId", jobRankInfoList.rankListId);
                        map.put("jobRankListName", jobRankInfoList.rankListName);
                        // The id and position id come from the same first advertisement held in
                        // advertisementsBeanListEntity.
                        map.put("adId", item.advertisementListEntity.advertisementsBeanList.get(0).id);
                        map.put("adSiteId", item.advertisementListEntity.advertisementsBeanList.get(0).adPositionId);

                        // The shared job diary gets the same source page label as the analytics
                        // map before the report is sent.
                        AppState.jobDiary.sourcePageName = "首页";
                        // The event type is passed as the string "6", and the current screen is
                        // named by the context's simple class name.
                        Analytics.report(context, map, String.valueOf(6), context.getClass().getSimpleName());

                        JobRankActivity.Companion.launch(context, jobRankInfoList.rankListId, jobRankInfoList.rankListName, item.advertisementListEntity.advertisementsBeanList.get(0).id, item.advertisementListEntity.advertisementsBeanList.get(0).adPositionId);
                    }
                });
                llContainer.addView(view);
                TextView tvTitle = view.findViewById(R.id.tv_title);
                tvTitle.setText(jobRankInfoList.rankListName);

                // Cards 0 through 5 each get their own title colour and three medal icons for
                // their top jobs. Later cards fall to the default case, so the title keeps the
                // layout colour and resIds keeps its initial zeros.
                @DrawableRes int[] resIds = new int[3];

                switch (i) {
                    case 0:
                        tvTitle.setTextColor(Color.parseColor("#FD6600"));
                        resIds[0] = R.drawable.ic_search_recommend_one;
                        resIds[1] = R.drawable.ic_search_recommend_two;
                        resIds[2] = R.drawable.ic_search_recommend_three;
                        break;
                    case 1:
                        tvTitle.setTextColor(Color.parseColor("#5A79F5"));
                        resIds[0] = R.drawable.ic_rank_blue_one;
                        resIds[1] = R.drawable.ic_rank_blue_two;
                        resIds[2] = R.drawable.ic_rank_blue_three;
                        break;
                    case 2:
                        tvTitle.setTextColor(Color.parseColor("#F29641"));
                        resIds[0] = R.drawable.ic_rank_orange_one;
                        resIds[1] = R.drawable.ic_rank_orange_two;
                        resIds[2] = R.drawable.ic_rank_orange_three;
                        break;
                    case 3:
                        tvTitle.setTextColor(Color.parseColor("#00D0EA"));
                        resIds[0] = R.drawable.ic_rank_4_one;
                        resIds[1] = R.drawable.ic_rank_4_two;
                        resIds[2] = R.drawable.ic_rank_4_three;
                        break;
                    case 4:
                        tvTitle.setTextColor(Color.parseColor("#8460FF"));
                        resIds[0] = R.drawable.ic_rank_5_one;
                        resIds[1] = R.drawable.ic_rank_5_two;
                        resIds[2] = R.drawable.ic_rank_5_three;
                        break;
                    case 5:
                        tvTitle.setTextColor(Color.parseColor("#21BB6A"));
                        resIds[0] = R.drawable.ic_rank_green_one;
                        resIds[1] = R.drawable.ic_rank_green_two;
                        resIds[2] = R.drawable.ic_rank_green_three;
                        break;
                    default:
                        break;
                }

                LinearLayout content = view.findViewById(R.id.ll_content);
                // Each job row receives its index in the list, which decides whether it shows a
                // medal icon or a number.
                for (int j = 0; j < jobRankInfoList.jobList.size(); j++) {
                    addRankJob(helper.itemView.getContext(), content, jobRankInfoList.jobList.get(j), j, resIds);
                }
            }
        }
    }

    /**
     * Only forwards to the base class; cards handle their own clicks through the listener set in
     * convert.
     */
    @Override
    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, StationV2 data, int position) {
        super.onChildClick(helper, view, data, position);
    }

    /**
     * Container layout whose ll_container receives the inflated rank cards.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_rank_ad_container;
    }

    /**
     * View type under which the multi-type adapter routes items to this provider; it must differ
     * from the other providers' types.
     */
    @Override
    public int getItemViewType() {
        return 4;
    }

    /**
     * Inflates one job row into parent and then fills it. Position is zero-based: positions 0 to 2
     * take resIds[0] to resIds[2], and later positions show a grey number instead. Example:
     * position 4 hides the icon and shows "5".
     */
    private void addRankJob(Context context, LinearLayout parent, AdvertisementsBeanListEntity.AdJobRankInfoList.JobList item, int position, @DrawableRes int[] resIds) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rank_ad_content, null);
        parent.addView(view);

        FrameLayout flIndex = view.findViewById(R.id.fl_index);
        ImageView ivIndex = view.findViewById(R.id.iv_index);
        TextView tvIndex = view.findViewById(R.id.tv_index);
        TextView tvContext = view.findViewById(R.id.tv_content);
        TextView tvMoney = view.findViewById(R.id.tv_price);
        ivIndex.setVisibility(View.VISIBLE);
        tvIndex.setVisibility(View.GONE);
        if (position == 0) {
            ivIndex.setImageResource(resIds[0]);
        } else if (position == 1) {
            ivIndex.setImageResource(resIds[1]);
        } else if (position == 2) {
            ivIndex.setImageResource(resIds[2]);
        } else {
            ivIndex.setVisibility(View.GONE);
            tvIndex.setVisibility(View.VISIBLE);
        }

        // White applies to the top three, whose number view is hidden anyway; later ranks get the
        // grey colour.
        tvIndex.setTextColor(position < 3 ? Color.WHITE : ContextCompat.getColor(context, R.color.color_gray_dddddd));
        // Evaluated left to right, so the int sum comes first: position 0 gives "1", not "01".
        tvIndex.setText(position + 1 + "");
        tvMoney.setText(item.salaryStr);
        tvContext.setText(item.jobTitle);
    }
}
