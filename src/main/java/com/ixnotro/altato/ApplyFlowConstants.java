/*
 * Binds job-posting rows and in-list ad rows of a job list, and routes taps on their child views
 * to detail pages, the apply flow, contact dialogs and analytics tracking. convert picks the ad
 * layout or the job layout, and bindJobItem first hides every optional part and then shows only
 * the parts that fit the job's classify type. onChildClick stores the tapped row's data, position
 * and holder in fields and registers the provider on the event bus before it dispatches by view
 * id, so openJobDetail, handleApplyClick and markApplied read state from the most recent click.
 * Applying goes through handleApplyClick and applyJob, which hands this provider to background
 * runnables; checkApplyLimit, showWorkDatePicker and submitApply carry the flow through date
 * selection to submission. EnrollApply receives ApplyRequest results on the main thread and marks
 * every matching row as applied.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.DatePickerDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.main.dialog.PreApplyJobDialog;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.Contact;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.integral.activity.HotRecommendActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobWelfareEntity;
import cc.ralvonia.jianzhike.ui.job.fragment.SpecialSortListFragment;
import cc.ralvonia.jianzhike.ui.job.fragment.UserPostListFragment;
import cc.ralvonia.jianzhike.ui.job.fragment.XNUserPostListFragment;
import cc.ralvonia.jianzhike.ui.my.activity.MyCollectionActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;
import cc.ralvonia.jianzhike.ui.search.fragment.SearchJobFragment;
import cc.ralvonia.jianzhike.util.JobRouteUtil;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.widgetlibrary.widget.FlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Adapter item provider for a single view type (0) using layout item_user_post. fromPage, compared
 * against the FROM_* codes, decides which tracking labels and contact-dialog source code are used.
 */
public class ApplyFlowConstants extends BaseItemProvider<StationV2> {
    /**
     * The FROM_* codes are compared with fromPage in onChildClick, trackApplyClick and
     * trackJobDetailClick. They are public and not final, so reassigning one changes every one of
     * those comparisons.
     */
    public static int FROM_RECOMMEND=5;
    public static int FROM_EMPLOYER_HOME=7;//雇主首页推荐
    public static int FROM_SEARCH=1;
    public static int FROM_SORT_LIST=2;
    public static int FROM_ENTERPRISE=6;
    public static int FROM_HOT_RECOMMEND=8;
    /**
     * Set only by the constructors. The one-argument constructor passes 0, which matches no FROM_*
     * code, so both tracking methods fall through to their home-feed else branch.
     */
    private int fromPage;//0 首页 1 搜索页面
    public static int FROM_HOME=4;
    public static int FROM_COLLECTION=3;//我的收藏
    /**
     * Used to inflate views, start activities and show dialogs. It is also tested with instanceof:
     * only a LifecycleOwner gets automatic event-bus unregistering, and only an AppCompatActivity
     * gets the contact dialog.
     */
    private Context context;
    /**
     * Default setup: the apply button is shown, fromPage is 0 and the apply source type is an
     * empty string.
     */
    public ApplyFlowConstants(Context context) {
        this(context,true,0,"");
    }

    /**
     * The placeholder bitmap is loaded once per provider and reused on every bind.
     * addChildClickViewIds lists the child ids that reach onChildClick; a view id not in that list
     * never reaches its switch.
     */
    public ApplyFlowConstants(Context context, boolean isShowApply, int fromPage, String apply_source_type) {
        this.context = context;
        showApply = isShowApply;
        this.fromPage = fromPage;
        applySourceType = apply_source_type;
        noDataBitmap = ImageFileUtils.loadBitmap(context, R.drawable.user_job_no_data);
        addChildClickViewIds(R.id.rlMain,R.id.tv_start,R.id.tv_center,R.id.tv_end,R.id.ll_apply,R.id.ll_contact_ent,R.id.iv_list_ad);
    }

    /**
     * Task-list variant. It leaves applySourceType unset. The task fields stored here are passed
     * unchanged into the detail-page intent by openJobDetail.
     */
    public ApplyFlowConstants(Context context, boolean isShowApply, int fromPage, boolean isTaskList, int scanTime, int taskId, int taskChildId, IntegralDayTaskDetailEntity entity) {
        this.context = context;
        showApply = isShowApply;
        this.fromPage = fromPage;
        this.isTaskList = isTaskList;
        this.scanTime = scanTime;
        this.taskId = taskId;
        this.taskChildId = taskChildId;
        this.taskEntity = entity;
        noDataBitmap = ImageFileUtils.loadBitmap(context, R.drawable.user_job_no_data);
        addChildClickViewIds(R.id.rlMain,R.id.tv_start,R.id.tv_center,R.id.tv_end,R.id.ll_apply,R.id.ll_contact_ent,R.id.iv_list_ad);
    }

    /**
     * Public and possibly null until getKeyWordMap creates an empty map on first access.
     */
    public HashMap<String, Integer> keyWordMap;
    /**
     * Title view of the row tapped most recently. onChildClick captures it so openJobDetail can
     * switch the title to the read color at once, without waiting for the rebind.
     */
    private TextView titleView;
    private String applySourceType;//报名来源
    private boolean isTaskList;
    /**
     * Filled only by the task-list constructor; otherwise they stay 0 and are still sent to the
     * detail page.
     */
    private int scanTime, taskId, taskChildId;
    private IntegralDayTaskDetailEntity taskEntity;

    public void setKeyWordMap(HashMap<String, Integer> mKeyWordMap) {
        keyWordMap = mKeyWordMap;
    }
    /**
     * When false, bindJobItem hides bottom_line on whichever row holds the last item of the
     * adapter data.
     */
    private boolean showLastDivider = true;
    private boolean debugStartTime = false;
    /**
     * Data position of the last tapped child. openJobDetail adds the header count to it to get the
     * adapter position it refreshes.
     */
    private int lastChildPosition;
    /**
     * 已读工作标题颜色，未阅读工作标题颜色
     */
    private int readTitleColor = Color.parseColor("#95A1AB");
    private int unreadTitleColor = Color.parseColor("#223a50");

    /**
     * One handler shared by the toast, dialog, login, ad and async-task helpers that this provider
     * calls.
     */
    public MainHandler mainHandler = new MainHandler();

