/*
 * Binds the rows of a job list, where each row is either a job card or a single-image ad, and
 * handles taps on the card, the apply button, the employer-contact button and the ad image.
 * convert picks the row kind, and bindJobItem fills the card with help from bindTags,
 * bindApplyButtons and bindDistanceArea. A tap saves the holder, item and position in fields and
 * registers the provider on IntegralEventBus. It then builds a tracking map and a JobDiaryEntity
 * that is stored in AppGlobals, and opens the detail page, starts the apply flow or shows the
 * contact dialog. The apply flow moves through a login check, a pre-apply dialog, work-time
 * loading, a limit check, date picking and submission. Task objects built with this provider reach
 * its private steps through the static accessors at the end.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.DatePickerDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.main.dialog.PreApplyJobDialog;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.integral.activity.HotRecommendActivity;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.activity.EntInfoActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobWelfareEntity;
import cc.ralvonia.jianzhike.ui.job.fragment.SpecialSortListFragment;
import cc.ralvonia.jianzhike.ui.my.activity.MyCollectionActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;
import cc.ralvonia.jianzhike.ui.search.fragment.SearchJobFragment;
import cc.ralvonia.jianzhike.util.JobRouteUtil;
import cc.ralvonia.jianzhike.widget.ParentClickHorizontalScrollView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.widgetlibrary.widget.FlowLayout;
import com.ixnotro.altato.sqlite.JobReadRecordUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Description:岗位列表
 */
public class JobListProvider extends BaseItemProvider<StationV2> {
    /**
     * Title color for jobs already opened. openJobDetail and bindJobItem switch to it once
     * isReadJob is set.
     */
    public int readTextColor = Color.parseColor("#95A1AB");
    /**
     * Title color for jobs not yet opened.
     */
    public int titleTextColor = Color.parseColor("#223a50");
    /**
     * Source-page codes compared with mFromPage. FROM_SPECIAL_SORT is derived as 1 + 1 = 2, and
     * the other codes come from JobListSource.
     */
    public static int FROM_SEARCH = 1;
    public static int FROM_SPECIAL_SORT = FROM_SEARCH + 1;
    /**
     * Decoded once in each of the two constructors that take page arguments.
     */
    private Bitmap noDataBitmap;
    public Context mContext;
    /**
     * Task context that openJobDetail forwards unchanged as Intent extras. Only the task-list
     * constructor sets these, so other lists send false, 0 or null.
     */
    private boolean mIsTaskList;
    private int mScanTime;
    private int mTaskId;
    private int mTaskChildId;
    private IntegralDayTaskDetailEntity mTaskDetailEntity;

    /**
     * Title view of the row tapped last. onChildClick sets it before openJobDetail recolors it.
     */
    private TextView tv_title;
    /**
     * Read and replaced through setKeywordMap and getKeywordMap. It may stay null until
     * getKeywordMap creates it.
     */
    public HashMap<String, Integer> mKeyWordMap;
    /**
     * Position of the last tap. openJobDetail adds the header count to it to refresh the row after
     * marking it read.
     */
    private int mClickPosition;

    /**
     * Optional outside listener. onChildClick calls it before doing its own handling of any child
     * click.
     */
    private ItemChildClickListener mOnItemChildClickListener;
    private String mFocusText;
    /**
     * When false, bindJobItem hides the bottom divider on the last data item only.
     */
    private boolean isShowBottomLine = true;
    /**
     * Set by the constructors. When false, bindJobItem hides the apply and contact buttons
     * whatever the apply status is.
     */
    public boolean mIsShowApply;
    public boolean isSelected = false;

    /**
     * onChildClick compares this with FROM_SEARCH, FROM_SPECIAL_SORT and the JobListSource codes
     * to choose tracking labels, page names and the contact source value.
     */
    private int mFromPage;
    private String mApplySourceType;
    /**
     * Snapshot of the last tapped row. onApplySuccess, getHolder, getLastPosition and the paid-job
     * branch read whatever these hold at that moment, so a second tap before a flow ends changes
     * the row they target.
     */
    private int mAdapterPosition;
    private BaseViewHolder mHolder;
    private StationV2 mItem;


    /**
     * Shows the apply button, uses page code 0 and an empty apply source type.
     */
    public JobListProvider(Context pContext) {
        this(pContext, true, 0, "");
    }

    /**
     * Registers the four child views whose taps reach onChildClick. A view missing from this list
     * never triggers it.
     */
    public JobListProvider(Context pContext, boolean pIsShowApply, int pFromPage, String apply_source_type) {
        mContext = pContext;
        mIsShowApply = pIsShowApply;
        mFromPage = pFromPage;
        mApplySourceType = apply_source_type;
        noDataBitmap = ImageFileUtils.decodeResource(mContext, R.drawable.user_job_no_data);
        addChildClickViewIds(R.id.rlMain, R.id.ll_apply, R.id.ll_contact_ent, R.id.iv_list_ad);
    }

    /**
     * Constructor for task lists. It stores the scan time, task ids and detail entity that
     * openJobDetail forwards, and leaves mApplySourceType null.
     */
    public JobListProvider(Context pContext, boolean pIsShowApply, int pFromPage, boolean isTaskList, int scanTime, int taskId, int taskChildId, IntegralDayTaskDetailEntity pDetailEntity) {
        mContext = pContext;
        mIsShowApply = pIsShowApply;
        mFromPage = pFromPage;
        mIsTaskList = isTaskList;
        mScanTime = scanTime;
        mTaskId = taskId;
        mTaskChildId = taskChildId;
        mTaskDetailEntity = pDetailEntity;
        noDataBitmap = ImageFileUtils.decodeResource(mContext, R.drawable.user_job_no_data);
        addChildClickViewIds(R.id.rlMain, R.id.ll_apply, R.id.ll_contact_ent, R.id.iv_list_ad);
    }


    /**
     * Job rows and ad rows share one view type and one layout. convert switches between them by
     * toggling ll_list_ad and ll_content.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_xn_user_post;
    }

    public void setFocusText(String pFocusText) {
        mFocusText = pFocusText;
    }

    /**
     * A row is drawn as an ad only when isListAd is true and advertisementListEntity is set;
     * anything else becomes a job card. An ad row shows only the first ad's image. When the ad
     * list is empty, neither container's visibility changes, so the row keeps the state of the
     * recycled holder.
     */
    @Override
    public void convert(@NotNull BaseViewHolder pBaseViewHolder, StationV2 pStationV2) {

        if (!pStationV2.isListAd || (pStationV2.isListAd && pStationV2.advertisementListEntity == null)) {
            pBaseViewHolder.setGone(R.id.ll_list_ad, true);
            pBaseViewHolder.setVisible(R.id.ll_content, true);
            bindJobItem(pBaseViewHolder, pStationV2);
        } else {
            AdvertisementListEntity entity = pStationV2.advertisementListEntity;
            if (entity != null && entity.advertisementsBeanList.size() > 0) {
                ImageView imageView = pBaseViewHolder.getView(R.id.iv_list_ad);
                pBaseViewHolder.setVisible(R.id.ll_list_ad, true);
                pBaseViewHolder.setGone(R.id.ll_content, true);
                GlideUtil.loadImage(mContext, entity.advertisementsBeanList.get(0).adImage, imageView);
            }
        }

    }

