/*
 * Binds one row of a job list, either as a single advertisement image or as a full job card built
 * from a StationV2 item. convert picks the variant; for job rows bindJobItem runs the rank line,
 * badge, picture area, salary, tags, location, company info and apply button in a fixed order. The
 * order matters because the apply-button placement reads the visibility of iv_small_pic and
 * ll_location, which bindBigPic and the location step have just set. The pageType field, changed
 * through setPageType, is read only while binding and decides whether a picture banner may appear.
 * Each step first hides or clears the views it owns, so a recycled row never keeps state from the
 * item it showed before.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import com.ralvonia.utillibrary.GlideUtil;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.JobDetailSettingList;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.widget.ParentClickHorizontalScrollView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies layout id, view type and bind steps for one kind of list row; mContext, context,
 * mIsShowApply and getAdapter are used here but declared in JobListProvider.
 */
public class ZhipinUserPostAdapter extends JobListProvider{


    /**
     * 0 lets bindBigPic show the image banner built from job_detail_setting_list; any other value
     * skips the banner and only allows the small thumbnail.
     */
    private int pageType = 0;

    /**
     * Delegates with the apply button shown, fromPage 0 and an empty apply source type.
     */
    public ZhipinUserPostAdapter(Context context) {
        this(context, true, 0, "");
    }

    public ZhipinUserPostAdapter(Context context, boolean isShowApply, int fromPage, String apply_source_type) {
        super(context, isShowApply, fromPage, apply_source_type);
    }

    /**
     * 任务详情
     */
    public ZhipinUserPostAdapter(Context context, boolean isShowApply, int fromPage,
                                 boolean isTaskList, int readSeconds, int taskId, int taskChildId, IntegralDayTaskDetailEntity integralDayTaskDetailEntity) {
        // All task arguments are passed to the parent unchanged; this class keeps no task state of
        // its own.
        super(context, isShowApply, fromPage, isTaskList, readSeconds, taskId, taskChildId, integralDayTaskDetailEntity);
    }


