/*
 * Renders one row of a user-posted job list for StationV2 items. convert runs the inherited
 * binding and then gives the first row in the adapter an 8 dp top margin and every other row 0,
 * for both ad rows and job rows. bindJobItem fills the row: rank or description area, logo, title
 * with at most one badge image, apply button text, salary, read colouring and apply-area
 * visibility. It then calls bindTags, which shows up to three label chips or a single recommend
 * image. Rows are recycled, so each binder resets views before setting them. The class relies on
 * inherited context, mContext, titleTextColor, mIsShowApply and bindApplyButtons.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.widget.ParentClickHorizontalScrollView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvonia.utillibrary.GlideUtil;
import com.ixnotro.altato.sqlite.JobReadRecordUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 查看用户发布的职位
 */
public class UserPostItemAdapter extends JobListProvider {

    /**
     * Grey title colour for jobs already read, chosen over the inherited titleTextColor at the
     * read check in bindJobItem.
     */
    public int readTitleColor = Color.parseColor("#999999");

    public UserPostItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_xn2_user_post;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, StationV2 data) {
        // Called first so the margin changes below override whatever the inherited binding set.
        super.convert(helper, data);
        int dp8 = StringUtils.dpToPxApp(8);
        // An ad row returns early only when its advertisement entity is non-null; with an empty ad
        // list it returns without touching the margin, and with a null entity it falls through to
        // the content margin below.
        if (data.isListAd) {
            if (data.advertisementListEntity != null) {
                if (data.advertisementListEntity != null && data.advertisementListEntity.advertisementsBeanList.size() > 0) {
                    LinearLayout linearLayout = helper.getView(R.id.ll_list_ad);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
                    // Compares object identity with the first element of the adapter data, so only
                    // that exact instance gets the 8 dp margin; an equal but distinct copy gets 0.
                    if (getAdapter().getData().get(0) != data) {
                        marginLayoutParams.topMargin = 0;
                    } else {
                        marginLayoutParams.topMargin = dp8;
                    }
                    // The modified params are set back so the view is laid out again with the new
                    // margin.
                    linearLayout.setLayoutParams(marginLayoutParams);
                }
                return;
            }
        }
        ConstraintLayout clContent = helper.getView(R.id.cl_content);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) clContent.getLayoutParams();
        // Both branches assign topMargin, so a recycled view that was last the first row does not
        // keep its 8 dp margin.
        if (getAdapter().getData().get(0) != data) {
            marginLayoutParams.topMargin = 0;
        } else {
            marginLayoutParams.topMargin = dp8;
        }
        clContent.setLayoutParams(marginLayoutParams);
    }

    @Override
    public void bindTags(@NotNull BaseViewHolder helper, StationV2 jobEntity) {
        // Hides every tag view and clears old chips first, because the row may be recycled; each
        // branch then reveals only what it uses, and values of special_recommen_type other than 0,
        // 1 and 2 leave all of them hidden.
        helper.setGone(R.id.hsl_job_tag, true);
        helper.setGone(R.id.iv_tag_first, true);
        LinearLayout ll_new_tags = (LinearLayout) helper.getView(R.id.ll_new_tags);
        ll_new_tags.removeAllViews();
        helper.setGone(R.id.iv_recommend_tag_free, true);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_recommend_tag_free);
        if (jobEntity.getSpecial_recommen_type() == 0) {
            ImageView iv_first_tag = helper.getView(R.id.iv_tag_first);
            ParentClickHorizontalScrollView hsl_job_tag = (ParentClickHorizontalScrollView) helper.getView(R.id.hsl_job_tag);
            hsl_job_tag.setParentView(helper.itemView);
            LinearLayout ll_job_tag = (LinearLayout) helper.getView(R.id.ll_job_tag);
            hsl_job_tag.setVisibility(View.GONE);
            iv_first_tag.setVisibility(View.GONE);
            ll_new_tags.removeAllViews();
            List<StationV2.JobLabel> jobLabelNewList = new ArrayList<>();
            if (jobEntity.job_label_new == null || jobEntity.job_label_new.size() == 0) {
                // 没有标签时显示职位类型和分类名称
                StationV2.JobLabel jobLabelNewFullTime = new StationV2.JobLabel();
                JobClassifyType jobClassifyType = JobClassifyType.valueOf(Integer.valueOf(jobEntity.job_classify_type));

                if (jobClassifyType != null) {
                    jobLabelNewFullTime.setLabelTitle(jobClassifyType.getDesc());
                }
                jobLabelNewList.add(jobLabelNewFullTime);
                StationV2.JobLabel jobEntityJobLabelNew = new StationV2.JobLabel();
                jobEntityJobLabelNew.setLabelTitle(jobEntity.job_classfie_name);
                jobLabelNewList.add(jobEntityJobLabelNew);
            } else {
                jobLabelNewList.addAll(jobEntity.job_label_new);
            }

            if (jobLabelNewList.size() != 0) {
                // Caps the chips at three: five labels produce three views, and two produce two.
                int count = jobLabelNewList.size() > 3 ? 3 : jobLabelNewList.size();
                for (int i = 0; i < count; i++) {
                    // A label with an image URL becomes an image view that reuses iv_first_tag's
                    // layout params, with a 4 dp end margin and 6 dp rounded corners; otherwise it
                    // becomes a text chip.
                    if (!TextUtils.isEmpty(jobLabelNewList.get(i).getLabelImgUrl())) {
                        ImageView imageViewTag = new ImageView(mContext);
                        ll_new_tags.addView(imageViewTag, iv_first_tag.getLayoutParams());
                        imageViewTag.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageViewTag.getLayoutParams();
                        layoutParams.setMarginEnd(StringUtils.dpToPxApp(4));
                        imageViewTag.setLayoutParams(layoutParams);
                        GlideUtil.loadRoundImage(mContext, jobLabelNewList.get(i).getLabelImgUrl(), imageViewTag, StringUtils.dpToPxApp(6));
                    } else {
                        TextView textView = new TextView(mContext);
                        textView.setBackgroundResource(R.drawable.rect_2_f7f8f8);
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_black_ff666666));
                        textView.setPadding(StringUtils.dpToPxApp(6), StringUtils.dpToPxApp(1), StringUtils.dpToPxApp(6), StringUtils.dpToPxApp(1));
                        textView.setGravity(Gravity.CENTER);
                        textView.setText(jobLabelNewList.get(i).getLabelTitle());
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        ll_new_tags.addView(textView);
                        // Read after addView, because a LinearLayout supplies
                        // LinearLayout.LayoutParams for a child added without params, which makes
                        // this cast valid; the chip is then fixed at 18 dp tall with a 4 dp end
                        // margin.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                        layoutParams.height = StringUtils.dpToPxApp(18);
                        layoutParams.setMarginEnd(StringUtils.dpToPxApp(4));
                        textView.setLayoutParams(layoutParams);
                    }

                }
                // The scroll container is shown only after all chips have been added to it.
                hsl_job_tag.setVisibility(View.VISIBLE);
            } else {
                hsl_job_tag.setVisibility(View.GONE);
            }

        } else if (jobEntity.getSpecial_recommen_type() == 1) {
            // ll_new_tags was already cleared above, so only the free or full recommend image
            // appears in these two cases.
            helper.setVisible(R.id.hsl_job_tag, true);
            helper.setVisible(R.id.iv_recommend_tag_free, true);
            GlideUtil.loadImage(mContext, R.drawable.ic_free, imageView);
        } else if (jobEntity.getSpecial_recommen_type() == 2) {
            helper.setVisible(R.id.hsl_job_tag, true);
            helper.setVisible(R.id.iv_recommend_tag_free, true);
            GlideUtil.loadImage(mContext, R.drawable.ic_full, imageView);
        }
    }

    @Override
    public void bindJobItem(@NotNull BaseViewHolder helper, StationV2 item) {
        // Hidden up front; only the non-empty-description branch below shows it again.
        helper.setGone(R.id.ll_describe, true);
        // A non-zero rank replaces the description. For example, rank_name "A" and rank_num 3 give
        // 入选【 A】第3名, with tv_money shown and tv_money2 hidden.
        if (item.rank_num != 0) { // 显示排行信息
            helper.setVisible(R.id.ll_rank_num, true);
            helper.setGone(R.id.iv_xn2_job_list_bg, true);
            helper.setText(R.id.tv_rank_num, "入选【 " + item.rank_name + "】第" + item.rank_num + "名");  // 排行
            helper.setVisible(R.id.tv_money2, false);
            helper.setVisible(R.id.tv_money, true);  // 薪资
        } else {    // 显示描述
            helper.setGone(R.id.ll_rank_num, true);  // 隐藏排行信息
            // An empty description hides the description area and moves the salary to tv_money2,
            // so exactly one of the two salary views is visible in each case.
            if (TextUtils.isEmpty(item.getJob_describe())) { // 工作描述为空，隐藏原来描述栏目内容
                helper.setGone(R.id.ll_describe, true);  // 描述栏目
                helper.setGone(R.id.iv_xn2_job_list_bg, true);
                helper.setVisible(R.id.tv_money, false);  // 薪资
                helper.setVisible(R.id.tv_money2, true);   // 隐藏描述栏目后，同时显示第二个薪资栏目
            } else {
                helper.setVisible(R.id.ll_describe, true);  // 显示描述
                helper.setVisible(R.id.iv_xn2_job_list_bg, true);
                helper.setText(R.id.tv_describe, item.getJob_describe());  // 描述
                helper.setVisible(R.id.tv_money2, false);  // 显示描述栏目时，隐藏第二个薪资栏目
                helper.setVisible(R.id.tv_money, true);  // 薪资
            }

        }

        ImageView iv_job_logo = helper.getView(R.id.iv_job_logo);
        // The logo is shown only for a non-empty thumbnail URL, with 3 dp rounded corners.
        if (!TextUtils.isEmpty(item.job_thumbnail)) {
            GlideUtil.loadRoundImage(mContext, item.job_thumbnail, iv_job_logo, StringUtils.dpToPxApp(3));
            iv_job_logo.setVisibility(View.VISIBLE);
        } else {
            iv_job_logo.setVisibility(View.GONE);
        }

        TextView textView = (TextView) helper.getView(R.id.tv_title);
        // The title is cleared before the appends below, so text from a recycled row does not
        // build up.
        textView.setText("");
        // Badge priority is stick, then shelf_mode 2, then is_vip_job, and at most one is drawn;
        // an item with stick 1 and is_vip_job 1 shows only the first. The image span covers all
        // four characters of "icon", so the image replaces that text, followed by a space and the
        // job title.
        if (item.stick == 1) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_jipin);
            ImageSpan imageSpan = new ImageSpan(context, bitmap, DynamicDrawableSpan.ALIGN_CENTER);
            SpannableString spannableString = new SpannableString("icon");
            spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.append(spannableString);
            textView.append(" ");
        } else {
            if (item.shelf_mode == 2) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_tuijian);
                ImageSpan imageSpan = new ImageSpan(context, bitmap, DynamicDrawableSpan.ALIGN_CENTER);
                SpannableString spannableString = new SpannableString("icon");
                spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.append(spannableString);
                textView.append(" ");
            } else {
                if (item.is_vip_job == 1) {
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_youxuan);
                    ImageSpan imageSpan = new ImageSpan(context, bitmap, DynamicDrawableSpan.ALIGN_CENTER);
                    SpannableString spannableString = new SpannableString("icon");
                    spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.append(spannableString);
                    textView.append(" ");
                }
            }
        }
        textView.append(item.getJobTitle());

        //是否要支付报名费
        if (item.isNeedPayApplyJob()) {
            // The fee is divided by 100 before formatting, so a pay_apply_money of 1250 becomes
            // 12.5 ahead of formatTwoDecimals, and 报名 is appended.
            helper.setText(R.id.tv_apply, StringUtils.formatTwoDecimals(Double.valueOf(item.pay_apply_money) / 100) + "报名");
        } else {
            //判断自定义的按钮的名字
            if (TextUtils.isEmpty(item.button_name)) {
                helper.setText(R.id.tv_apply, "立即报名");
            } else {
                helper.setText(R.id.tv_apply, item.button_name);
            }
        }

        // Both salary views get the same text, since which one is visible depends on the rank and
        // description branch above; empty strings clear text left by recycled rows.
        if (item.salary != null && !TextUtils.isEmpty(item.salary.valueMax())) {
            helper.setText(R.id.tv_money, item.salary.valueMax());
            helper.setText(R.id.tv_money2, item.salary.valueMax());
        } else {
            helper.setText(R.id.tv_money, "");
            helper.setText(R.id.tv_money2, "");
        }

        // The read record is checked on every bind. isReadJob is only ever set to true here, never
        // back to false, so a job once marked stays grey.
        if (JobReadRecordUtil.isExistJobId(context, item.job_id)) {
            item.isReadJob = true;
        }
        helper.setTextColor(R.id.tv_title, item.isReadJob ? readTitleColor : titleTextColor);

        //如果已被报名 隐藏掉报名按钮
        if (item.student_applay_status == 1) {
            helper.setVisible(R.id.ll_apply, false);
            bindApplyButtons(helper, item, true);
        } else {
            helper.setVisible(R.id.ll_apply, true);
            bindApplyButtons(helper, item, false);
        }

        //不显示报名按钮时隐藏
        if (mIsShowApply == false) {
            helper.setVisible(R.id.ll_apply, false);
            bindApplyButtons(helper, item, false);
        }

        // The config may be null. Comparing with "0".equals means a null job_list_apply leaves the
        // apply area as already set.
        if (AppConfig.config != null) {
            String job_list_apply = AppConfig.config.job_list_apply;
            if ("0".equals(job_list_apply)) {
                helper.setVisible(R.id.ll_apply, false);
                bindApplyButtons(helper, item, false);
            }
        }

        // 设置标签
        bindTags(helper, item);

        // Fills salaryUnitStr on the item itself, from salary.unit, only when the string is empty
        // and a salary exists, so later binds reuse the stored text.
        if (StringUtils2.isEmpty(item.salaryUnitStr) && item.salary != null) {
            item.salaryUnitStr = SalaryUnit.valueOf(item.salary.unit).getDesc();
        }

        //隐藏广告
        helper.setGone(R.id.img_list_ad, true);
    }

    /**
     * Passes all arguments straight to the matching inherited constructor.
     */
    public UserPostItemAdapter(Context context, boolean isShowApply, int fromPage, String apply_source_type) {
        super(context, isShowApply, fromPage, apply_source_type);
    }


    /**
     * Constructor for the task-list case; all task fields go to the inherited constructor
     * unchanged.
     */
    public UserPostItemAdapter(Context context, boolean isShowApply, int fromPage, boolean isTaskList, int scan_time, int task_id, int taskChildId, IntegralDayTaskDetailEntity integralDayTaskDetailEntity) {
        super(context, isShowApply, fromPage, isTaskList, scan_time, task_id, taskChildId, integralDayTaskDetailEntity);
    }
}