    /**
     * Closes the progress dialog by passing uiHandler to ProgressDialogShow.
     */
    public void dismissProgress() {
        ProgressDialogShow.dismissDialog(uiHandler);
    }

    /**
     * Replaces the map reference itself. Later changes by the caller show through getKeywordMap.
     */
    public void setKeywordMap(HashMap<String, Integer> pKeyWordMap) {
        mKeyWordMap = pKeyWordMap;
    }

    /**
     * Runs on the main thread because of the Subscribe mode. On a successful apply event, every
     * list item whose job_id matches is marked applied, takes the event's WeChat fields, and is
     * refreshed at its data index plus the header count. With one header, data index 3 refreshes
     * adapter position 4. Nothing happens when no adapter is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EnrollApply(ApplyRequest event) {
        if (event.isSuccess() && getAdapter() != null) {
            for (int i = 0; i < getAdapter().getData().size(); i++) {
                StationV2 station = getAdapter().getData().get(i);
                if (station.job_id == event.getJobId()) {
                    station.student_applay_status = 1;
                    station.wechat_number = event.wechatNumber;
                    station.wechat_code_url = event.wechatCodeUrl;
                    station.wechat_display_type = event.wechatDisplayType;
                    getAdapter().notifyItemChanged(getAdapter().getHeaderLayoutCount() + i);
                }
            }
        }
    }

    /**
     * 工作开始日期，已过期时取当前时间
     */
    public String getApplyStartDate(long startTime) {
        // Uses server time rather than the device clock and keeps the later of the two times. A
        // job that started yesterday gives today's date, and one that starts next week gives its
        // own date.
        long now = AppConfig.getServerTime();
        return StringUtils.formatTime(now > startTime ? now : startTime, "yyyy-MM-dd");
    }