    /**
     * Every row from this provider reports type 0.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every view id looked up in this class, or getView and the casts
        // below fail at bind time.
        return R.layout.item_zhipin_user_post;
    }

    /**
     * 普通列表的标签
     */
    @Override
    public void bindTags(@NonNull BaseViewHolder helper, StationV2 item) {
        // Rebuilds the new-style tag row from job_label_new and decides whether the old-style tag
        // strip is shown.
        ImageView iv_tag_first = helper.getView(R.id.iv_tag_first);
        ParentClickHorizontalScrollView hsl_job_tag = helper.getView(R.id.hsl_job_tag);
        hsl_job_tag.setParentView(helper.itemView);
        LinearLayout ll_job_tag = helper.getView(R.id.ll_job_tag);
        LinearLayout ll_new_tags = helper.getView(R.id.ll_new_tags);
        // Views are cleared before rebuilding because rows are recycled; without removeAllViews
        // the tags of earlier items would pile up in ll_new_tags.
        hsl_job_tag.setVisibility(View.GONE);
        iv_tag_first.setVisibility(View.GONE);
        ll_new_tags.removeAllViews();
        if (item.job_label_new != null) {
            // At most two labels are shown: five labels give showCount 2, one label gives 1, an
            // empty list gives 0 and a null list adds nothing.
            int showCount = Math.min(item.job_label_new.size(), 2);
            for (int i = 0; i < showCount; i++) {
                // A label with an image URL becomes a picture tag; a label without one becomes a
                // small text chip with its title.
                if (!TextUtils.isEmpty(item.job_label_new.get(i).getLabelImgUrl())) {
                    ImageView imageView = new ImageView(mContext);
                    // The image tag takes iv_tag_first's layout params so it matches that
                    // template's size; ll_new_tags, being a LinearLayout, converts foreign params
                    // on addView, which makes the cast on the next lines succeed.
                    ll_new_tags.addView(imageView, iv_tag_first.getLayoutParams());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    ll.setMarginEnd(StringUtils.dpToPxApp(4));
                    imageView.setLayoutParams(ll);
                    // Loads the tag picture with 6dp rounded corners.
                    com.ralvonia.utillibrary.GlideUtil.loadRoundImage(mContext, item.job_label_new.get(i).getLabelImgUrl(),
                            imageView, StringUtils.dpToPxApp(6));
                } else {
                    TextView textView = new TextView(mContext);
                    textView.setBackgroundResource(R.drawable.rect_2_f7f8f8);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_black_ff666666));
                    textView.setPadding(StringUtils.dpToPxApp(4), StringUtils.dpToPxApp(1), StringUtils.dpToPxApp(4), StringUtils.dpToPxApp(1));
                    textView.setGravity(Gravity.CENTER);
                    textView.setText(item.job_label_new.get(i).getLabelTitle());
                    textView.setTextSize(11);
                    // The chip is added before its params are read, because a view only gets
                    // layout params from its parent when it is added.
                    ll_new_tags.addView(textView);
                    LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) textView.getLayoutParams();
                    ll.setMarginEnd(StringUtils.dpToPxApp(4));
                    textView.setLayoutParams(ll);
                }
            }
        }


        /**
         * 兼容旧的标签展示
         */
        hsl_job_tag.setVisibility(View.GONE);
        // The old strip appears only if at least one child of ll_job_tag is already visible;
        // nothing in this method fills those children.
        for (int i = 0; i < ll_job_tag.getChildCount(); i++) {
            if (ll_job_tag.getChildAt(i).getVisibility() == View.VISIBLE) {
                hsl_job_tag.setVisibility(View.VISIBLE);
                break;
            }
        }
    }


    /**
     * 分两种样式，大图和小图
     */
    private void bindBigPic(BaseViewHolder helper, StationV2 data) {
        // Chooses between an image banner and a small rounded thumbnail; if neither source has
        // data, the picture area stays hidden.
        ImageView iv_small_pic = helper.getView(R.id.iv_small_pic);
        Banner banner = helper.getView(R.id.banner);

        // All picture views are hidden first, so only the branch taken below can make any of them
        // visible.
        helper.setGone(R.id.iv_small_pic, true);
        helper.setGone(R.id.fl_big_pic_video, true);
        helper.setGone(R.id.banner, true);
        helper.setGone(R.id.tv_video, true);
        // The banner branch needs a non-empty setting list and pageType 0; otherwise a non-empty
        // job_thumbnail shows the small picture.
        if (data.job_detail_setting_list != null && data.job_detail_setting_list.size() != 0 && pageType == 0) {
            if (null != data.job_detail_setting_list && data.job_detail_setting_list.size() != 0) {
                List<String> datas = new ArrayList<>();
                for (JobDetailSettingList item : data.job_detail_setting_list) {
                    // Type 1 entries become banner images with a resize query appended, so
                    // "…/a.jpg" is requested as "…/a.jpg?x-oss-process=image/resize,h_298".
                    if (item.type == 1) {
                        datas.add(String.format("%s?x-oss-process=image/resize,h_298", item.contendUrl));
                    }
                    // Type 2 entries only show the video marker and container; with no type 1
                    // image, the else branch below hides the container again while tv_video stays
                    // visible.
                    if (item.type == 2) {
                        helper.setVisible(R.id.tv_video, true);
                        helper.setVisible(R.id.fl_big_pic_video, true);
                    }
                }
                if (!datas.isEmpty()) {
                    helper.setVisible(R.id.banner, true);
                    helper.setVisible(R.id.fl_big_pic_video, true);
                    // A new adapter is set on each bind so the banner always shows this item's
                    // image list.
                    banner.setAdapter(new BannerImageAdapter<String>(datas) {
                        @Override

                        public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                            GlideUtil.loadImage(data, holder.imageView);
                        }
                    });
                    // A banner tap is forwarded to rlMain, so tapping a picture behaves like
                    // tapping the row.
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            helper.getView(R.id.rlMain).performClick();
                        }
                    });
                    // The tag on the Banner marks that its lifecycle observer is registered, so
                    // rebinding a recycled row adds no second observer; the cast needs context to
                    // be a LifecycleOwner.
                    if (banner.getTag(R.id.banner) == null) {
                        banner.addBannerLifecycleObserver((LifecycleOwner) context);
                        banner.setTag(R.id.banner, Boolean.TRUE);
                    }
                    banner.setIndicator(new DrawableIndicator(context, R.drawable.ic_banner_normal, R.drawable.ic_banner_sel));
                } else {
                    helper.setGone(R.id.fl_big_pic_video, true);
                }
            }
        } else if (!TextUtils.isEmpty(data.job_thumbnail)) {
            helper.setVisible(R.id.iv_small_pic, true);
            // The thumbnail gets 6dp rounded corners.
            GlideUtil.loadRoundImage(context, data.job_thumbnail, iv_small_pic, StringUtils.dpToPxApp(6));
        }
    }

    /**
     * Shows at most one badge, by priority: stick 1 first, then shelf_mode 2, then is_vip_job 1;
     * an item with stick 1 and is_vip_job 1 shows only img_top.
     */
    private void bindStickBadge(BaseViewHolder helper, StationV2 item) {
        if (item.stick == 1) {
            helper.setVisible(R.id.img_top, true);
            helper.setGone(R.id.img_youxuan, true);
            helper.setGone(R.id.img_tuijian, true);
        } else if (item.shelf_mode == 2) {
            helper.setVisible(R.id.img_tuijian, true);
            helper.setGone(R.id.img_youxuan, true);
            helper.setGone(R.id.img_top, true);
        } else if (item.is_vip_job == 1) {
            helper.setVisible(R.id.img_youxuan, true);
            helper.setGone(R.id.img_top, true);
            helper.setGone(R.id.img_tuijian, true);
        } else {
            helper.setGone(R.id.img_youxuan, true);
            helper.setGone(R.id.img_top, true);
            helper.setGone(R.id.img_tuijian, true);
        }
    }

    /**
     * Formats item.distance, in metres, and shows the area and location row only when both the
     * distance text and the area text exist.
     */
    private void bindDistanceArea(@NotNull BaseViewHolder helper, StationV2 item) {
        String distanceFormat = "";
        String area = getWorkingPlace(item);

        if (!TextUtils.isEmpty(item.distance)) {
            // parseFloat throws NumberFormatException if distance is non-empty but not numeric.
            float distance = Float.parseFloat(item.distance);
            // Zero, negative or values over 10000 give no distance text, which also hides area,
            // divider and ll_location below.
            if (distance > 0 && distance <= 10000) {
                // Below 1000 the original string is kept, so "850" shows "850m"; "2345" is divided
                // by 1000 and shown as 2.345 formatted to one decimal plus "km".
                if (distance < 1000) {
                    distanceFormat = item.distance + "m";
                } else {
                    distanceFormat = StringUtils.formatOneDecimal(distance / 1000.0) + "km";
                }
            }
        }
        if (!TextUtils.isEmpty(distanceFormat)) {
            helper.setText(R.id.tv_area_distance, distanceFormat);
            helper.setVisible(R.id.tv_area_distance, true);
        } else {
            helper.setGone(R.id.tv_area_distance, true);
        }
        // An area without a distance is never shown on its own.
        if (TextUtils.isEmpty(area) || TextUtils.isEmpty(distanceFormat)) {
            helper.setGone(R.id.tv_area, true);
        } else {
            helper.setText(R.id.tv_area, area);
            helper.setVisible(R.id.tv_area, true);
        }
        // Runs after bindJobItem has made ll_location visible for types 2 and 3, so a missing area
        // or distance hides the row again.
        if (TextUtils.isEmpty(area) || TextUtils.isEmpty(distanceFormat)) {
            helper.setGone(R.id.view_area_vertical_line, true);
            helper.setGone(R.id.ll_location, true);
        } else {
            helper.setVisible(R.id.view_area_vertical_line, true);
            helper.setVisible(R.id.ll_location, true);
        }
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, StationV2 item) {
        // An ad row needs isListAd and an entity; if the entity's ad list is empty, no visibility
        // is changed in this branch.
        if (item.isListAd && item.advertisementListEntity != null) {
            AdvertisementListEntity advertisementListEntity = item.advertisementListEntity;
            if (advertisementListEntity != null && advertisementListEntity.advertisementsBeanList.size() > 0) {
                ImageView ivListAd = helper.getView(R.id.iv_list_ad);
                helper.setVisible(R.id.ll_list_ad, true);
                helper.setGone(R.id.fl_content, true);
                // Only the first ad's image is displayed.
                com.ralvonia.utillibrary.GlideUtil.loadImage(mContext, advertisementListEntity.advertisementsBeanList.get(0).adImage, ivListAd);
            }
        } else {
            helper.setGone(R.id.ll_list_ad, true);
            helper.setVisible(R.id.fl_content, true);
            bindJobItem(helper, item);
        }

        int marginTop8 = StringUtils.dpToPxApp(8);

        if (item.isListAd && item.advertisementListEntity != null) {
            AdvertisementListEntity advertisementListEntity = item.advertisementListEntity;
            if (advertisementListEntity != null && advertisementListEntity.advertisementsBeanList.size() > 0) {

                LinearLayout llListAd = helper.getView(R.id.ll_list_ad);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llListAd.getLayoutParams();
                // Compares by reference with the adapter's first item, so an ad at the top of the
                // list gets an 8dp top margin and an ad anywhere else gets 0.
                layoutParams.topMargin = getAdapter().getData().get(0) == item ? marginTop8 : 0;
                llListAd.setLayoutParams(layoutParams);
            }
        } else {
            //普通类型
            FrameLayout flContent = helper.getView(R.id.fl_content);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) flContent.getLayoutParams();
        }

    }

    /**
     * Clears both button containers, then, when isVisible, places one button in fl_apply or
     * fl_apply_2 from the current visibility of iv_small_pic and ll_location, so it must run after
     * those are bound.
     */
    @Override
    public void bindApplyButtons(BaseViewHolder helper, StationV2 item, boolean isVisible) {
        FrameLayout fl_apply = helper.getView(R.id.fl_apply);
        FrameLayout fl_apply_2 = helper.getView(R.id.fl_apply_2);
        ImageView iv_small_pic = helper.getView(R.id.iv_small_pic);
        fl_apply.removeAllViews();
        fl_apply_2.removeAllViews();
        if (!isVisible) {
            return;
        }
        FrameLayout fl_apply_buttons = fl_apply;
        // With a thumbnail shown, the price moves to tv_money_2 and the button goes to the second
        // slot; without one, the first slot is used only when ll_location is not gone.
        if (iv_small_pic.getVisibility() == View.VISIBLE) {
            helper.setGone(R.id.tv_money_1, true);
            helper.setVisible(R.id.tv_money_2, true);
            helper.setGone(R.id.fl_apply, true);
            helper.setVisible(R.id.fl_apply_2, true);
            fl_apply_buttons = fl_apply_2;
        } else {
            if (helper.getView(R.id.ll_location).getVisibility() != View.GONE) {
                helper.setVisible(R.id.tv_money_1, true);
                helper.setVisible(R.id.tv_money_2, false);
                helper.setVisible(R.id.fl_apply, true);
                helper.setGone(R.id.fl_apply_2, true);
            } else {
                helper.setVisible(R.id.tv_money_1, true);
                helper.setVisible(R.id.tv_money_2, false);
                helper.setGone(R.id.fl_apply, true);
                helper.setVisible(R.id.fl_apply_2, true);
                fl_apply_buttons = fl_apply_2;
            }
        }


        // Items with a contact get the contact layout; others get the apply layout with the fixed
        // label set below and a background chosen by the app style.
        View applyView = LayoutInflater.from(mContext).inflate(item.isHasContact() ? R.layout.layout_zhipin_post_list_contact_ent_btn : R.layout.layout_zhipin_post_list_apply_job_btn, null);
        if (!item.isHasContact()) {
            TextView tv_apply = applyView.findViewById(R.id.tv_apply);
            tv_apply.setText("已报名");
            if (AppState.isDefaultStyle()) {
                tv_apply.setBackgroundResource(R.drawable.bg_btn_apply);
            } else {
                tv_apply.setBackgroundResource(R.drawable.rect_19_colorprimary);
            }
        }

        fl_apply_buttons.addView(applyView);

        // The button is hidden when this adapter was built with isShowApply false or when the
        // loaded config sets job_list_apply to "0".
        if (!mIsShowApply) {
            applyView.setVisibility(View.GONE);
        }

        if (null != AppConfig.config) {
            if ("0".equals(AppConfig.config.job_list_apply)) {
                applyView.setVisibility(View.GONE);
            }
        }

        applyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the contact variant forwards its tap, to ll_contact_ent.
                if (item.isHasContact()) {
                    helper.getView(R.id.ll_contact_ent).performClick();
                }
            }
        });


    }

    /**
     * Takes effect on the next bind only; rows already on screen are not refreshed here.
     */
    public void setPageType(int mType) {
        pageType = mType;

    }


    @Override
    public void bindJobItem(@NonNull BaseViewHolder helper, StationV2 item) {
        // The rank tip is hidden first; it reappears only when there is no rank and the item has a
        // description.
        helper.setGone(R.id.ll_rank_tip, true);
        if (item.rank_num != 0) {
            helper.setVisible(R.id.ll_rank_num, true);
            // rank_name "X" with rank_num 3 gives the text "入选【 X】第3名".
            helper.setText(R.id.tv_rank_num, "入选【 " + item.rank_name + "】" + "第" + item.rank_num + "名");
        } else {
            helper.setGone(R.id.ll_rank_num, true);
            if (!TextUtils.isEmpty(item.getJob_describe())) {
                helper.setVisible(R.id.ll_rank_tip, true);
                helper.setText(R.id.tv_rank_tip, item.getJob_describe());
            } else {
                helper.setGone(R.id.ll_rank_tip, true);
            }
        }
        //top
        bindStickBadge(helper, item);

        // Must run before the button placement below, which reads iv_small_pic's visibility set
        // here.
        bindBigPic(helper, item);

        if (item.salary != null) {
            // Both price views get the same text; the placement step below decides which one is
            // visible.
            helper.setText(R.id.tv_money_1, item.salary.valueMax());
            helper.setText(R.id.tv_money_2, item.salary.valueMax());
        }
        bindTags(helper, item);

        int job_classify_type = item.job_classify_type;
        // Type 1 hides the location row; types 2 and 3 show it and let bindDistanceArea hide it
        // again; any other value leaves ll_location as it was.
        switch (job_classify_type) {
            case 1:
                //只有线上
                helper.setGone(R.id.ll_location, true);

                break;
            case 2:
            case 3:
                //线上线下都有 & 只有线下
                helper.setVisible(R.id.ll_location, true);
                bindDistanceArea(helper, item);

                break;
            default:

        }
        if (item.enterprise_info != null) {
            helper.setText(R.id.tv_ent_company, item.enterprise_info.enterprise_name);
            ImageView iv_ent_logo = helper.getView(R.id.iv_ent_logo);
            if (!TextUtils.isEmpty(item.enterprise_info.profile_url)) {
                iv_ent_logo.setVisibility(View.VISIBLE);
                // The company logo gets 10dp rounded corners and is hidden when profile_url is
                // empty.
                GlideUtil.loadRoundImage(mContext, item.enterprise_info.profile_url, iv_ent_logo, StringUtils.dpToPxApp(10));
            } else {
                iv_ent_logo.setVisibility(View.GONE);
            }

        }

        // Follows the same placement rules as bindApplyButtons, but without its isVisible early
        // return.
        FrameLayout fl_apply = helper.getView(R.id.fl_apply);
        FrameLayout fl_apply_2 = helper.getView(R.id.fl_apply_2);
        ImageView iv_small_pic = helper.getView(R.id.iv_small_pic);
        fl_apply.removeAllViews();
        fl_apply_2.removeAllViews();
        FrameLayout fl_apply_buttons = fl_apply;
        if (iv_small_pic.getVisibility() == View.VISIBLE) {
            helper.setGone(R.id.tv_money_1, true);
            helper.setVisible(R.id.tv_money_2, true);
            helper.setGone(R.id.fl_apply, true);
            helper.setVisible(R.id.fl_apply_2, true);
            fl_apply_buttons = fl_apply_2;
        } else {
            if (helper.getView(R.id.ll_location).getVisibility() != View.GONE) {
                helper.setVisible(R.id.tv_money_1, true);
                helper.setVisible(R.id.tv_money_2, false);
                helper.setVisible(R.id.fl_apply, true);
                helper.setGone(R.id.fl_apply_2, true);
            } else {
                helper.setVisible(R.id.tv_money_1, true);
                helper.setVisible(R.id.tv_money_2, false);
                helper.setGone(R.id.fl_apply, true);
                helper.setVisible(R.id.fl_apply_2, true);
                fl_apply_buttons = fl_apply_2;
            }
        }
        TextView tv_title = helper.getView(R.id.tv_title);
        // The title may wrap to two lines only beside a thumbnail and for an online job; all other
        // rows use one line.
        if (iv_small_pic.getVisibility() == View.VISIBLE && item.isOnlineJob()) {
            tv_title.setMaxLines(2);
        } else {
            tv_title.setMaxLines(1);
        }
        CharSequence jobTitle = item.getJobTitle();
        helper.setText(R.id.tv_title, jobTitle);

        // student_applay_status 1 selects the contact layout; any other value gets the apply
        // layout with a label set below.
        View applyView = LayoutInflater.from(mContext).inflate(item.student_applay_status == 1 ? R.layout.layout_zhipin_post_list_contact_ent_btn : R.layout.layout_zhipin_post_list_apply_job_btn, null);
        if (item.student_applay_status != 1) {
            TextView tv_apply = applyView.findViewById(R.id.tv_apply);
            if (AppState.isDefaultStyle()) {
                tv_apply.setBackgroundResource(R.drawable.bg_btn_apply);
            } else {
                tv_apply.setBackgroundResource(R.drawable.rect_19_colorprimary);
            }
            if (item.isNeedPayApplyJob()) {
                // pay_apply_money holds hundredths, so 1990 becomes 19.9, formatted with two
                // decimals and followed by the apply label.
                double pay_apply_money = Double.valueOf(item.pay_apply_money) / 100;
                tv_apply.setText(StringUtils.formatTwoDecimals(pay_apply_money) + "报名");
            } else {
                // An empty button_name falls back to the default label.
                if (TextUtils.isEmpty(item.button_name)) {
                    tv_apply.setText("立即报名");
                } else {
                    tv_apply.setText(item.button_name);
                }
            }
        }

        fl_apply_buttons.addView(applyView);

        // The same two rules as in bindApplyButtons can hide the button after it is added.
        if (!mIsShowApply) {
            applyView.setVisibility(View.GONE);
        }

        if (null != AppConfig.config) {
            if ("0".equals(AppConfig.config.job_list_apply)) {
                applyView.setVisibility(View.GONE);
            }
        }

        applyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button tap is forwarded to ll_contact_ent or ll_apply, so its action is
                // whatever click handler those row views have.
                if (item.student_applay_status == 1) {
                    helper.getView(R.id.ll_contact_ent).performClick();
                } else {
                    helper.getView(R.id.ll_apply).performClick();
                }
            }
        });
    }
}