    /**
     * Holder of the last tapped row, stored together with clickedItem and clickedPosition on every
     * child click.
     */
    private BaseViewHolder clickedHelper;

    private boolean showApply;

    /**
     * Creates the map lazily, so callers of this getter never receive null even if setKeyWordMap
     * was never called.
     */
    public HashMap<String, Integer> getKeyWordMap() {
        if (keyWordMap == null) {
            keyWordMap = new HashMap<>();
        }
        return keyWordMap;
    }

    private String focusText;

    /**
     * Every row uses view type 0, so the hosting adapter must not register another provider under
     * the same type.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user_post;
    }

    /**
     * A row counts as an ad only when isListAd is set, it has an advertisement entity and that
     * entity's list has at least one entry. Only the first ad image is shown.
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, StationV2 item) {
        if (item.isListAd && item.advertisementListEntity != null) {
            if (item.advertisementListEntity != null && item.advertisementListEntity.advertisementsBeanList.size() > 0) {
                ImageView iv_item = helper.getView(R.id.iv_list_ad);
                // Each branch sets both containers, one visible and one gone, so a recycled holder
                // never shows both the ad and the job content.
                helper.setVisible(R.id.ll_list_ad, true);
                helper.setGone(R.id.rl_content, true);
                GlideUtil.loadImage(context, item.advertisementListEntity.advertisementsBeanList.get(0).adImage, iv_item);
            }
        } else {
            helper.setGone(R.id.ll_list_ad, true);
            helper.setVisible(R.id.rl_content, true);
            bindJobItem(helper, item);
        }
    }

    /**
     * The external listener is called first, with the adapter and position, before any state
     * changes here. Then the tapped row's state is stored and the event depends on the view id.
     */
    @Override
    public void onChildClick(@NotNull BaseViewHolder helper, @NotNull View view, StationV2 data, int position) {
        super.onChildClick(helper, view, data, position);
        if (itemChildClickListener != null) {
            itemChildClickListener.onItemChildClick(getAdapter(), view, position);
        }
        // These fields must be set before the switch runs: the paid-apply branch of
        // handleApplyClick, openJobDetail and markApplied all read them later.
        clickedPosition = position;
        clickedHelper = helper;
        clickedItem = data;
        // The subscriber is registered on first click so EnrollApply receives apply results. The
        // check keeps repeated clicks from registering it twice; the screen's destroy unregisters it.
        if (!IntegralEventBus.getInstance().isRegistered(this)) {
            IntegralEventBus.getInstance().register(this);
            // When the context is not a LifecycleOwner, no destroy observer is added, and nothing
            // in this block unregisters the subscriber.
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY && IntegralEventBus.getInstance().isRegistered(ApplyFlowConstants.this)) {
                            IntegralEventBus.getInstance().unregister(ApplyFlowConstants.this);
                        }
                    }
                });
            }
        }
        // A fresh diary is built for each click from the row's ad, sort and page data. The
        // tracking methods then finish it and store it in AppState.currentJobDiary.
        JobDiaryEntity jobDiaryEntity = new JobDiaryEntity();
        jobDiaryEntity.setSourceAdId(data.adId);
        jobDiaryEntity.setSourceAdSiteId(data.adSiteId);
        if (StringUtils2.isNotEmpty(data.mSortId)) {
            jobDiaryEntity.setSourceSortId(data.mSortId);
        }
        jobDiaryEntity.setSourceCurPage(data.curPage);
        // Captured for every tapped child, not only for rlMain, so a later openJobDetail call
        // recolors the row of the latest tap.
        titleView = helper.getView(R.id.tv_title);
        lastChildPosition = position;
        switch (view.getId()) {
            case R.id.iv_list_ad:
                AdvertisementListEntity advertisementListEntity = data.advertisementListEntity;
                // Ads of type SDK_YQ are skipped here. Other types are opened through
                // AdDisplayHelper using the first ad and the entity's position name.
                if (advertisementListEntity.advertisementsBeanList.get(0).adType != AdType.SDK_YQ.getCode()) {
                    AdDisplayHelper.showAd(context, mainHandler, advertisementListEntity.advertisementsBeanList.get(0), 8, 8, advertisementListEntity.positionName);
                }
                break;
            case R.id.ll_apply:
                // Tracking runs before handleApplyClick, so AppState.currentJobDiary and the
                // source fields are already set when the apply flow starts.
                trackApplyClick(data, position, jobDiaryEntity, fromPage, context);
                handleApplyClick(data);
                break;
            case R.id.rlMain:
                // Here the detail page is started first and trackJobDetailClick, which updates
                // AppState.currentJobDiary and currentJobId, runs after it.
                openJobDetail(data);
                trackJobDetailClick(data, position, jobDiaryEntity, fromPage, context);
                break;
            // Any of the three prompt options hides the rl_top banner. The tag_1 code that
            // bindJobItem attached to the option is available to the external listener, which was
            // called first.
            case R.id.tv_start:
            case R.id.tv_center:
            case R.id.tv_end:
                helper.setGone(R.id.rl_top, true);
                break;
            case R.id.ll_contact_ent:
                if (context instanceof AppCompatActivity) {
                    FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                    Map<String, Object> map = new HashMap<>();
                    map.put("click", "联系雇主");
                    map.put("src", "7");
                    map.put("jobId", data.job_id);
                    map.put("jobSort", data.jobSort);
                    if (StringUtils2.isNotEmpty(data.mSortId)) {
                        map.put("mSortId", data.mSortId);
                    }
                    map.put("studentApplayStatus", data.student_applay_status);
                    // Page number from the position: integer division by the page size, plus 1.
                    // For example, position 25 with page size 20 gives 25/20 = 1, so page 2.
                    map.put("curPage", position / getListType() + 1);
                    map.put("adId", data.adId);
                    map.put("adSiteId", data.adSiteId);
                    map.put("contactType", ContactDialogLauncher.getContactType(data));
                    map.put("ralvoniaContact", data.ralvoniaContact);
                    map.put("fromRecommend", data.fromRecommend);
                    if (StringUtils2.isNotEmpty(data.content)) {
                        map.put("content", data.content);
                    }
                    map.put("jobType", data.job_classify_type);
                    map.put("listType", data.isSearchRecomemd ? 2 : 1);
                    // When a recommend title row exists (its position is not -1) and this item is
                    // below it, 1 is subtracted to skip the title row. For example, title at 5 and
                    // item at 8 gives taskSort 7.
                    if (position > JobListAdapter.recommendTitlePosition && JobListAdapter.recommendTitlePosition != -1) {
                        map.put("taskSort", position - 1);
                    } else {
                        map.put("taskSort", position);
                    }
                    map.put("searchId", SearchJobActivity.searchId);
                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                    map.put("rankingListId", SearchJobActivity.rankingListId);
                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    // Replaces the row's own content value put earlier in this map with the search
                    // screen's current search text.
                    map.put("content", SearchJobActivity.searchContent);
                    map.put("searchResultCount", SearchJobActivity.searchResultCount);
                    Analytics.track(context, map, String.valueOf(6), getClass().getSimpleName());
                    // Source code 5 is passed for rows from the search page and 6 for every other
                    // page.
                    ContactDialogLauncher.showContactDialog(context, new MainHandler(Looper.getMainLooper()), fragmentManager, data, fromPage == FROM_SEARCH ? 5 : 6);
                }
                break;
        }
    }

    private void handleApplyClick(final StationV2 applyJobData) {
        // Stored before the login check, so it is set even when the login branch is taken.
        AppState.currentJobId = applyJobData.job_id;
        if (LoginHelper.needsLogin(context)) {
            LoginHelper.startOneKeyLogin(mainHandler, context);
        } else {
            // Checks run in order: login needed, already applied and waiting for confirmation
            // (toast only), pre-apply dialog needed, paid apply (opens the detail page instead),
            // and finally a direct apply. Having applied while in another trade state does not
            // block a new apply.
            if ((ApplyStatus.valueOf(applyJobData.student_applay_status) == ApplyStatus.HasApply)
                    && TradeLoopStatus.valueOf(applyJobData.trade_loop_status) == TradeLoopStatus.WAIT_CONFIRM) {
                ToastUtil2.postLongToast(context, "已经报名过了", mainHandler);
            } else if (applyJobData.isNeedApplyJobDialog()) {
                // Only the dialog's apply callback continues, into applyJob with the same row
                // data. Dismissing the dialog does nothing.
                PreApplyJobDialog.Companion.showDialog(context, applyJobData.job_id, new PreApplyJobDialog.OnDialogClickListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onApplyJob() {
                        applyJob(applyJobData);
                    }
                }, "岗位列表");
            } else if (applyJobData.isNeedPayApplyJob()) {
                // clickedItem is the same row as applyJobData here, because onChildClick stores it
                // before calling handleApplyClick.
                openJobDetail(clickedItem);
            } else {
                applyJob(applyJobData);
            }
        }
    }

    /**
     * Written on every child click. markApplied sets apply_status on clickedItem and refreshes the
     * row at clickedPosition.
     */
    private StationV2 clickedItem;
    private int clickedPosition;

    /**
     * 拨打岗位联系人电话
     */
    private void callContact(StationV2 data) {
        // Nothing happens when the job has no contact or the phone number is empty.
        Contact contact = data.contact;
        if (contact != null && !TextUtils.isEmpty(contact.phone_num)) {
            StringUtils.callPhone(context, data.contact.phone_num, mainHandler);
        }
    }

    /**
     * 打开岗位详情页
     */
    private void openJobDetail(StationV2 data) {
        // titleView comes from the preceding onChildClick, so this method expects to run after a
        // click. On the first open the model is marked read and the row is refreshed; later opens
        // skip that step.
        if (data != null) {
            if (!data.isReadJob) {
                data.isReadJob = true;
                titleView.setTextColor(readTitleColor);
                // The adapter position includes header rows, so the header count is added to the
                // data position.
                getAdapter().notifyItemChanged(lastChildPosition + getAdapter().getHeaderLayoutCount());
            }
            JobRouteUtil instance = JobRouteUtil.INSTANCE;
            // The detail screen class depends on the job's detail programme type, as decided by
            // JobRouteUtil.
            Class<?> jobDetailClass = instance.getJobDetailClass(data.getJob_detail_programme_type());
            Intent intentDetail = new Intent(context, jobDetailClass);
            // NEW_TASK lets the detail page start even when context is not an Activity.
            intentDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentDetail.putExtra("extra_int", data.job_id);
            intentDetail.putExtra("isAddJobReadRecord", true);
            intentDetail.putExtra("isTaskList", isTaskList);
            intentDetail.putExtra("scanJobTime", scanTime);
            intentDetail.putExtra("taskId", taskId);
            intentDetail.putExtra("taskChildId", taskChildId);
            intentDetail.putExtra("entity", taskEntity);
            context.startActivity(intentDetail);
        }
    }

    /**
     * 报名
     */
    private void applyJob(final StationV2 applyJobData) {
        // Returns at once. The check runs on a background thread in ApplyJobCheckRunnable, which
        // receives this provider and the row.
        StringUtils.runInBackground(new ApplyJobCheckRunnable(this, applyJobData));
    }

    /**
     * 查询工作时间
     *
     * @param pIsAccurateJob 是否是精准报名
     */
    private void queryWorkTimes(final StationV2 data, final List<Long> workTimes, final boolean pIsAccurateJob) {
        // Work-time lookup for the apply flow, also run in the background, taking the row, its
        // work times and the accurate-apply flag.
        StringUtils.runInBackground(new ApplyCheckRunnable(this, data, workTimes, pIsAccurateJob));
    }

    /**
     * 绑定岗位福利标签
     */
    private void bindWelfareTags(@NotNull BaseViewHolder helper, StationV2 entity) {
        FlowLayout view = helper.getView(R.id.flow_welfare);
        List<JobWelfareEntity> welfareTags = entity.job_tags;
        if (welfareTags != null && welfareTags.size() > 0) {
            view.setVisibility(View.VISIBLE);
            // Old tags are removed before new ones are added, so a recycled FlowLayout does not
            // pile up tags from earlier rows. Each tag gets one inflated view.
            view.removeAllViews();
            for (JobWelfareEntity item : entity.job_tags) {
                view.addView(createWelfareView(item));
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定工作结算方式和上岗日期
     */
    private void bindSettlementAndDate(@NotNull BaseViewHolder helper, StationV2 item) {
        // 结算方式
        String settlementMethod = item.txtSettlementMethodStr;
        // A preformatted txtSettlementMethodStr is used when present. Otherwise the text comes
        // from the salary's settlement enum, and the view is hidden if that text is still empty.
        if (TextUtils.isEmpty(settlementMethod) && (item.salary != null)) {
            settlementMethod = SettlementType.valueOf(item.salary.settlement).getDesc();
        }
        helper.setText(R.id.tv_settlement_method, settlementMethod);
        helper.setGone(R.id.tv_settlement_method, TextUtils.isEmpty(settlementMethod));

        // 上岗日期
        String date = item.workTimeStr;
        // Without a preformatted workTimeStr, start and end millis are formatted as month and day.
        // If both format to the same day, only one is shown; otherwise they are joined with 至.
        if (TextUtils.isEmpty(date)) {
            date = StringUtils.formatTime(item.working_time_start_date, "M月d日");
            String endDate = StringUtils.formatTime(item.working_time_end_date, "M月d日");
            if (!date.equals(endDate)) {
                date += " 至 " + endDate;
            }
        }
        helper.setText(R.id.tv_date, date);
        helper.setGone(R.id.tv_date, TextUtils.isEmpty(date));
    }

    /**
     * 绑定所在区域和距离
     */
    private void bindAreaAndDistance(@NotNull BaseViewHolder helper, StationV2 item) {
        String location = item.LocationStr;
        // Area text is built only when LocationStr is empty. Otherwise the prepared LocationStr
        // is shown as it is.
        if (TextUtils.isEmpty(item.LocationStr)) {
            if (!TextUtils.isEmpty(item.address_area_name)) {
                location = item.address_area_name;
            } else {
                location = "全市";
            }
            // distance is read as metres and must be numeric text, because Float.parseFloat throws
            // on anything else. It is appended only when 0 < d <= 10000: 850 gives "850m", and
            // 2345 is divided by 1000 to give 2.345, which is then shown at one decimal with "km".
            if (!TextUtils.isEmpty(item.distance)) {
                float fDistance = Float.parseFloat(item.distance);
                if (fDistance > 0 && fDistance <= 10000) {
                    if (fDistance < 1000) {
                        location += " " + item.distance + "m";
                    } else {
                        location += " " + StringUtils.formatOneDecimal(fDistance / 1000.0) + "km";
                    }
                }
            }
        }

        helper.setText(R.id.tv_area, location);
        helper.setGone(R.id.tv_area, TextUtils.isEmpty(location));
    }

    /**
     * 创建岗位福利标签
     */
    private View createWelfareView(JobWelfareEntity bean) {
        // The tag bean is stored on the view's tag so click handling can get it back. The layout
        // is inflated without a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.job_welfare_item_white, null);
        ((TextView) view.findViewById(R.id.txtTitle)).setText(bean.tag_title);
        view.setTag(bean);
        return view;
    }

    /**
     * 绑定学历和工作经验
     */
    private void bindExperienceAndCertificate(@NotNull BaseViewHolder helper, StationV2 item) {
        // 工作经验
        WorkExperience mWorkExperienceType = WorkExperience.valueOf(item.work_experience);
        // Each label is hidden when its enum description is empty, so an unknown experience or
        // education level shows nothing.
        helper.setText(R.id.tv_work_experience, mWorkExperienceType.getDesc());
        helper.setGone(R.id.tv_work_experience, TextUtils.isEmpty(mWorkExperienceType.getDesc()));
        // 学历
        EducationLevel mAcademicCertificateType = EducationLevel.valueOf(item.academic_certificate);
        helper.setText(R.id.tv_academic_certificate, mAcademicCertificateType.getDesc());
        helper.setGone(R.id.tv_academic_certificate, TextUtils.isEmpty(mAcademicCertificateType.getDesc()));
    }

    /**
     * Order matters: the badge, apply button and info parts are reset first, then the switch on
     * job_classify_type shows only the parts for that type. Any type other than 1, 2 or 3 leaves
     * every info part hidden.
     */
    private void bindJobItem(@NotNull BaseViewHolder helper, StationV2 item) {
        // The extra left and top padding applies only when neither the compact layout nor the
        // tablet layout is active.
        if (!AppState.isCompactLayout() && !AppState.isTabletLayout()) {
            RelativeLayout layout = helper.getView(R.id.rl_content_second);
            layout.setPadding(StringUtils.dpToPxApp(16), StringUtils.dpToPxApp(12), 0, 0);
        }
        // 默认设置
        helper.setGone(R.id.ll_bottom, true);
        // 职位标题
        helper.setText(R.id.tv_title, item.getJobTitle());
        // 显示薪资数
        if (item.salary != null) {
            helper.setText(R.id.tv_money, item.salary.salaryStr);
        }
        // Badge precedence: pinned (stick == 1) first, then recommended (shelf_mode == 2), then
        // VIP. At most one badge is visible.
        if (item.stick == 1) {//置顶
            helper.setVisible(R.id.img_top, true);
            helper.setGone(R.id.img_youxuan, true);
            helper.setGone(R.id.img_tuijian, true);
        } else if (item.shelf_mode == 2) {//推荐
            helper.setVisible(R.id.img_tuijian, true);
            helper.setGone(R.id.img_youxuan, true);
            helper.setGone(R.id.img_top, true);
        } else if (item.is_vip_job == 1) {//优选
            helper.setVisible(R.id.img_youxuan, true);
            helper.setGone(R.id.img_top, true);
            helper.setGone(R.id.img_tuijian, true);
        } else {
            helper.setGone(R.id.img_youxuan, true);
            helper.setGone(R.id.img_top, true);
            helper.setGone(R.id.img_tuijian, true);
        }

        // 职位标题颜色 - 是否浏览当前岗位
        helper.setTextColor(R.id.tv_title, item.isReadJob ? readTitleColor : unreadTitleColor);
        // 已报名隐藏"报名"按钮
        if (item.apply_status == 1) {
            helper.setVisible(R.id.ll_apply, false);
            bindApplyButtons(helper, item, true);
        } else {
            helper.setVisible(R.id.ll_apply, true);
            bindApplyButtons(helper, item, false);
        }
        if (!showApply) {
            helper.setVisible(R.id.ll_apply, false);
            bindApplyButtons(helper, item, false);
        }
        if (AppConfig.config != null && "0".equals(AppConfig.config.job_list_apply)) {
            helper.setVisible(R.id.ll_apply, false);
            bindApplyButtons(helper, item, false);
        }

        // The placeholder is set before the category image loads at 260x260, so a recycled view
        // does not show the previous row's image in the meantime.
        helper.setImageBitmap(R.id.img_hot, noDataBitmap);
        // 岗位分类图片
        ImageView imgHot = helper.getView(R.id.img_hot);
        ImageLoader.load(imgHot, item.job_classfie_img_url, context, 260, 260);
        // 默认关闭所有布局
        helper.setGone(R.id.tv_area, true);
        helper.setGone(R.id.tv_settlement_method, true);
        helper.setGone(R.id.tv_date, true);
        helper.setGone(R.id.tv_work_experience, true);
        helper.setGone(R.id.tv_academic_certificate, true);
        helper.setGone(R.id.flow_welfare, true);
        helper.setGone(R.id.view_area_vertical_line, true);
        helper.setGone(R.id.view_work_experience_vertical_line, true);
        helper.setGone(R.id.ll_settlement_method_and_date_info, true);
        helper.setGone(R.id.ll_info, true);

        // Type 1 shows only settlement and date, with ll_info hidden. Type 2 adds the area line.
        // Type 3 shows area, experience, education, welfare tags and the separator lines.
        switch (item.job_classify_type) {
            case 1:
                helper.setGone(R.id.ll_info, true);
                bindSettlementAndDate(helper, item);
                helper.setGone(R.id.view_area_vertical_line, true);
                // 结算方式 + 上岗日期是否显示
                if (helper.getView(R.id.tv_settlement_method).getVisibility() == View.VISIBLE && helper.getView(R.id.tv_date).getVisibility() == View.VISIBLE) {
                    helper.setVisible(R.id.ll_settlement_method_and_date_info, true);
                } else if (helper.getView(R.id.tv_settlement_method).getVisibility() == View.VISIBLE || helper.getView(R.id.tv_date).getVisibility() == View.VISIBLE) {
                    helper.setVisible(R.id.ll_settlement_method_and_date_info, true);
                } else {
                    helper.setGone(R.id.ll_settlement_method_and_date_info, true);
                }
                break;
            case 2:
                helper.setVisible(R.id.ll_info, true);
                bindAreaAndDistance(helper, item);
                bindSettlementAndDate(helper, item);
                helper.setGone(R.id.view_area_vertical_line, true);
                // 结算方式 + 上岗日期是否显示
                if (helper.getView(R.id.tv_settlement_method).getVisibility() == View.VISIBLE && helper.getView(R.id.tv_date).getVisibility() == View.VISIBLE) {
                    helper.setVisible(R.id.ll_settlement_method_and_date_info, true);
                } else if (helper.getView(R.id.tv_settlement_method).getVisibility() == View.VISIBLE || helper.getView(R.id.tv_date).getVisibility() == View.VISIBLE) {
                    helper.setVisible(R.id.ll_settlement_method_and_date_info, true);
                } else {
                    helper.setGone(R.id.ll_settlement_method_and_date_info, true);
                }
                break;
            case 3:
                helper.setVisible(R.id.ll_info, true);
                bindAreaAndDistance(helper, item);
                bindExperienceAndCertificate(helper, item);
                bindWelfareTags(helper, item);
                // 所在区域 + 工作经验 + 学历 是否显示
                if (helper.getView(R.id.tv_work_experience).getVisibility() == View.VISIBLE &&
                        helper.getView(R.id.tv_academic_certificate).getVisibility() == View.VISIBLE) {
                    helper.setVisible(R.id.view_work_experience_vertical_line, true);
                    helper.setVisible(R.id.view_area_vertical_line, true);
                } else if (helper.getView(R.id.tv_work_experience).getVisibility() == View.VISIBLE ||
                        helper.getView(R.id.tv_academic_certificate).getVisibility() == View.VISIBLE) {
                    // 有一个显示了，只显示所在区域后的分割线
                    helper.setGone(R.id.view_work_experience_vertical_line, true);
                    helper.setVisible(R.id.view_area_vertical_line, true);
                } else {
                    // 都隐藏了，分割线都不显示
                    helper.setGone(R.id.view_work_experience_vertical_line, true);
                    helper.setGone(R.id.view_area_vertical_line, true);
                }
                break;
        }
        // 薪资单位
        if (StringUtils2.isEmpty(item.salaryUnitStr) && item.salary != null) {
            item.salaryUnitStr = SalaryUnit.valueOf(item.salary.unit).getDesc();
        }

        // today_is_can_apply is a boxed Integer. The full-today label shows only for an explicit
        // 0; null counts as open.
        if (item.today_is_can_apply != null && item.today_is_can_apply == 0) {
            helper.setVisible(R.id.tv_apply_full, true);
        } else {
            helper.setGone(R.id.tv_apply_full, true);
        }
        //按钮显示 普通/付费
        if (item.isNeedPayApplyJob()) {
            // Paid jobs show the price before 报名: pay_apply_money is divided by 100.0 before
            // formatting, so 990 becomes 9.9. Free jobs use button_name, or 报名 when it is empty.
            helper.setText(R.id.tv_apply, StringUtils.formatTwoDecimals(Double.valueOf(item.pay_apply_money) / 100.0) + "报名");
        } else {
            if (TextUtils.isEmpty(item.button_name)) {
                helper.setText(R.id.tv_apply, "报名");
            } else {
                helper.setText(R.id.tv_apply, item.button_name);
            }
        }
        helper.setVisible(R.id.bottom_line, true);
        if (!showLastDivider) {
            // 最后一条不显示分割线
            if (getAdapter().getData().indexOf(item) == getAdapter().getData().size() - 1) {
                helper.setVisible(R.id.bottom_line, false);
            }
        }

        //默认隐藏图片广告
        helper.setGone(R.id.img_list_ad, true);
        //首页资料完整度提示
        if (item.perfectInfoType == 2) {
            helper.setVisible(R.id.rl_top, true);
            helper.setBackgroundResource(R.id.rl_top, R.drawable.img_job_list_blue_bg);
            helper.setText(R.id.tv_tip, "您想找什么样的工作");
            helper.setVisible(R.id.tv_start, true);
            helper.setText(R.id.tv_start, "在线");
            helper.getView(R.id.tv_start).setTag(R.id.tag_1, JobWorkType.AtHome.getCode());
            helper.setText(R.id.tv_center, "兼职");
            helper.getView(R.id.tv_center).setTag(R.id.tag_1, JobWorkType.PartTime.getCode());
            helper.setText(R.id.tv_end, "全职");
            helper.getView(R.id.tv_end).setTag(R.id.tag_1, JobWorkType.FullTime.getCode());
        } else if (item.perfectInfoType == 1) {
            helper.setVisible(R.id.rl_top, true);
            helper.setBackgroundResource(R.id.rl_top, R.drawable.icon_job_list_orange_bg);
            helper.setText(R.id.tv_tip, "您现在的求职状态");
            helper.setGone(R.id.tv_start, true);
            helper.setText(R.id.tv_center, "随时到岗");
            helper.getView(R.id.tv_center).setTag(R.id.tag_1, ResumeStatus.AnyTime.getCode());
            helper.setText(R.id.tv_end, "在职考虑机会");
            helper.getView(R.id.tv_end).setTag(R.id.tag_1, ResumeStatus.Consider.getCode());
        } else {
            helper.setGone(R.id.rl_top, true);
        }

    }

    /**
     * The listener is optional. When set, it gets each child click before this provider handles
     * the click.
     */
    public void setItemChildClickListener(ItemChildClickListener onProviderItemChildClickListener) {
        itemChildClickListener = onProviderItemChildClickListener;
    }

    /**
     * The link box, which is either the contact button or apply2, shows only when isShowLinkBox is
     * true. Otherwise both are hidden.
     */
    private void bindApplyButtons(BaseViewHolder helper, StationV2 item, boolean isShowLinkBox) {
        if (isShowLinkBox) {
            if (item.isHasContact()) {
                helper.setVisible(R.id.ll_contact_ent, true);
                helper.setVisible(R.id.ll_apply2, false);
            } else {
                helper.setVisible(R.id.ll_contact_ent, false);
                helper.setVisible(R.id.ll_apply2, true);
            }
        } else {
            helper.setVisible(R.id.ll_contact_ent, false);
            helper.setVisible(R.id.ll_apply2, false);
        }
    }

    /**
     * Returns the page size, not a list type: the JobListAdapter's own page size, or the default
     * constant for other adapters. Used as the divisor for curPage.
     */
    private int getListType() {
        if (getAdapter() instanceof JobListAdapter) {
            return ((JobListAdapter) getAdapter()).getPageSize();
        }
        return ListConstants.PAGE_SIZE;
    }

    /**
     * startTime is clamped to no earlier than server time, and toStartTime to no earlier than
     * today's start. workDays counts whole days inclusive: an end date two days after today's
     * start gives 2*86400000/86400000 + 1 = 3. An end date before today can make it 0 or negative.
     */
    private void checkApplyLimit(final StationV2 data, ApplyCheckEntity limitEntity, List<Long> workTime) {
        //工作开始结束日期, 格式: yyyy-MM-dd
        String startTime = formatStartDate(data.working_time_start_date);
        String startDate = StringUtils.formatTime(data.working_time_start_date, "yyyy-MM-dd");
        String endDate = StringUtils.formatTime(data.working_time_end_date, "yyyy-MM-dd");
        long workEndDate = data.working_time_end_date;
        long toStartTime = DateUtils.getTodayStart().getTime() > data.working_time_start_date ? DateUtils.getTodayStart().getTime() : data.working_time_start_date;
        long workDays = (workEndDate - toStartTime) / 86400000L + 1L;

        // A limit result of 0 closes the progress dialog, registers a callback for
        // PerfectLimitActivity and shows its limit dialog. Any other result, including a null
        // entity, goes on to the date picker.
        if (limitEntity != null && limitEntity.result == 0) {
            ProgressDialogShow.dismissDialog(mainHandler);
            launchActivity(PerfectLimitActivity.class, new ActivityCallback.Callback() {
                @Override
                public void callback(Object obj) {

                }
            }, true);

            PerfectLimitActivity.showPerfectDialog(context, limitEntity, data, workTime, true, startTime, endDate, workDays, false);

        } else {
            showWorkDatePicker(startDate, endDate, startTime, data, workTime);
        }
    }


    /**
     * 显示工作日期
     */
    private void showWorkDatePicker(String serStartTime, String serEndTime, String rightStartTime, final StationV2 stationV2, List<Long> workTime) {
        // Dates are compared as yyyy-MM-dd strings. A single-day job skips the picker and submits
        // its start time converted to seconds.
        if (serStartTime.equals(serEndTime)) {
            long[] ls = {stationV2.working_time_start_date / 1000};
            submitApply(stationV2, ls);
            return;
        }
        // The progress dialog is closed before the picker appears. The picker allows only the
        // dates in workTime, spans from the clamped start date to the end date, and opens at the
        // clamped start.
        ProgressDialogShow.dismissDialog(mainHandler);
        DatePickerDialog dialog = new DatePickerDialog(context, "请选择工作日期", true, true);
        dialog.setAllowSelDateMap(workTime);
        dialog.setStartOrEndTime(rightStartTime, serEndTime);
        dialog.setMutiListener(new DatePickerListener.Callback() {
            @Override
            public void callback(Object obj) {
                // A null or empty selection only shows a toast; nothing is submitted.
                if (obj == null) {//没选
                    ToastUtil2.postShortToast(context, "请选择工作日期", mainHandler);
                    return;
                }
                long[] ls = (long[]) obj;
                if (ls.length < 1) {
                    ToastUtil2.postShortToast(context, "请选择工作日期", mainHandler);
                    return;
                }
                submitApply(stationV2, ls);
            }
        });
        dialog.show(DateUtils.parseMillis(rightStartTime, "yyyy-MM-dd"));
    }

    public void setFocusText(String focusText) {
        this.focusText = focusText;
    }

    /**
     * Submits the chosen work times through PreciseApplyTask, run by CommonUtils with the shared
     * handler. The single-day path passes seconds; the picker path passes the dialog's array
     * unchanged.
     */
    private void submitApply(final StationV2 data, final long[] stu_work_time) {
        CommonUtils.executeAsync(context, new PreciseApplyTask(this, data, stu_work_time), mainHandler);
    }

    private Bitmap noDataBitmap;

    /**
     * Starts a new plain thread for each call, running ApplyJobRunnable with the row and the
     * chosen times.
     */
    private void applyInBackground(final StationV2 applyJobData, final long[] stu_work_time) {
        new Thread(new ApplyJobRunnable(this, applyJobData, stu_work_time)).start();
    }

    /**
     * Posts CompleteInfoDialogTask to the shared handler with the row and the chosen times.
     */
    private void requestLoginThenApply(final StationV2 data, final long[] stu_work_time) {
        mainHandler.postTask(new CompleteInfoDialogTask(this, data, stu_work_time));
    }

    /**
     * 标记已报名并刷新条目
     */
    private void markApplied() {
        // Works on the row of the last tap: setting apply_status to 1 makes the next bind hide the
        // apply button. It then unregisters through EventBusHelper.
        clickedItem.apply_status = 1;
        getAdapter().notifyItemChanged(clickedPosition + getAdapter().getHeaderLayoutCount());
        EventBusHelper.getInstance().unregisterIfAnnotated(this);
    }

    /**
     * Public so the background runnables holding this provider can close the progress dialog.
     */
    public void dismissLoading() {
        ProgressDialogShow.dismissDialog(mainHandler);
    }

    /**
     * Runs on the main thread. Failed events are ignored. On success, every row whose job_id
     * matches is updated with the apply status and WeChat fields and refreshed at its
     * header-offset position, so duplicate rows of one job are all updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EnrollApply(ApplyRequest event) {
        if (event.isSuccess() && getAdapter() != null) {
            for (int i = 0; i < getAdapter().getData().size(); i++) {
                if (getAdapter().getData().get(i).job_id == event.getJobId()) {
                    getAdapter().getData().get(i).apply_status = 1;
                    getAdapter().getData().get(i).wechat_number = event.wechatNumber;
                    getAdapter().getData().get(i).wechat_code_url = event.wechatCodeUrl;
                    getAdapter().getData().get(i).wechat_display_type = event.wechatDisplayType;
                    getAdapter().notifyItemChanged(getAdapter().getHeaderLayoutCount() + i);
                }
            }
        }
    }

    /**
     * 报名埋点
     */
    public void trackApplyClick(StationV2 data, int position, JobDiaryEntity jobDiaryEntity, int fromPage, Context mContext) {
        Map<String, Object> map = new HashMap<>();
        String sourcePageName;
        if (fromPage == FROM_SEARCH) {
            // sourceType is first set to the item's adapter position and then overwritten below
            // when the row has search content.
            if (getAdapter()!=null)
                SearchJobActivity.sourceType = getAdapter().getItemPosition(data);
            if (StringUtils2.isNotEmpty(data.content)) {
                map.put("content", data.content);
                map.put("listType", data.isSearchRecomemd ? 2 : 1);
                // The position is shifted by 1 when a recommend title exists above or at the item,
                // or when there is none (-1); a title at position 0 disables the shift. For
                // example, title at 4 and position 2 gives 3, while position 6 stays 6.
                if (JobListAdapter.recommendTitlePosition != 0 && (position <= JobListAdapter.recommendTitlePosition || JobListAdapter.recommendTitlePosition == -1)) {
                    map.put("taskSort", position + 1);
                    SearchJobActivity.sourceType = position + 1;
                } else {
                    map.put("taskSort", position);
                    SearchJobActivity.sourceType = position;
                }
                map.put("searchId", SearchJobActivity.searchId);
                map.put("rankingListContent",SearchJobActivity.rankingContent);
                map.put("rankingListId",SearchJobActivity.rankingListId);

                map.put("searchListType", SearchJobActivity.searchListType);
                map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                map.put("content", SearchJobActivity.searchContent);
                map.put("searchResultCount", SearchJobActivity.searchResultCount);
            }
            map.put("jobType", data.job_classify_type);
            map.put("click", data.isNeedPayApplyJob() ? "付费报名_搜索列表" : "报名_搜索列表");
            jobDiaryEntity.applySourceType = "搜索报名";
            sourcePageName = SearchJobFragment.class.getSimpleName();
        } else if (fromPage == FROM_SORT_LIST) {
            map.put("click", data.isNeedPayApplyJob() ? "付费报名_原生列表" : "报名_原生列表");
            sourcePageName = SpecialSortListFragment.class.getSimpleName();
            jobDiaryEntity.applySourceType = "活动信息流";
            // For sort-list rows, a non-empty search id changes the source type to 搜索报名.
            if (StringUtils2.isNotEmpty(SearchJobActivity.searchId)) {
                jobDiaryEntity.applySourceType = "搜索报名";
            }
            map.put("searchId", SearchJobActivity.searchId);
            map.put("rankingListContent",SearchJobActivity.rankingContent);
            map.put("rankingListId",SearchJobActivity.rankingListId);
            map.put("searchListType", SearchJobActivity.searchListType);
            map.put("rankingListIndex", SearchJobActivity.rankingIndex);
            map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
            map.put("content", SearchJobActivity.searchContent);
            map.put("searchResultCount", SearchJobActivity.searchResultCount);
        } else if (fromPage == FROM_HOT_RECOMMEND) {
            map.put("click", data.isNeedPayApplyJob() ? "付费报名_积分热门推荐列表" : "报名_积分热门推荐列表");
            // Sets isIntegerTask on the row model itself, not just on the tracking payload.
            data.isIntegerTask = true;
            jobDiaryEntity.applySourceType = "任务信息流";
            sourcePageName = HotRecommendActivity.class.getSimpleName();
        } else if (fromPage == FROM_COLLECTION) {
            map.put("click", data.isNeedPayApplyJob() ? "付费报名_我的收藏列表" : "报名_我的收藏列表");
            sourcePageName = MyCollectionActivity.class.getSimpleName();
            jobDiaryEntity.applySourceType = "我的收藏报名";
        } else if (fromPage == FROM_EMPLOYER_HOME) {
            map.put("click", data.isNeedPayApplyJob() ? "付费报名_雇主页推荐列表" : "报名_雇主页推荐列表");
            sourcePageName = MyCollectionActivity.class.getSimpleName();
            jobDiaryEntity.applySourceType = "在招报名";
        } else {
            map.put("click", data.isNeedPayApplyJob() ? "付费报名_首页" : "报名_首页");
            jobDiaryEntity.applySourceType = "信息流报名";
            sourcePageName = UserPostListFragment.class.getSimpleName();
        }
        map.put("jobId", data.job_id);
        map.put("jobSort", data.jobSort);
        map.put("fromRecommend", data.fromRecommend);
        //报名方式
        jobDiaryEntity.registrationMethod = "前置报名";
        jobDiaryEntity.setSourcePageName(sourcePageName);
        AppState.currentJobDiary = jobDiaryEntity;
        if (jobDiaryEntity != null) {
            map.put("mSourceData", JSON.parseObject(JSON.toJSONString(jobDiaryEntity), Map.class));
        }
        Analytics.track(mContext, map, String.valueOf(6), sourcePageName);
    }

    /**
     * 列表跳转详情页埋点
     */
    public void trackJobDetailClick(StationV2 data, int position, JobDiaryEntity jobDiaryEntity, int fromPage, Context mContext) {
        Map<String, Object> map = new HashMap();
        String sourcePageName;
        if (fromPage == FROM_SEARCH) {
            if (StringUtils2.isNotEmpty(data.content)) {
                map.put("content", data.content);
                map.put("listType", data.isSearchRecomemd ? 2 : 1);
                if (JobListAdapter.recommendTitlePosition != 0 && (position <= JobListAdapter.recommendTitlePosition || JobListAdapter.recommendTitlePosition == -1)) {
                    map.put("taskSort", position + 1);
                    SearchJobActivity.sourceType = position + 1;
                } else {
                    map.put("taskSort", position);
                    SearchJobActivity.sourceType = position;
                }
                map.put("searchId", SearchJobActivity.searchId);
                map.put("rankingListContent",SearchJobActivity.rankingContent);
                map.put("rankingListId",SearchJobActivity.rankingListId);

                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                map.put("content", SearchJobActivity.searchContent);
                map.put("searchResultCount", SearchJobActivity.searchResultCount);
            }
            map.put("jobType", data.job_classify_type);
            map.put("click", "查看详情_搜索结果页");
            jobDiaryEntity.applySourceType = "搜索报名";
            sourcePageName = SearchJobFragment.class.getSimpleName();
        } else if (fromPage == FROM_HOT_RECOMMEND) {
            map.put("click", "查看详情_积分任务列表");
            sourcePageName = HotRecommendActivity.class.getSimpleName();
            jobDiaryEntity.applySourceType = "任务信息流";
        } else if (fromPage == FROM_SORT_LIST) {
            map.put("click", "查看详情_原生列表");
            sourcePageName = SpecialSortListFragment.class.getSimpleName();
            jobDiaryEntity.applySourceType = "活动信息流";
        } else if (fromPage == FROM_COLLECTION) {
            map.put("click", "查看详情_我的收藏列表");
            sourcePageName = MyCollectionActivity.class.getSimpleName();
            jobDiaryEntity.applySourceType = "我的收藏报名";
        } else {
            map.put("click", "查看详情_首页列表");
            // For home-feed rows, the XN user list's page name is used for XN users, and
            // AppState's default page name for everyone else.
            if (AppConfig.isXnUser()) {
                sourcePageName = XNUserPostListFragment.class.getSimpleName();
            } else {
                sourcePageName = AppState.defaultSourcePageName;
            }
            jobDiaryEntity.applySourceType = "信息流报名";
        }
        map.put("jobId", data.job_id);
        map.put("jobSort", data.jobSort);
        if (StringUtils2.isNotEmpty(data.mSortId)) {
            map.put("mSortId", data.mSortId);
        }
        map.put("studentApplayStatus", data.student_applay_status);
        // Same page number as in the contact branch: position integer-divided by the page size,
        // plus 1.
        map.put("curPage", position / getListType() + 1);
        //广告id
        map.put("adId", data.adId);
        map.put("adSiteId", data.adSiteId);
        map.put("fromRecommend", data.fromRecommend);
        map.put("enterpriseId", data.enterprise_info_id);
        jobDiaryEntity.setSourcePageName(sourcePageName);
        AppState.currentJobDiary = jobDiaryEntity;
        AppState.currentJobId = data.sourceMainId;
        JobDiaryEntity currentJobDiary = AppState.currentJobDiary;
        if (currentJobDiary != null) {
            map.put("mSourceData", JSON.parseObject(JSON.toJSONString(currentJobDiary), Map.class));
        }
        Analytics.track(mContext, map, String.valueOf(6), sourcePageName);
    }

    /**
     * 绑定到页面生命周期，页面销毁时解除
     */
    public <T> LifecycleConverter<T> bindLifecycle() {
        // Returns null when the context is not a LifecycleOwner, so callers must handle null.
        // Otherwise the binding ends at ON_DESTROY.
        if (context instanceof LifecycleOwner) {
            return LifecycleBinder.bind(LifecycleScope.from((LifecycleOwner) context, Lifecycle.Event.ON_DESTROY));
        }
        return null;
    }

    public void launchActivity(Class<?> callActivity, ActivityCallback.Callback pActivityCallBackInterface, boolean pIsManuallyCall) {
        // Registers the callback for the given activity class through CommonUtils. The flag is
        // passed through unchanged.
        CommonUtils.addCallback(context, callActivity, pActivityCallBackInterface, pIsManuallyCall);
    }

    /**
     * 工作开始时间处理：不早于服务器时间
     */
    public String formatStartDate(long startDate) {
        // For example, a start time already in the past is replaced by the server time, so the
        // returned date is the server's current date.
        long serverTime = AppConfig.getServerTime();
        if (serverTime > startDate) {
            startDate = serverTime;
        }
        return StringUtils.formatTime(startDate, "yyyy-MM-dd");
    }

    /**
     * Null unless setItemChildClickListener is called; onChildClick checks it before calling.
     */
    private ItemChildClickListener itemChildClickListener;

    private void showCompleteResumeDialog() {
        // OK opens MyResumeActivity; cancel does nothing.
        Confirm confirm = new Confirm(context,
                "继续投递", "立即完善", "完善工作经历可以大大提升您的录取率哦", "");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                Intent intent = new Intent(context, MyResumeActivity.class);
                context.startActivity(intent);
            }
        });
        confirm.setBtnCancelClick(new Confirm.MyBtnCancelClick() {
            @Override
            public void btnCancelClickMet() {
            }
        });
    }

}