    /**
     * 标签
     *
     * @param pBaseViewHolder
     * @param pStationV2
     */
    public void bindTags(@NotNull BaseViewHolder pBaseViewHolder, StationV2 pStationV2) {
        //老版标签
        ImageView iv_tag_first = pBaseViewHolder.getView(R.id.iv_tag_first);
        //老版标签布局
        ParentClickHorizontalScrollView hsl_job_tag = pBaseViewHolder.getView(R.id.hsl_job_tag);
        // Gives the horizontal scroll view the row's item view.
        hsl_job_tag.setParentView(pBaseViewHolder.itemView);
        LinearLayout ll_job_tag = pBaseViewHolder.getView(R.id.ll_job_tag);
        //新版标签布局
        LinearLayout ll_new_tags = pBaseViewHolder.getView(R.id.ll_new_tags);

        // Both old-style tag views start hidden. Only the ll_job_tag check at the end of this
        // method can show hsl_job_tag again.
        iv_tag_first.setVisibility(View.GONE);
        hsl_job_tag.setVisibility(View.GONE);

        // Holders are recycled, so tags built for an earlier item are removed before the new ones
        // are added.
        ll_new_tags.removeAllViews();
        //显示带图标的标签
        if (pStationV2.job_label_new != null && pStationV2.job_label_new.size() != 0) {
            // A label with an image URL becomes a rounded image, and any other label becomes a
            // grey text chip. Both get a 4dp end margin so they are spaced apart.
            for (int i = 0; i < pStationV2.job_label_new.size(); i++) {
                if (!TextUtils.isEmpty(pStationV2.job_label_new.get(i).getLabelImgUrl())) {
                    //带图片的标签
                    ImageView mImageView = new ImageView(mContext);

                    // The layout params of iv_tag_first set the size of every image tag added
                    // here.
                    ll_new_tags.addView(mImageView, iv_tag_first.getLayoutParams());
                    mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // 设置右边距
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mImageView.getLayoutParams();
                    // The cast holds because LinearLayout turns the params it receives into
                    // LinearLayout.LayoutParams when a child is added.
                    layoutParams.setMarginEnd(DensityUtils.dp2px(4f));
                    mImageView.setLayoutParams(layoutParams);

                    GlideUtil.loadRoundImage(mContext, pStationV2.job_label_new.get(i).getLabelImgUrl(), mImageView, DensityUtils.dp2px(6));

                } else {
                    //文字标签
                    TextView mTextView = new TextView(mContext);
                    mTextView.setBackgroundResource(R.drawable.rect_2_f7f8f8);
                    mTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_black_ff666666));
                    mTextView.setPadding(DensityUtils.dp2px(4), DensityUtils.dp2px(1), DensityUtils.dp2px(4), DensityUtils.dp2px(1));
                    mTextView.setGravity(Gravity.CENTER);
                    mTextView.setText(pStationV2.job_label_new.get(i).getLabelTitle());
                    mTextView.setTextSize(11);

                    ll_new_tags.addView(mTextView);
                    // 设置文字为右边距
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextView.getLayoutParams();
                    layoutParams.setMarginEnd(DensityUtils.dp2px(4f));
                    mTextView.setLayoutParams(layoutParams);

                }
            }
        }

        // The old-style row is shown only when ll_job_tag has at least one visible child. This
        // method adds no children to ll_job_tag.
        hsl_job_tag.setVisibility(View.GONE);
        for (int i = 0; i < ll_job_tag.getChildCount(); i++) {
            if (ll_job_tag.getChildAt(i).getVisibility() == View.VISIBLE) {
                hsl_job_tag.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

    /**
     * 福利标签
     */
    private void bindWelfareTags(@NotNull BaseViewHolder pBaseViewHolder, StationV2 pStationV2) {
        // Rebuilds the welfare flow from job_tags on each call. A null or empty list hides the
        // flow and leaves its old children in place.
        FlowLayout flow_welfare = pBaseViewHolder.getView(R.id.flow_welfare);
        List<JobWelfareEntity> jobTags = pStationV2.job_tags;
        if (jobTags != null && jobTags.size() > 0) {
            flow_welfare.setVisibility(View.VISIBLE);
            flow_welfare.removeAllViews();
            for (JobWelfareEntity welfareEntity : pStationV2.job_tags) {
                flow_welfare.addView(createWelfareView(welfareEntity));
            }
        } else {
            flow_welfare.setVisibility(View.GONE);
        }
    }

    private View createWelfareView(JobWelfareEntity pBean) {
        // Inflated with no parent, so the flow layout gives it default layout params. The entity
        // is kept in the view's tag.
        View view = LayoutInflater.from(mContext).inflate(R.layout.job_welfare_item_white, null);
        ((TextView) view.findViewById(R.id.txtTitle)).setText(pBean.tag_title);
        view.setTag(pBean);
        return view;
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, StationV2 data, int position) {
        super.onChildClick(baseViewHolder, view, data, position);
        if (mOnItemChildClickListener != null) {
            mOnItemChildClickListener.onItemChildClick(getAdapter(), view, position);
        }

        mAdapterPosition = position;
        mHolder = baseViewHolder;
        mItem = data;
        // Registers only when not already registered. onApplySuccess unregisters, so a later tap
        // registers again and adds another lifecycle observer. If the context is not a
        // LifecycleOwner, only onApplySuccess removes the registration.
        if (!IntegralEventBus.getDefault().isRegistered(this)) {
            IntegralEventBus.getDefault().register(this);
            if (mContext instanceof LifecycleOwner) {
                ((LifecycleOwner) mContext).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY && IntegralEventBus.getDefault().isRegistered(JobListProvider.this)) {
                            IntegralEventBus.getDefault().unregister(JobListProvider.this);
                        }
                    }
                });
            }
        }


        // The diary fields set here are shared by all branches. The apply branch sets more of them
        // and sets some of these again.
        JobDiaryEntity bean = new JobDiaryEntity();
        bean.setSourceAdId(data.adId);
        bean.setSourceAdSiteId(data.adSiteId);
        if (StringUtils2.isNotEmpty(data.mSortId)) {
            bean.setSourceSortId(data.mSortId);
        }
        bean.setSourceCurPage(data.curPage);

        Context context = mContext;
        HashMap<String, Object> params = new HashMap<>();
        // Saved here so openJobDetail can recolor the title without a holder argument.
        tv_title = baseViewHolder.getView(R.id.tv_title);
        mClickPosition = position;
        switch (view.getId()) {
            case R.id.rlMain: {
                // The detail page opens before tracking, so the event is recorded even while the
                // next screen is starting.
                openJobDetail(data);

                // Each branch below assigns pageName, so it is always set before the tracking
                // call.
                String pageName;
                if (mFromPage == FROM_SEARCH) {
                    // For search results, the search content and SearchJobActivity's static search
                    // state are tracked only when the item has content.
                    params.put("click", "查看详情_搜索结果页");
                    if (StringUtils2.isNotEmpty(data.content)) {
                        params.put("content", data.content);

                        params.put("searchId", SearchJobActivity.searchId);
                        params.put("rankingListContent", SearchJobActivity.rankingContent);
                        params.put("rankingListId", SearchJobActivity.rankingListId);
                        params.put("searchListType", SearchJobActivity.searchListType);
                        params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                        params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                        params.put("searchResultCount", SearchJobActivity.searchResultCount);

                        //搜索结果属于区分搜索列表，和推荐列表
                        params.put("listType", data.isSearchRecomemd ? 2 : 1);
                        // taskSort shifts up by one for positions up to the search task slot. With
                        // searchTaskPosition 5, positions 3 and 5 report 4 and 6, and position 7
                        // reports 7. With -1 every position reports position + 1, and with 0 none
                        // is shifted. The value is also written to SearchJobActivity.sourceType.
                        if (JobListAdapter.recommendTitlePosition != 0
                                && (position <= JobListAdapter.recommendTitlePosition || JobListAdapter.recommendTitlePosition == -1)) {
                            SearchJobActivity.sourceType = position + 1;
                            params.put("taskSort", position + 1);
                        } else {
                            SearchJobActivity.sourceType = position;
                            params.put("taskSort", position);
                        }

                    }

                    // applySourceType labels the apply source for each page. The diary that
                    // carries it is stored in AppGlobals.jobDiary below.
                    bean.applySourceType = "搜索报名";
                    params.put("jobType", data.job_classify_type);
                    pageName = SearchJobFragment.class.getSimpleName();

                } else if (mFromPage == FROM_SPECIAL_SORT) {
                    params.put("click", "查看详情_原生列表");
                    pageName = SpecialSortListFragment.class.getSimpleName();
                    bean.applySourceType = "活动信息流";
                } else if (mFromPage == JobListSource.FROM_COLLECTION) {
                    params.put("click", "查看详情_我的收藏列表");
                    pageName = MyCollectionActivity.class.getSimpleName();
                    bean.applySourceType = "我的收藏报名";
                } else if (mFromPage == JobListSource.FROM_HOME) {
                    params.put("click", "查看详情_详情页推荐列表");
                    pageName = JobDetailActivity.class.getSimpleName();
                    bean.applySourceType = "看了又看";
                } else if (mFromPage == JobListSource.FROM_RECOMMEND) {
                    params.put("click", "查看详情_报名成功页推荐列表");
                    params.put("sourceMainId", AppGlobals.sourceMainId);
                    pageName = ApplySuccessActivity.class.getSimpleName();
                    bean.applySourceType = "报了又报";
                } else if (mFromPage == JobListSource.FROM_ENTERPRISE) {
                    params.put("click", "查看详情_报名失败页推荐列表");
                    params.put("sourceMainId", AppGlobals.sourceMainId);
                    pageName = ApplySuccessActivity.class.getSimpleName();
                    bean.applySourceType = "报了又报";
                } else if (mFromPage == JobListSource.FROM_EMPLOYER_HOME) {
                    params.put("click", "查看详情_雇主主页推荐列表");
                    pageName = EntInfoActivity.class.getSimpleName();
                    bean.applySourceType = "在招报名";
                } else if (mFromPage == JobListSource.FROM_HOT_RECOMMEND) {
                    params.put("click", "查看详情_积分任务列表");
                    pageName = HotRecommendActivity.class.getSimpleName();
                    bean.applySourceType = "任务信息流";
                } else {
                    // Fallback for page codes that match no named source. XN users report a fixed
                    // fragment name; other users report the home page name stored in AppGlobals.
                    params.put("click", "查看详情_首页列表");
                    if (AppConfig.isXnUser()) {
                        pageName = "XNUserPostListFragment";
                    } else {
                        pageName = AppGlobals.homePageName;
                    }
                    bean.applySourceType = "信息流报名";
                }


                params.put("jobId", data.job_id);
                params.put("jobSort", data.jobSort);
                if (StringUtils2.isNotEmpty(data.mSortId)) {
                    params.put("mSortId", data.mSortId);
                }
                params.put("studentApplayStatus", data.student_applay_status);
                // Page number from the position: with a page size of 20, position 0 gives page 1
                // and position 45 gives 45 / 20 + 1 = 3.
                params.put("curPage", position / (getAdapterBaseIndex()) + 1);

                params.put("adId", data.adId);
                params.put("adSiteId", data.adSiteId);
                params.put("enterpriseId", data.enterprise_info_id);
                params.put("channelId", data.channelId);
                params.put("fromRecommend", data.fromRecommend);
                bean.setSourcePageName(pageName);
                bean.setSourceJobId(String.valueOf(data.job_id));
                // Record this tap as the source context in globals that later steps can read.
                AppGlobals.sourceMainId = data.sourceMainId;
                AppGlobals.jobDiary = bean;
                bean.sourceMainId = data.sourceMainId;
                if (bean != null) {
                    // Converted through fastjson into a plain Map so the diary goes into the
                    // tracking params as a nested object.
                    params.put("mSourceData", JSON.parseObject(JSON.toJSONString(bean), Map.class));
                }
                // Sends event type "6" under the chosen page name.
                Analytics.trackEvent(context, params, String.valueOf(6), pageName);
                break;
            }
            case R.id.ll_apply: {
                // For apply taps, sourceMainId is set to this job's id. The FROM_RECOMMEND and
                // FROM_ENTERPRISE branches then put that value into the params.
                AppGlobals.sourceMainId = data.job_id;
                String pageName;
                if (mFromPage == FROM_SEARCH) {
                    if (StringUtils2.isNotEmpty(data.content)) {
                        // The content key is set here to the item's content and then replaced
                        // below by SearchJobActivity.searchContent.
                        params.put("content", data.content);

                        params.put("listType", data.isSearchRecomemd? 2 : 1);
                        if (JobListAdapter.recommendTitlePosition != 0
                                && (position <= JobListAdapter.recommendTitlePosition || JobListAdapter.recommendTitlePosition == -1)) {
                            SearchJobActivity.sourceType = position + 1;
                            params.put("taskSort", position + 1);
                        } else {
                            SearchJobActivity.sourceType = position;
                            params.put("taskSort", position);
                        }



                        params.put("searchId", SearchJobActivity.searchId);
                        params.put("rankingListContent", SearchJobActivity.rankingContent);
                        params.put("rankingListId", SearchJobActivity.rankingListId);
                        params.put("searchListType", SearchJobActivity.searchListType);
                        params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                        params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                        params.put("content", SearchJobActivity.searchContent);
                        params.put("searchResultCount", SearchJobActivity.searchResultCount);

                    }

                    params.put("jobType", data.job_classify_type);
                    // Each click label has a paid-apply variant, chosen by isNeedPayApplyJob.
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_搜索列表");
                    } else {
                        params.put("click", "报名_搜索列表");
                    }
                    pageName = SearchJobFragment.class.getSimpleName();
                    bean.applySourceType = "搜索报名";
                } else if (mFromPage == FROM_SPECIAL_SORT) {
                    bean.applySourceType = "活动信息流";
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_原生列表");
                    } else {
                        params.put("click", "报名_原生列表");
                    }
                    // The special-sort list reports a search-based apply whenever a search id is
                    // still set in SearchJobActivity.
                    if (StringUtils2.isNotEmpty(SearchJobActivity.searchId)) {
                        bean.applySourceType = "搜索报名";
                    }
                    pageName = SpecialSortListFragment.class.getSimpleName();

                    params.put("searchId", SearchJobActivity.searchId);
                    params.put("rankingListContent", SearchJobActivity.rankingContent);
                    params.put("rankingListId", SearchJobActivity.rankingListId);
                    params.put("searchListType", SearchJobActivity.searchListType);
                    params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                    params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    params.put("content", SearchJobActivity.searchContent);
                    params.put("searchResultCount", SearchJobActivity.searchResultCount);
                } else if (mFromPage == JobListSource.FROM_COLLECTION) {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_我的收藏列表");
                    } else {
                        params.put("click", "报名_我的收藏列表");
                    }
                    bean.applySourceType = "我的收藏报名";
                    pageName = MyCollectionActivity.class.getSimpleName();
                } else if (mFromPage == JobListSource.FROM_HOME) {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_详情页推荐列表");
                    } else {
                        params.put("click", "报名_详情页推荐列表");
                    }
                    pageName = JobDetailActivity.class.getSimpleName();
                    bean.applySourceType = "看了又看";
                } else if (mFromPage == JobListSource.FROM_RECOMMEND) {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_报名成功页推荐列表");
                    } else {
                        params.put("click", "报名_报名成功页推荐列表");
                    }
                    params.put("sourceMainId", AppGlobals.sourceMainId);
                    pageName = ApplySuccessActivity.class.getSimpleName();
                    bean.applySourceType = "报了又报";
                } else if (mFromPage == JobListSource.FROM_ENTERPRISE) {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_报名失败页推荐列表");
                    } else {
                        params.put("click", "报名_报名失败页推荐列表");
                    }
                    params.put("sourceMainId", AppGlobals.sourceMainId);
                    pageName = ApplySuccessActivity.class.getSimpleName();
                    bean.applySourceType = "报了又报";
                } else if (mFromPage == JobListSource.FROM_EMPLOYER_HOME) {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_雇主页推荐列表");
                    } else {
                        params.put("click", "报名_雇主页推荐列表");
                    }
                    bean.applySourceType = "在招报名";
                    pageName = EntInfoActivity.class.getSimpleName();
                } else if (mFromPage == JobListSource.FROM_HOT_RECOMMEND) {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_积分热门推荐列表");
                    } else {
                        params.put("click", "报名_积分热门推荐列表");
                    }
                    // Flags hot-recommend items as integral-task applies before the apply flow
                    // starts.
                    data.isIntegerTask = true;
                    pageName = HotRecommendActivity.class.getSimpleName();
                    bean.applySourceType = "任务信息流";
                } else {
                    if (data.isNeedPayApplyJob()) {
                        params.put("click", "付费报名_首页");
                    } else {
                        params.put("click", "报名_首页");
                    }
                    // Unlike the detail-tap fallback, this fallback always reports the same fixed
                    // page name, with no XN-user check.
                    pageName = "UserPostListFragment";
                    bean.applySourceType = "信息流报名";
                }

                params.put("jobId", data.job_id);
                params.put("jobSort", data.jobSort);
                if (StringUtils2.isNotEmpty(data.mSortId)) {
                    params.put("mSortId", data.mSortId);
                }
                params.put("studentApplayStatus", data.student_applay_status);
                params.put("curPage", position / (getAdapterBaseIndex()) + 1);

                params.put("adId", data.adId);
                params.put("adSiteId", data.adSiteId);
                params.put("enterpriseId", data.enterprise_info_id);
                params.put("channelId", data.channelId);
                params.put("contactType", ContactDialogLauncher.getContactType(data));
                params.put("contactNumber", ContactDialogLauncher.getContactNumber(data));
                params.put("fromRecommend", data.fromRecommend);
                params.put("ralvoniaContact", data.ralvoniaContact);
                // applySource takes the value of currentSource at the moment of the tap.
                AppGlobals.applySource = AppGlobals.currentSource;
                bean.setSourcePageName(pageName);
                bean.setSourceJobId(String.valueOf(data.job_id));
                bean.setSourceAdId(data.adId);
                bean.setSourceAdSiteId(data.adSiteId);
                // Diary source fields are set again from the item, and the channel id and main job
                // id are added for the apply path.
                bean.setSourceCurPage(data.curPage);
                bean.setSourceMainId(data.mainJobId);
                bean.setSourceChannelId(data.channelId);
                if (StringUtils2.isNotEmpty(data.mSortId)) {
                    bean.setSourceSortId(data.mSortId);
                }
                bean.registrationMethod = "前置报名";
                AppGlobals.jobDiary = bean;
                bean.sourceMainId = data.sourceMainId;
                if (bean != null) {
                    params.put("mSourceData", JSON.parseObject(JSON.toJSONString(bean), Map.class));
                }

                // Tracking comes before handleApplyClick, so the event is sent even when the login
                // check or validation stops the apply.
                Analytics.trackEvent(context, params, String.valueOf(6), pageName);

                handleApplyClick(data);
                break;
            }
            case R.id.ll_contact_ent: {
                // The contact dialog needs a FragmentManager, so taps do nothing when the context
                // is not an AppCompatActivity.
                if (context instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) context;
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    String pageName;
                    params.put("click", "联系雇主");
                    params.put("src", "7");
                    params.put("jobId", data.job_id);
                    params.put("jobSort", data.jobSort);
                    if (StringUtils2.isNotEmpty(data.mSortId)) {
                        params.put("mSortId", data.mSortId);
                    }
                    params.put("studentApplayStatus", data.student_applay_status);
                    params.put("curPage", position / (getAdapterBaseIndex()) + 1);

                    params.put("adId", data.adId);
                    params.put("adSiteId", data.adSiteId);
                    params.put("channelId", data.channelId);
                    params.put("enterpriseId", data.enterprise_info_id);
                    params.put("contactType", ContactDialogLauncher.getContactType(data));
                    params.put("fromRecommend", data.fromRecommend);
                    params.put("ralvoniaContact", data.ralvoniaContact);

                    if (mFromPage == FROM_SEARCH) {
                        if (StringUtils2.isNotEmpty(data.content)) {
                            params.put("content", data.content);

                            params.put("listType", data.isSearchRecomemd? 2 : 1);
                            //任务点：从搜索任务点之后开始记录
                            if (position > JobListAdapter.recommendTitlePosition && JobListAdapter.recommendTitlePosition != -1) {
                                params.put("taskSort", position - 1);
                            } else {
                                params.put("taskSort", position);
                            }
                            params.put("searchId", SearchJobActivity.searchId);
                            params.put("rankingListContent", SearchJobActivity.rankingContent);
                            params.put("rankingListId", SearchJobActivity.rankingListId);
                            params.put("searchListType", SearchJobActivity.searchListType);
                            params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                            params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                            params.put("content", SearchJobActivity.searchContent);
                            params.put("searchResultCount", SearchJobActivity.searchResultCount);

                        }

                        params.put("jobType", data.job_classify_type);
                        params.put("click", "联系雇主_搜索列表");
                        pageName = SearchJobFragment.class.getSimpleName();
                    } else if (mFromPage == FROM_SPECIAL_SORT) {
                        params.put("click", "联系雇主_原生列表");
                        pageName = SpecialSortListFragment.class.getSimpleName();
                    } else if (mFromPage == JobListSource.FROM_COLLECTION) {
                        params.put("click", "联系雇主_我的收藏列表");
                        pageName = MyCollectionActivity.class.getSimpleName();
                    } else if (mFromPage == JobListSource.FROM_HOME) {
                        params.put("click", "联系雇主_详情页推荐列表");
                        pageName = JobDetailActivity.class.getSimpleName();
                    } else if (mFromPage == JobListSource.FROM_RECOMMEND) {
                        params.put("click", "联系雇主_报名成功页推荐列表");
                        pageName = ApplySuccessActivity.class.getSimpleName();
                    } else if (mFromPage == JobListSource.FROM_ENTERPRISE) {
                        params.put("click", "联系雇主_报名失败页推荐列表");
                        pageName = ApplySuccessActivity.class.getSimpleName();
                    } else if (mFromPage == JobListSource.FROM_EMPLOYER_HOME) {
                        params.put("click", "联系雇主_雇主页推荐列表");
                        pageName = EntInfoActivity.class.getSimpleName();
                    } else if (mFromPage == JobListSource.FROM_HOT_RECOMMEND) {
                        params.put("click", "联系雇主_积分热门推荐");
                        pageName = EntInfoActivity.class.getSimpleName();
                    } else {
                        params.put("click", "联系雇主_首页");
                        pageName = "UserPostListFragment";
                    }

                    params.put("contactNumber", ContactDialogLauncher.getContactNumber(data));
                    // This put replaces any taskSort set above, so the event carries the raw
                    // adapter position for every source page.
                    params.put("taskSort", position);

                    Analytics.trackEvent(context, params, String.valueOf(6), pageName);
                    // Source value passed to the contact dialog for each page. Enterprise and
                    // employer-home share 11, and pages not listed send 0.
                    int source = 0;
                    if (mFromPage == FROM_SEARCH) {
                        source = 5;
                    } else if (mFromPage == FROM_SPECIAL_SORT) {
                        source = 6;
                    } else if (mFromPage == JobListSource.FROM_COLLECTION) {
                        source = 8;
                    } else if (mFromPage == JobListSource.FROM_HOME) {
                        source = 9;
                    } else if (mFromPage == JobListSource.FROM_RECOMMEND) {
                        source = 10;
                    } else if (mFromPage == JobListSource.FROM_ENTERPRISE || mFromPage == JobListSource.FROM_EMPLOYER_HOME) {
                        source = 11;
                    } else if (mFromPage == JobListSource.FROM_HOT_RECOMMEND) {
                        source = 12;
                    }
                    // Each tap gets a new handler on the main looper for the dialog.
                    ContactDialogLauncher.showContactDialog(mContext, new MainHandler(Looper.getMainLooper()), fragmentManager, data, source);
                }
                break;
            }
            case R.id.iv_list_ad: {
                // Only the first ad in the entity handles the tap, the same one whose image
                // convert shows. Ads of type AdType.SDK_YQ are not passed to AdClickHandler here.
                AdvertisementListEntity entity = data.advertisementListEntity;
                if (entity.advertisementsBeanList.get(0).adType != AdType.SDK_YQ.getCode()) {
                    AdClickHandler.handleClick(mContext, uiHandler, entity.advertisementsBeanList.get(0), 0, 8, entity.positionName);
                }
                break;
            }
        }
    }

    /**
     * A null item does nothing. On the first open, the item is flagged read, the saved title is
     * recolored and the row at mClickPosition plus the header count is refreshed. The detail
     * activity class depends on the job's programme type. FLAG_ACTIVITY_NEW_TASK allows the start
     * even when mContext is not an Activity.
     */
    private void openJobDetail(StationV2 data) {
        if (data != null) {
            if (!data.isReadJob) {
                data.isReadJob = true;
                tv_title.setTextColor(readTextColor);
                getAdapter().notifyItemChanged(mClickPosition + getAdapter().getHeaderLayoutCount());
            }
            Class jobDetailClass = JobRouteUtil.INSTANCE.getJobDetailClass(data.getJob_detail_programme_type());
            Intent intent = new Intent(mContext, jobDetailClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("extra_int", data.job_id);
            intent.putExtra("isAddJobReadRecord", true);
            intent.putExtra("isTaskList", mIsTaskList);
            intent.putExtra("scanJobTime", mScanTime);
            intent.putExtra("taskId", mTaskId);
            intent.putExtra("taskChildId", mTaskChildId);
            intent.putExtra("entity", mTaskDetailEntity);
            mContext.startActivity(intent);
        }
    }

    /**
     * Checks run in order and the first match wins: login, already applied, pre-apply dialog, paid
     * apply, then a direct start of work-time loading.
     */
    private void handleApplyClick(final StationV2 data) {
        if (LoginHelper.needsLogin(mContext)) {
            LoginHelper.startOneKeyLogin(uiHandler, mContext);
            return;
        }
        // Both conditions must hold: the apply status is HasApply and the trade loop is
        // WAIT_CONFIRM. Any other applied state goes on through the checks below.
        if (ApplyStatus.HasApply == ApplyStatus.valueOf(Integer.valueOf(data.student_applay_status))
                && TradeLoopStatus.valueOf(Integer.valueOf(data.trade_loop_status)) == TradeLoopStatus.WAIT_CONFIRM) {
            ToastUtil2.postShortToast(mContext, "已经报名过了", uiHandler);
        } else if (data.isNeedApplyJobDialog()) {
            PreApplyJobDialog.Companion.showDialog(mContext, data.job_id,
                    new PreApplyJobDialog.OnDialogClickListener() {
                        @Override
                        public void onApplyJob() {
                            // Confirming in the pre-apply dialog continues with the same work-time
                            // loading that a direct apply uses.
                            checkApply(data);
                        }

                        @Override
                        public void onDismiss() {
                        }
                    }, "岗位列表");
        } else if (data.isNeedPayApplyJob()) {
            // Paid applies open the detail page for the item saved in mItem on the last tap, not
            // for the data argument.
            openJobDetail(mItem);
        } else {
            checkApply(data);
        }
    }

    private void callContact(StationV2 data) {
        // Dials only when a phone number is present. It reads data.contact without a null check.
        if (!TextUtils.isEmpty(data.contact.phone_num)) {
            StringUtils.dialPhoneAsync(mContext, data.contact.phone_num, uiHandler);
        }
    }

    private void postApplyUiTask(final StationV2 data, final long[] workTimes) {
        // Wraps the item and chosen work times in ShowCompleteInfoDialog and runs it through
        // uiHandler. Tasks reach it through ensureLoggedInFor.
        uiHandler.runTask(new ShowCompleteInfoDialog(this, data, workTimes));
    }

    private void checkApply(final StationV2 data) {
        // Starts work-time loading in the background with WorkTimeLoadTask. It is reached from
        // handleApplyClick, the pre-apply dialog and accessCheckApply.
        StringUtils.runInBackground(new WorkTimeLoadTask(this, data));
    }

    private void checkWorkTimes(final StationV2 data, final List<Long> workTimes, final boolean pIsAccurateJob) {
        // Next background step after work times are loaded. Tasks reach it through
        // invokeLoadWorkTimes.
        StringUtils.runInBackground(new ApplyPrecheckRunnable(this, data, workTimes, pIsAccurateJob));
    }

    /**
     * A limit result of 0 leads to the profile-limit dialog; otherwise work dates are picked. The
     * remaining days count from the later of now and the start up to the end. If the end is two
     * days after a start still in the future, the count is 2 + 1 = 3. If now is a day and a half
     * before the end, the division truncates 1.5 to 1, giving 2.
     */
    private void onApplyChecked(final StationV2 data, ApplyCheckEntity limitEntity, List<Long> workTimes) {
        String applyStartDate = getApplyStartDate(data.working_time_start_date);
        String workStartDate = StringUtils.formatTime(data.working_time_start_date, "yyyy-MM-dd");
        String workEndDate = StringUtils.formatTime(data.working_time_end_date, "yyyy-MM-dd");
        long workingTimeEndDate = data.working_time_end_date;
        long now = AppConfig.getServerTime();
        long workingTimeStartDate = data.working_time_start_date;
        // 剩余可工作天数
        long days = (workingTimeEndDate
                - (now > workingTimeStartDate ? AppConfig.getServerTime() : workingTimeStartDate))
                / 86400000L + 1L;
        if (limitEntity != null && limitEntity.result == 0) {
            ProgressDialogShow.dismissDialog(uiHandler);
            // Registers an empty callback for PerfectLimitActivity before the limit dialog is
            // shown.
            startActivityWithCallback(PerfectLimitActivity.class, new ActivityCallback.Callback() {
                @Override
                public void callback(Object obj) {
                }
            }, true);
            PerfectLimitActivity.showPerfectDialog(mContext, limitEntity, data, workTimes, true, applyStartDate, workEndDate, days, false);
            return;
        }
        showWorkDatePicker(workStartDate, workEndDate, applyStartDate, data, workTimes);
    }

    /**
     * Compares the formatted day strings. A one-day job skips the picker and applies with its
     * start converted from milliseconds to seconds, so 1700000000000 becomes 1700000000.
     */
    private void showWorkDatePicker(String StartTime, String EndTime, String RightStartTime, final StationV2 data,
                                    List<Long> workTimes) {
        if (StartTime.equals(EndTime)) {
            confirmApply(data, new long[]{data.working_time_start_date / 1000L});
        } else {
            ProgressDialogShow.dismissDialog(uiHandler);
            // Multi-select picker limited to the dates in workTimes, running from the later of
            // today and the start up to the end date.
            DatePickerDialog dialog = new DatePickerDialog(mContext, "请选择工作日期", true, true);
            dialog.setAllowSelDateMap(workTimes);
            dialog.setStartOrEndTime(RightStartTime, EndTime);
            dialog.setMutiListener(new DatePickerCallbacks.MultiSelectCallback() {
                @Override
                public void callback(Object obj) {
                    // A null or empty selection shows a toast and does not apply.
                    if (obj == null) {
                        ToastUtil2.postShortToast(mContext, "请选择工作日期", uiHandler);
                        return;
                    }
                    long[] selectedDays = (long[]) obj;
                    if (selectedDays.length < 1) {
                        ToastUtil2.postShortToast(mContext, "请选择工作日期", uiHandler);
                        return;
                    }
                    confirmApply(data, selectedDays);
                }
            });
            // Shown only while the provider's Activity is not finishing. The picker opens on the
            // date parsed from RightStartTime.
            if (mContext != null) {
                Context context = getContext();
                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    dialog.show(DateUtils.parseMillis(RightStartTime, "yyyy-MM-dd"));
                }
            }
        }
    }

    private void confirmApply(final StationV2 data, final long[] stu_work_time) {
        // Runs PreciseResumeCheckTask through CommonUtils.executeAsync with the chosen days in
        // seconds. Tasks reach it through fetchApplyStatusFor.
        CommonUtils.executeAsync(mContext, new PreciseResumeCheckTask(this, data, stu_work_time), uiHandler);
    }

    private void startApplyJob(final StationV2 applyJobData, final long[] stu_work_time) {
        // Each submission runs ApplyJobTask on a new thread. Tasks reach it through startApplyFor.
        new Thread(new ApplyJobTask(this, applyJobData, stu_work_time)).start();
    }

    /**
     * Marks the saved mItem as applied, refreshes it at mAdapterPosition plus the header count,
     * and leaves the bus, so EnrollApply events are ignored until the next tap registers again.
     */
    private void onApplySuccess() {
        mItem.student_applay_status = 1;
        getAdapter().notifyItemChanged(mAdapterPosition + getAdapter().getHeaderLayoutCount());
        IntegralEventBus.getDefault().unregister(this);
    }

    private void showPerfectResumeDialog() {
        // OK opens MyResumeActivity, and cancel has no action.
        Confirm confirm = new Confirm(mContext, "继续投递", "立即完善",
                "完善工作经历可以大大提升您的录取率哦", "");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                Intent intent = new Intent(mContext, MyResumeActivity.class);
                mContext.startActivity(intent);
            }
        });
        confirm.setBtnCancelClick(new Confirm.MyBtnCancelClick() {
            @Override
            public void btnCancelClickMet() {
            }
        });
    }

    /**
     * 每页条数，用于计算当前页码
     */
    private int getAdapterBaseIndex() {
        // Page size used for the curPage number. JobListAdapter reports its own page size; other
        // adapters fall back to JobConstants.DEFAULT_PAGE_SIZE.
        if (getAdapter() instanceof JobListAdapter) {
            return ((JobListAdapter) getAdapter()).getPageSize();
        }
        return JobConstants.DEFAULT_PAGE_SIZE;
    }

    public void setItemChildClickListener(ItemChildClickListener pOnItemClickListener) {
        mOnItemChildClickListener = pOnItemClickListener;
    }

    /**
     * When isShow is true, the contact button and ll_apply2 are mutually exclusive: the contact
     * button shows if the job has contact data, ll_apply2 if not. When false, both are hidden.
     */
    public void bindApplyButtons(BaseViewHolder pBaseViewHolder, StationV2 pStationV2, boolean isShow) {
        if (isShow) {

            //有联系方式时显示联系雇主按钮
            if (pStationV2.isHasContact()) {
                pBaseViewHolder.setVisible(R.id.ll_contact_ent, true);
                pBaseViewHolder.setVisible(R.id.ll_apply2, false);
            } else {
                pBaseViewHolder.setVisible(R.id.ll_contact_ent, false);
                pBaseViewHolder.setVisible(R.id.ll_apply2, true);
            }

        } else {
            pBaseViewHolder.setVisible(R.id.ll_contact_ent, false);
            pBaseViewHolder.setVisible(R.id.ll_apply2, false);
        }

    }

    public void startActivityWithCallback(Class<?> pCallActivity,
                                          ActivityCallback.Callback pActivityCallBackInterface,
                                          boolean pIsManuallyCall) {
        // Hands the callback to BaseActivity under the target activity class.
        BaseActivity.addActivityCallback(pCallActivity,
                pActivityCallBackInterface, pIsManuallyCall);
    }

    public HashMap<String, Integer> getKeywordMap() {
        // Created on first access, so callers never get null from here.
        if (mKeyWordMap == null) {
            mKeyWordMap = new HashMap<>();
        }
        return mKeyWordMap;
    }

    public String getWorkingPlace(StationV2 pParttimeJob) {
        // A null item or an empty place returns "". Otherwise all spaces are removed, so "A B C"
        // becomes "ABC".
        if (pParttimeJob == null) {
            return "";
        }
        if (TextUtils.isEmpty(pParttimeJob.working_place)) {
            return "";
        }
        return pParttimeJob.working_place.replace(" ", "");
    }

    /**
     * 工作地点和距离
     */
    private void bindDistanceArea(@NotNull BaseViewHolder pBaseViewHolder, StationV2 pStationV2) {
        // Distance is in meters and shown only when it is above 0 and at most 10000. "850" shows
        // as "距您850m", and 2345 is shown in km from 2.345 with one decimal. A non-numeric string
        // makes Float.parseFloat throw. The divider shows only when both area and distance are
        // shown.
        String area = getWorkingPlace(pStationV2);
        String distance = "";
        if (!TextUtils.isEmpty(pStationV2.distance)) {
            float meters = Float.parseFloat(pStationV2.distance);
            if (meters > 0f && meters <= 10000f) {
                if (meters < 1000f) {
                    distance = "距您" + pStationV2.distance + "m";
                } else {
                    distance = "距您" + StringUtils.formatOneDecimal(meters / 1000.0) + "km";
                }
            }
        }
        if (!TextUtils.isEmpty(distance)) {
            pBaseViewHolder.setText(R.id.tv_area_distance, distance);
            pBaseViewHolder.setVisible(R.id.tv_area_distance, true);
        } else {
            pBaseViewHolder.setGone(R.id.tv_area_distance, true);
        }
        if (!TextUtils.isEmpty(area)) {
            pBaseViewHolder.setText(R.id.tv_area, area);
            pBaseViewHolder.setVisible(R.id.tv_area, true);
        } else {
            pBaseViewHolder.setGone(R.id.tv_area, true);
        }
        if (!TextUtils.isEmpty(area) && !TextUtils.isEmpty(distance)) {
            pBaseViewHolder.setVisible(R.id.view_area_vertical_line, true);
        } else {
            pBaseViewHolder.setGone(R.id.view_area_vertical_line, true);
        }
    }


    public void bindJobItem(@NotNull BaseViewHolder pBaseViewHolder, StationV2 pStationV2) {

        // The rank banner shows only for a non-zero rank number.
        if (pStationV2.rank_num != 0) {
            pBaseViewHolder.setVisible(R.id.ll_rank_num, true);
            pBaseViewHolder.setText(R.id.tv_rank_tip, "入选【 " + pStationV2.rank_name + "】第" + pStationV2.rank_num + "名");
        } else {
            pBaseViewHolder.setGone(R.id.ll_rank_num, true);
        }

        ImageView iv_job_logo = pBaseViewHolder.getView(R.id.iv_job_logo);
        TextView tv_title = pBaseViewHolder.getView(R.id.tv_title);

        // With a thumbnail, the title is capped at 16 ems instead of 18 to leave room for the
        // logo.
        if (!TextUtils.isEmpty(pStationV2.job_thumbnail)) {
            GlideUtil.loadRoundImage(mContext, pStationV2.job_thumbnail, iv_job_logo, DensityUtils.dp2px(2));
            iv_job_logo.setVisibility(View.VISIBLE);
            tv_title.setMaxEms(16);
        } else {
            iv_job_logo.setVisibility(View.GONE);
            tv_title.setMaxEms(18);
        }

        // 清空原本岗位名称前面的图片
        tv_title.setText("");
        // At most one badge is prepended, in priority order: stick, then shelf_mode 2, then VIP.
        // The four-character placeholder "icon" is fully covered by the image span.
        if (pStationV2.stick == 1) { // 置顶标签
            Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_jipin);
            ImageSpan imgSpan = new ImageSpan(getContext(), bitmap, ImageSpan.ALIGN_CENTER);
            SpannableString spanString = new SpannableString("icon");
            spanString.setSpan(imgSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_title.append(spanString);
            tv_title.append(" ");
        } else if (pStationV2.shelf_mode == 2) {
            Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_tuijian);
            ImageSpan imgSpan = new ImageSpan(getContext(), bitmap, ImageSpan.ALIGN_CENTER);
            SpannableString spanString = new SpannableString("icon");
            spanString.setSpan(imgSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_title.append(spanString);
            tv_title.append(" ");
        } else if (pStationV2.is_vip_job == 1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_youxuan);
            ImageSpan imgSpan = new ImageSpan(getContext(), bitmap, ImageSpan.ALIGN_CENTER);
            SpannableString spanString = new SpannableString("icon");
            spanString.setSpan(imgSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_title.append(spanString);
            tv_title.append(" ");
        }

        // Appended after the optional badge, so the badge always comes first in the title.
        tv_title.append(pStationV2.getJobTitle());


        // pay_apply_money is divided by 100 before formatting, so 990 shows as 9.9 followed by
        // "报名". Unpaid jobs use button_name, or the default label when it is empty.
        if (pStationV2.isNeedPayApplyJob()) {
            pBaseViewHolder.setText(R.id.tv_apply,
                    StringUtils.formatMoney(Double.valueOf(pStationV2.pay_apply_money) / 100) + "报名");
        } else {
            if (TextUtils.isEmpty(pStationV2.button_name)) {
                pBaseViewHolder.setText(R.id.tv_apply, "立即报名");
            } else {
                pBaseViewHolder.setText(R.id.tv_apply, pStationV2.button_name);
            }
        }


        if (pStationV2.salary != null) {
            pBaseViewHolder.setText(R.id.tv_money, pStationV2.salary.salaryStr);
        }
        if (AppGlobals.isThemeMoneyColor()) {
            pBaseViewHolder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.colorPrimary));
        } else {
            pBaseViewHolder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_money_text));
        }


        // Once the local read record has the job, the item is marked read. This method never sets
        // isReadJob back to false.
        if (JobReadRecordUtil.isExistJobId(getContext(), pStationV2.job_id)) {
            pStationV2.isReadJob = true;
        }
        pBaseViewHolder.setTextColor(R.id.tv_title, pStationV2.isReadJob ? readTextColor : titleTextColor);
        // Later checks override earlier ones. An applied job first hides apply and may show
        // contact or ll_apply2. Then mIsShowApply false or the config value "0" for job_list_apply
        // hides all apply buttons.
        if (pStationV2.student_applay_status == 1) {
            pBaseViewHolder.setVisible(R.id.ll_apply, false);
            bindApplyButtons(pBaseViewHolder, pStationV2, true);
        } else {
            pBaseViewHolder.setVisible(R.id.ll_apply, true);
            bindApplyButtons(pBaseViewHolder, pStationV2, false);
        }
        if (!mIsShowApply) {
            pBaseViewHolder.setVisible(R.id.ll_apply, false);
            bindApplyButtons(pBaseViewHolder, pStationV2, false);
        }
        if (AppConfig.config != null && "0".equals(AppConfig.config.job_list_apply)) {
            pBaseViewHolder.setVisible(R.id.ll_apply, false);
            bindApplyButtons(pBaseViewHolder, pStationV2, false);
        }

        // Area and info start hidden. Only types 2 and 3 show them again, so type 1 and any other
        // type leave them hidden.
        pBaseViewHolder.setGone(R.id.tv_area, true);
        pBaseViewHolder.setGone(R.id.ll_info, true);

        final int jobClassifyType = pStationV2.job_classify_type;
        switch (jobClassifyType) {
            case 1:
                pBaseViewHolder.setGone(R.id.ll_info, true);
                break;
            case 2:
                pBaseViewHolder.setVisible(R.id.ll_info, true);
                bindDistanceArea(pBaseViewHolder, pStationV2);
                break;
            case 3:
                pBaseViewHolder.setVisible(R.id.ll_info, true);
                bindDistanceArea(pBaseViewHolder, pStationV2);
                break;

        }

        bindTags(pBaseViewHolder, pStationV2);


        // Filled once from the salary unit, then kept on the item for later binds.
        if (StringUtils2.isEmpty(pStationV2.salaryUnitStr)) {
            if (pStationV2.salary != null)
                pStationV2.salaryUnitStr = SalaryUnit.valueOf(pStationV2.salary.unit).getDesc();
        }

        pBaseViewHolder.setVisible(R.id.bottom_line, true);
        if (!isShowBottomLine) {
            // Finds the item with indexOf, which uses StationV2's equals.
            if (getAdapter().getData().indexOf(pStationV2) == getAdapter().getData().size() - 1) {
                pBaseViewHolder.setVisible(R.id.bottom_line, false);
            }
        }

        // The in-card ad image is always hidden for job rows.
        pBaseViewHolder.setGone(R.id.img_list_ad,true);

    }

    public <T> AutoDisposeSource<T> bindLifecycle() {
        // Returns null when the context is not a LifecycleOwner, so callers must check before
        // using it.
        if (mContext instanceof LifecycleOwner) {
            return AutoDisposeHelper.autoDispose(LifecycleScopes.from((LifecycleOwner) mContext, Lifecycle.Event.ON_DESTROY));
        }
        return null;
    }

    // Accessors used by the apply task classes of this package.

    public static void invokeLoadWorkTimes(JobListProvider provider, StationV2 data, List workTimes, boolean isAccurateJob) {
        // Moves from loaded work times to the background precheck.
        provider.checkWorkTimes(data, workTimes, isAccurateJob);
    }

    public static BaseViewHolder getHolder(JobListProvider provider) {
        // Returns the holder saved by the last tap, or null before any tap.
        return provider.mHolder;
    }

    public static void showResumeDialogFor(JobListProvider provider) {
        provider.showPerfectResumeDialog();
    }

    public static int getScanTime(JobListProvider provider) {
        return provider.mScanTime;
    }

    public static int getLastPosition(JobListProvider provider) {
        // Position of the last tap, without the header offset.
        return provider.mAdapterPosition;
    }

    public static void accessCheckApply(JobListProvider provider, StationV2 data) {
        // Restarts work-time loading for the given item.
        provider.checkApply(data);
    }

    public static int getTaskId(JobListProvider provider) {
        return provider.mTaskId;
    }

    public static int getFromPage(JobListProvider provider) {
        return provider.mFromPage;
    }

    public static void fetchApplyStatusFor(JobListProvider provider, StationV2 data, long[] workTimes) {
        // Runs the async resume check before submission.
        provider.confirmApply(data, workTimes);
    }

    public static void startApplyFor(JobListProvider provider, StationV2 data, long[] workTimes) {
        // Starts the submission thread.
        provider.startApplyJob(data, workTimes);
    }

    public static void onApplyCheckedFor(JobListProvider provider, StationV2 data, ApplyCheckEntity entity, List workTimes) {
        // Hands the limit-check result to onApplyChecked, which chooses the limit dialog or the
        // date picker.
        provider.onApplyChecked(data, entity, workTimes);
    }

    public static int getTaskChildId(JobListProvider provider) {
        return provider.mTaskChildId;
    }

    public static void ensureLoggedInFor(JobListProvider provider, StationV2 data, long[] workTimes) {
        // Posts the ShowCompleteInfoDialog step to the UI handler.
        provider.postApplyUiTask(data, workTimes);
    }

    /**
     * Created along with each provider. It is shared by the progress dialog, toasts, login,
     * dialing, ad clicks and the async apply steps.
     */
    public MainHandler uiHandler = new MainHandler();

}
