/*
 * Shows one job posting and lets the user collect it, contact or apply to the employer, open or
 * dismiss ads, view a ranking and browse related jobs in two tabs. initData reads the intent
 * extras, wires the title bar and loading view, and starts getData. initJobDetail takes the
 * response, posts applyHeadImgMode and bindJobData to fill the page from mData, and decides
 * whether to record a read or resume an apply that was waiting on login. Scroll and touch handling
 * fade the title and header image against the content top margin that applyHeadImgMode sets,
 * sharing nScrollY and params. The static launch helpers ask the server for the job's page type
 * and route to the matching detail page, which reads the extras back in getIntentExtra.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.ConfirmDialog;
import cc.ralvonia.jianzhike.dialog.JobMakeCallReturnDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.interfaces.ButtonStyleWidgetInterface;
import cc.ralvonia.jianzhike.kotlinCommon.activity.BaseJobDetailActivity;
import cc.ralvonia.jianzhike.main.activity.JobRankActivity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.common.entity.UploadDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.adapter.ApplyHeadAdpter;
import cc.ralvonia.jianzhike.ui.job.adapter.ApplySuccessClassifyAdapter;
import cc.ralvonia.jianzhike.ui.job.entity.AllRankingEntity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyJobDetail;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobProgrammeType;
import cc.ralvonia.jianzhike.ui.job.entity.JobWelfareEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.util.JobRouteUtil;
import cc.ralvonia.jianzhike.widget.ButtonStyle1Widget;
import cc.ralvonia.jianzhike.widget.ButtonStyle2Widget;
import cc.ralvonia.jianzhike.widget.ButtonStyle3Widget;
import cc.ralvonia.jianzhike.widget.ButtonStyle4Widget;
import cc.ralvonia.jianzhike.widget.ButtonStyle6Widget;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.BaseInfoView;
import com.ralvonia.widgetlibrary.widget.FlowLayout;
import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.CallReturnType;
import com.ixnotro.altato.CollectStatusEvent;
import com.ixnotro.altato.DialogCallbacks;
import com.ixnotro.altato.CommonUtils;
import com.ixnotro.altato.ApplyStatus;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.CollectResultEntity;
import com.ixnotro.altato.ImageHelper;
import com.ixnotro.altato.SettlementType;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.JobClassifyType;
import com.ixnotro.altato.LoadingListeners;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.JobListSource;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.DateUtils;
import com.ixnotro.altato.EducationLevel;
import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.WorkExperience;
import com.ixnotro.altato.PageState;
import com.ixnotro.altato.EntVerifyStatus;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.AdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 职位详情界面
 */
@Route(path = "/other/JobDetailActivity")
public class JobDetailActivity extends BaseJobDetailActivity implements View.OnClickListener {

    /**
     * Created on the first showCallReturnDialog call and reused on later calls, so its four
     * options and its callback are set up only once.
     */
    private JobMakeCallReturnDialog callReturnDialog;
    /**
     * Points at the bottom button widget last created by setupBottomButton; it is replaced each
     * time that method rebuilds llBottom.
     */
    public ButtonStyleWidgetInterface buttonStyleWidget;
    /**
     * The public view fields below are filled by ButterKnife from the ids in the
     * activity_job_detail layout that provideContentViewId returns.
     */
    @BindView(R.id.rv_head)
    public RecyclerView rvHead;
    @BindView(R.id.tv_apply_count)
    public TextView tvApplyCount;
    @BindView(R.id.rl_location)
    public RelativeLayout rlLocation;
    @BindView(R.id.iv_location)
    public ImageView ivLocation;
    @BindView(R.id.rl_luckdraw_scan)
    public RelativeLayout rlLuckdrawScan;
    @BindView(R.id.iv_top_bg)
    public ImageView ivTopBg;
    @BindView(R.id.ll_scan_time)
    public LinearLayout llScanTime;
    @BindView(R.id.tv_scan_time)
    public TextView tvScanTime;
    @BindView(R.id.tv_task_scan_time)
    public TextView tvTaskScanTime;
    @BindView(R.id.ll_apply_head_container)
    public LinearLayout llApplyHeadContainer;
    @BindView(R.id.rl_ent)
    public RelativeLayout rlEnt;
    @BindView(R.id.tv_ent_info)
    public TextView tvEntInfo;
    @BindView(R.id.tv_ent_company)
    public TextView tvEntCompany;
    @BindView(R.id.tv_ent_name)
    public TextView tvEntName;
    @BindView(R.id.tv_add_v)
    public TextView tvAddV;
    @BindView(R.id.ll_add_v)
    public LinearLayout llAddV;
    /**
     * Pages the two related-job lists that initViewPager creates for the current job; it is kept
     * in step with tablayout by the listeners set there.
     */
    @BindView(R.id.view_pager)
    public ConsecutiveViewPager viewPager;
    @BindView(R.id.ll_bottom)
    public LinearLayout llBottom;
    @BindView(R.id.iv_ad)
    public ImageView ivAd;
    @BindView(R.id.fl_ad)
    public FrameLayout flAd;
    @BindView(R.id.iv_close_ad)
    public ImageView ivCloseAd;
    @BindView(R.id.iv_ad2)
    public ImageView ivAd2;
    @BindView(R.id.iv_close_ad2)
    public ImageView ivCloseAd2;
    @BindView(R.id.tv_settle)
    public TextView tvSettle;
    @BindView(R.id.tv_type)
    public TextView tvType;
    @BindView(R.id.tv_sort)
    public TextView tvSort;
    @BindView(R.id.ll_content)
    public LinearLayout llContent;
    /**
     * Its scroll offset feeds onScrollChangeListener, and dispatchTouchEvent scrolls it when a
     * drag ends part-way into the header area.
     */
    @BindView(R.id.nsv_content)
    public NestedScrollView msvContent;
    @BindView(R.id.smartRefreshLayout)
    public XNJobListSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_welfare)
    public LinearLayout llWelfare;
    @BindView(R.id.layout_work_time)
    public BaseInfoView layoutWorkTime;
    @BindView(R.id.layout_work_date)
    public BaseInfoView layoutWorkDate;
    @BindView(R.id.layout_welfare)
    public BaseInfoView layoutWelfare;
    @BindView(R.id.layout_age)
    public BaseInfoView layoutAge;
    @BindView(R.id.layout_degree)
    public BaseInfoView layoutDegree;
    @BindView(R.id.layout_experience)
    public BaseInfoView layoutExperience;
    @BindView(R.id.app_back_bar)
    public AppBackBar appBackBar;
    @BindView(R.id.tv_distance)
    public TextView tvDistance;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.flow_welfare)
    public FlowLayout flowWelfare;
    /**
     * Loading and error overlay; tapping it calls getData(true, false) again, and
     * setShowLoadingError writes failure messages into it.
     */
    @BindView(R.id.line_loading)
    public LineLoading lineLoading;
    @BindView(R.id.tv_desc)
    public TextView tvDesc;
    /**
     * Expand toggle under the description; showJobDescription shows it once the text reaches six
     * lines, and onViewClicked swaps it against the seven-line limit.
     */
    @BindView(R.id.tv_telescopic)
    public TextView tvTelescopic;
    @BindView(R.id.iv_ent_head)
    public ImageView ivEntHead;
    @BindView(R.id.iv_ent_certificated)
    public ImageView ivEntCertificated;
    @BindView(R.id.iv_ent_personnel_certificated)
    public ImageView ivEntPersonnelCertificated;
    @BindView(R.id.tv_scan_count)
    public TextView tvScanCount;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_soft_content)
    public TextView tvSoftContent;
    @BindView(R.id.ll_soft_content)
    public LinearLayout llSoftContent;
    @BindView(R.id.tablayout)
    public TabLayout tablayout;
    @BindView(R.id.cl_rank)
    public ConstraintLayout clRank;
    @BindView(R.id.iv_rank_logo)
    public ImageView ivRankLogo;
    @BindView(R.id.tv_rank_desc)
    public TextView tvRankDesc;
    @BindView(R.id.tv_salary)
    public TextView tvSalary;
    @BindView(R.id.consecutiveScrollerLayout)
    public ConsecutiveScrollerLayout consecutiveScrollerLayout;
    /**
     * Labels drawn on the two custom tab views; tabTitles carries the same two strings to the
     * pager adapter, so both lists must stay the same length and order.
     */
    private String[] tabNames = {"精选", "好评度最高"};
    private List<String> tabTitles = new ArrayList<>();
    public List<Integer> tabIds = new ArrayList<>();
    /**
     * Kept so initViewPager can remove the previous listener before adding a new one; without this
     * each rebind of the detail would stack another listener and send duplicate tab events.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Set from the guess-you-like request inside requestJobDetail; it becomes null when that
     * request reports failure and is left untouched when the request is skipped.
     */
    private List<StationV2> guessYouLikeList;
    /**
     * Raised by callEnterpriseContact after starting a dial; onResume clears it and shows the call
     * result dialog, so the dialog appears once, when the user returns from the call.
     */
    private boolean shouldShowCallDialog;

    @Override
    public int provideContentViewId() {
        // Layout inflated for this page; the ButterKnife bindings above refer to ids in it.
        return R.layout.activity_job_detail;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // After the superclass setup, clears the pending-apply flag so a fresh page never resumes
        // an apply, and resets PageState.currentPage to 0.
        super.initView(savedInstanceState);
        mIsCallApply = false;
        PageState.currentPage = 0;
    }

    @Override
    public void initJobDetail(@Nullable final StationDetailV2 stationDetail) {
        lineLoading.setError(handler, null);
        // Success path reads parttime_job.job_id into mJobId before anything else, because the
        // read record, analytics and later requests use mJobId.
        if (stationDetail.isSucc()) {
            mJobId = stationDetail.parttime_job.job_id;
            // Header mode is applied before bindJobData because it sets isShowCollectWhite, which
            // setCollectionSrc inside bindJobData reads to pick the white or dark collect icon.
            post(new Runnable() {
                @Override
                public void run() {
                    // The XN2JobDetailActivity subclass also treats a head video URL as a header,
                    // so either a picture or a video switches on the image header there; other
                    // instances need a head picture.
                    if (mContext instanceof XN2JobDetailActivity)
                        applyHeadImgMode(stationDetail.parttime_job != null &&
                                (StringUtils2.isNotEmpty(stationDetail.parttime_job.job_head_picture) ||
                                        StringUtils2.isNotEmpty(stationDetail.parttime_job.detail_head_video_url)));
                    else {
                        applyHeadImgMode(stationDetail.parttime_job != null &&
                                (StringUtils2.isNotEmpty(stationDetail.parttime_job.job_head_picture)));
                    }
                    bindJobData();
                    luckdraw();
                }
            });

            // A normal load records the read; mIsCallApply is only true when the user tapped the
            // add-V row while logged out and the detail reloaded after login.
            if (!mIsCallApply) {
                addJobReadRecord(mJobId);
                // The apply dialog, whose task records the job read for analytics, is shown only
                // on the first load; clearing isFirstEnter keeps retries and reloads from showing
                // it again.
                if (isFirstEnter) {
                    ApplyDialogHelper.showApplyDialog(mContext, new RunnableTask() {
                        @Override
                        public void myRun() throws InterruptedException {
                            Analytics.recordJobRead(mContext, handler, mJobId);
                        }
                    });
                }
                isFirstEnter = false;
            } else {
                // Resuming the apply that was waiting on login; it is skipped when the server
                // already reports apply status 1 for this student.
                if (stationDetail.parttime_job != null && stationDetail.parttime_job.student_applay_status != 1) {
                    callApplyJob();
                }
            }
            // Cleared on both branches so that a later reload of the same page does not trigger
            // the apply a second time.
            mIsCallApply = false;

            // Passes the employer id with the apply status to the superclass, which uses both to
            // load employer-related data.
            if (stationDetail.parttime_job != null) {
                getEnterpriseId(stationDetail.parttime_job.enterprise_info_id, stationDetail.parttime_job.student_applay_status);
            }
            // Queued after the binding task so that subclasses overriding onJobDetailLoaded see
            // the page already bound.
            post(new Runnable() {
                @Override
                public void run() {
                    onJobDetailLoaded();
                }
            });
        } else {
            // Failure shows the server's error text in the loading view, with a toast.
            setShowLoadingError(stationDetail.getAppErrDesc(), true);
        }
    }

    /**
     * Summary: 添加收藏
     */
    public void collectJob() {
        // Sends the collect request with a "收藏中..." loading dialog around it; needs
        // mData.parttime_job to be present, since the request body reads its job_id.
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject reqJSON = new JSONObject();
                reqJSON.put("job_id", mData.parttime_job.job_id);

                CollectResultEntity mCollectResult = (CollectResultEntity) executeReq("shijianke_collectJob", reqJSON, CollectResultEntity.class);
                if (mCollectResult.isSucc()) {
                    // The icon change, the local status of 1 and the click event are posted
                    // together through handler, so the collect icon and mData's collect status
                    // change at the same time.
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            setCollectionSrc(true);
                            mData.parttime_job.student_collect_status = 1;
                            showMsg("收藏成功");
                            trackClick("收藏");
                        }
                    });
                } else {
                    // On a failed result only the server message is shown; the icon and local
                    // status keep their old values.
                    showMsg(mCollectResult.getAppErrDesc());
                }
            }

            @Override
            public void onPreExecute() throws Exception {
                showLoadDialog("收藏中...");
            }

            @Override
            public void onPostExecute() throws Exception {
                closeLoadDialog();
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }

    /**
     * Summary: 取消收藏
     */
    public void cancelCollectJob() {
        // Mirrors collectJob with the cancel request and "取消收藏中..." dialog; needs
        // mData.parttime_job to be present.
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject reqJSON = new JSONObject();
                reqJSON.put("job_id", mData.parttime_job.job_id);

                CollectResultEntity mCollectResult = (CollectResultEntity) executeReq("shijianke_cancelCollectedJob", reqJSON, CollectResultEntity.class);
                if (mCollectResult.isSucc()) {
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            // Besides resetting the icon and setting the local status to 0, hands
                            // a CollectStatusEvent with code 1 to EventBusHelper before showing
                            // the message and tracking the click.
                            setCollectionSrc(false);
                            mData.parttime_job.student_collect_status = 0;
                            EventBusHelper.getInstance().register(new CollectStatusEvent(1));
                            showMsg("成功取消收藏");
                            trackClick("取消收藏");
                        }
                    });
                } else {
                    // Failure leaves the icon and status as they were and only shows the server
                    // message.
                    showMsg(mCollectResult.getAppErrDesc());
                }
            }

            @Override
            public void onPreExecute() throws Exception {
                showLoadDialog("取消收藏中...");
            }

            @Override
            public void onPostExecute() throws Exception {
                closeLoadDialog();
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }


    /**
     * ButterKnife routes clicks from the view ids in the annotation here, and the switch
     * dispatches on the clicked view's id.
     */
    @OnClick({2131364768, 2131363851, 2131362777, 2131362814, 2131362815, 2131363834, 2131363184})
    public void onViewClicked(View view) {
        // Converts AppState.jobDiary into a plain Map by writing it to JSON and parsing it back
        // with fastjson; only the add-V branch puts this map into its event.
        Map sourceMap = JSON.parseObject(JSON.toJSONString(AppState.jobDiary), Map.class);
        switch (view.getId()) {
            // Add-V row: builds a click event with src "4" and the job id, then adds search
            // context when the previous page id is SearchJobActivity.
            case R.id.ll_add_v:
                Map map = new HashMap();
                map.put("click", "联系雇主_前置加微");
                map.put("src", "4");
                map.put("jobId", mJobId);
                //加入在搜索页的埋点数据
                if(UploadDiaryEntity.prePageId.equals("SearchJobActivity")) {
                    map.put("searchId", SearchJobActivity.searchId);
                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                    map.put("rankingListId", SearchJobActivity.rankingListId);
                    map.put("searchListType", SearchJobActivity.searchListType);
                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    map.put("content", SearchJobActivity.searchContent);
                    map.put("searchResultCount", SearchJobActivity.searchResultCount);
                }
                // When login is needed no event is sent; both flags are set so that, after login
                // reloads the detail, initJobDetail calls callApplyJob.
                if (LoginHelper.needsLogin(mContext)) {
                    mIsCallApply = true;
                    isAddVApply = true;
                    LoginHelper.startOneKeyLogin(handler,mContext);
                } else {
                    // Already applied (status equals ApplyStatus.HasApply's code) opens the chat;
                    // otherwise the click goes through the bottom button's apply handler as an IM
                    // apply from the detail page.
                    if (mData != null && mData.parttime_job != null && ApplyStatus.HasApply.getCode() == mData.parttime_job.student_applay_status) {
                        contactEnt();
                        map.put("studentApplayStatus", 1);
                    } else {
                        isAddVApply = true;
                        AppState.jobDiary.registrationMethod = "详情页报名";
                        // Fills the source type only when it is empty, so a source set earlier,
                        // such as "任务信息流", is kept.
                        if(StringUtils2.isEmpty(AppState.jobDiary.applySourceType)){
                            AppState.jobDiary.applySourceType = "IM报名";
                        }
                        getOnButtonStyleWidgetClickListener().onApplyClick();
                        map.put("studentApplayStatus", 0);
                    }
                    map.put("mSourceData", sourceMap);
                    // Event type "6" is used for click events across this page, tagged with the
                    // runtime class name so subclasses report their own name.
                    Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), JobDetailActivity.this.getClass().getSimpleName());
                }
                break;
            case R.id.iv_ad:
                // Uses the first float ad, and only when the list has at least one entry, with
                // position argument 0 and 7 plus the ad position name.
                if (AdConfig.floatAd != null && AdConfig.floatAd.advertisementsBeanList.size() > 0) {
                    AdClickHandler.handleClick(mContext, handler, AdConfig.floatAd.advertisementsBeanList.get(0), 0, 7, AdConfig.floatAd.positionName);
                }
                break;
            case R.id.ll_contact:
                contactEnt();
                break;
            case R.id.rl_map:
                // Opens the route page for the working place when the detail has loaded; otherwise
                // the click does nothing.
                if (mData != null && mData.parttime_job != null) {
                    QueryBusActivity.launchWithAddress(mContext, mData.parttime_job.working_place);
                }
                break;
            // Both close buttons hide the ad frame and store today's ISO date; showBottomAd
            // compares that stored date with today, so the ad stays hidden for the rest of the
            // day.
            case R.id.iv_close_ad:
            case R.id.iv_close_ad2:
                flAd.setVisibility(View.GONE);
                AccountUtils.setJobBannerAd(mContext, DateUtils.getTodayIsoDate());
                clickAdDiary();
                break;
            case R.id.rl_ent:
                toEntInfoActivity();
                break;
            case R.id.tv_telescopic:
                // While the toggle is shown, a click hides it and lifts the line limit; the other
                // branch restores the toggle and a seven-line limit.
                if (tvTelescopic.getVisibility() == View.VISIBLE) {
                    tvTelescopic.setVisibility(View.GONE);
                    tvDesc.setMaxLines(Integer.MAX_VALUE);
                } else {
                    tvTelescopic.setVisibility(View.VISIBLE);
                    tvDesc.setMaxLines(7);
                }
                break;
        }
    }

    /**
     * Empty hook called by bindJobData right after showBottomAd, so subclasses can adjust the ad
     * area once it is bound.
     */
    public void onBottomAdBound() {
    }

    /**
     * Summary: 读取页面跳转传入的参数
     */
    public void getIntentExtra() {
        // Task list entries pass the scan time, task ids and the task entity; missing extras fall
        // back to false, 0 or null.
        isTaskList = getIntent().getBooleanExtra("isTaskList", false);
        scanJobTime = getIntent().getIntExtra("scanJobTime", 0);
        mTaskId = getIntent().getIntExtra("taskId", 0);
        taskChildId = getIntent().getIntExtra("taskChildId", 0);
        entity = (IntegralDayTaskDetailEntity) getIntent().getSerializableExtra("entity");
        // White loading background and nested scrolling are set here because getIntentExtra is the
        // first step of initData.
        lineLoading.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        msvContent.setNestedScrollingEnabled(true);

        // "extra_int" is the job id that the static launch helpers write; 0 means none was given,
        // which getmJobId then ignores.
        mJobId = getIntent().getIntExtra("extra_int", 0);
        jobUuid = getIntent().getStringExtra("job_uuid");
        luckdrawId = getIntent().getIntExtra("luckdrawId", 0);
        // Defaults to 1 when absent; requestJobDetail sends it as is_incr.
        isIncr = getIntent().getIntExtra("extra_is_incr", 1);
        //存在luckDrawId的情况
        if(luckdrawId != 0) {
            //将扫码时间置为15s
            scanJobTime = 15;
        }
        // Flag read from the caller; it is only stored here, into mIsAddJobReadRecord.
        mIsAddJobReadRecord = getIntent().getBooleanExtra("isAddJobReadRecord", false);
        // Opening from the task list forces the source type to "任务信息流", creating AppState.jobDiary
        // first when there is none.
        if (isTaskList) {
            if (AppState.jobDiary == null) {
                JobDiaryEntity jobDiary = new JobDiaryEntity();
                jobDiary.applySourceType = "任务信息流";
                AppState.jobDiary =jobDiary;
            } else {
                AppState.jobDiary.applySourceType = "任务信息流";
            }
        }
        // Requires AppState.jobDiary to be non-null at this point; when no source type is set it
        // defaults to an IM apply from the detail page.
        if (StringUtils2.isEmpty(AppState.jobDiary.applySourceType)) {
            AppState.jobDiary.applySourceType = "IM报名";
            AppState.jobDiary.registrationMethod = "详情页报名";
        }
    }

    /**
     * Summary: 绑定职位详情的数据
     */
    public void bindJobData() {
        // The type switch runs only when the detail is present; the code after it reads
        // mData.parttime_job directly and so expects it to be set.
        if (mData != null && mData.parttime_job != null) {
            // Rebuilds the related-job tabs for this job id on every bind.
            initViewPager(mData.parttime_job);
            switch (mData.parttime_job.job_classify_type) {

                //1,线上工作，2,兼职工作，3,全职工作
                case 1://线上的
                    // Online jobs show the settlement text, a work time or "不限" when none is
                    // given, and hide the location row.
                    tvType.setText("线上工作");
                    bindOnlineJobSettle();
                    String workTime = mData.parttime_job.work_start_end_hours_str;
                    if (!TextUtils.isEmpty(workTime)) {
                        layoutWorkTime.setText(workTime);
                    } else {
                        layoutWorkTime.setText("不限");
                    }
                    rlLocation.setVisibility(View.GONE);
                    break;
                case 2://兼职
                    // Part-time jobs hide the settlement text and the experience, degree and age
                    // rows, and show the date range plus work time.
                    tvType.setText("兼职工作");
                    tvSettle.setVisibility(View.GONE);
                    layoutExperience.setVisibility(View.GONE);
                    layoutDegree.setVisibility(View.GONE);
                    layoutAge.setVisibility(View.GONE);
                    bindWorkDate();
                    workTime = mData.parttime_job.work_start_end_hours_str;
                    if (!TextUtils.isEmpty(workTime)) {
                        layoutWorkTime.setText(workTime);
                    } else {
                        layoutWorkTime.setText("不限");
                    }
                    rlLocation.setVisibility(View.VISIBLE);
                    break;
                case 3://全职
                    // Full-time jobs show experience and degree, falling back to the NONE entries
                    // when valueOf finds no match; age appears only when ageStr is set, and the
                    // date and time rows are hidden.
                    tvType.setText("全职工作");
                    tvSettle.setVisibility(View.GONE);
                    layoutExperience.setVisibility(View.VISIBLE);
                    layoutDegree.setVisibility(View.VISIBLE);
                    WorkExperience workExperience = WorkExperience.valueOf(mData.parttime_job.work_experience);
                    if (workExperience == null) {
                        workExperience = WorkExperience.NONE;
                    }
                    layoutExperience.setText(workExperience.getDesc());
                    EducationLevel educationLevel = EducationLevel.valueOf(mData.parttime_job.academic_certificate);
                    if (!TextUtils.isEmpty(mData.parttime_job.ageStr)) {
                        layoutAge.setVisibility(View.VISIBLE);
                        layoutAge.setText(mData.parttime_job.ageStr);
                    }
                    if (educationLevel == null) {
                        educationLevel = EducationLevel.NONE;
                    }
                    layoutDegree.setText(educationLevel.getDesc());
                    layoutWorkDate.setVisibility(View.GONE);
                    layoutWorkTime.setVisibility(View.GONE);
                    rlLocation.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }

        // Clears the title first because the badge and title are appended below; at most one badge
        // is added, with priority stick, then shelf_mode 2, then VIP.
        tvTitle.setText("");
        // 置顶，置顶工作的优先级最高
        if (mData != null && mData.parttime_job != null && mData.parttime_job.stick == 1) {
            // The badge is an ImageSpan laid over the four-character placeholder "icon", so the
            // span range 0..4 covers the whole placeholder and only the image shows.
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_jipin);
            ImageSpan imageSpan = new ImageSpan(mContext, bitmap, ImageSpan.ALIGN_CENTER);
            SpannableString spannableString = new SpannableString("icon");
            spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTitle.append(spannableString);
            tvTitle.append(" ");
        } else if (mData != null && mData.parttime_job != null && mData.parttime_job.shelf_mode == 2) {
            // 推荐工作
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_tuijian);
            ImageSpan imageSpan = new ImageSpan(mContext, bitmap, ImageSpan.ALIGN_CENTER);
            SpannableString spannableString = new SpannableString("icon");
            spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTitle.append(spannableString);
            tvTitle.append(" ");
        } else if (mData != null && mData.parttime_job != null && mData.parttime_job.is_vip_job == 1) {
            // 优选工作
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_youxuan);
            ImageSpan imageSpan = new ImageSpan(mContext, bitmap, ImageSpan.ALIGN_CENTER);
            SpannableString spannableString = new SpannableString("icon");
            spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTitle.append(spannableString);
            tvTitle.append(" ");
        }
        // The job title follows the badge and its trailing space.
        tvTitle.append(mData.parttime_job.job_title);
        // The classify type description overrides the text the switch above put in tvType, and
        // hides the view when the description is empty.
        JobClassifyType jobClassifyType = JobClassifyType.valueOf(mData.parttime_job.job_classify_type);
        if (!TextUtils.isEmpty(jobClassifyType.getDesc())) {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText(jobClassifyType.getDesc());
        } else {
            tvType.setVisibility(View.GONE);
        }
        String jobClassifyName = mData.parttime_job.job_classfie_name;
        if (!TextUtils.isEmpty(jobClassifyName)) {
            tvSort.setVisibility(View.VISIBLE);
            // The category name is shown after a spaced bar, for example "  |  餐饮" for a category
            // named 餐饮.
            tvSort.setText("  |  " + jobClassifyName);
        } else {
            tvSort.setVisibility(View.GONE);
        }
        tvSalary.setText(mData.parttime_job.salary.valueMax());

        //处理福利标签
        List<JobWelfareEntity> jobWelfares = mData.parttime_job.job_tags;
        // The welfare block is shown only when the job has at least one tag.
        if (jobWelfares != null && jobWelfares.size() > 0) {
            llWelfare.setVisibility(View.VISIBLE);
            showWelfareTags(mData.parttime_job.job_tags);
        } else {
            llWelfare.setVisibility(View.GONE);
        }
        // Hook for subclasses, run after title, type, salary and tags are bound and before
        // address, employer and bottom button.
        onJobInfoBound();
        tvAddress.setText(getWorkingPlaceText(mData.parttime_job));

        // Distance is treated as meters and shown only in the range above 0 and up to 10000; for
        // example "850" shows "距离：850m", while 2345 divided by 1000 gives 2.345, shown as
        // kilometers with one decimal.
        if (!TextUtils.isEmpty(mData.parttime_job.distance)) {
            float distance = Float.parseFloat(mData.parttime_job.distance);
            if (distance > 0 && distance <= 10000) {
                String distanceText;
                if (distance < 1000) {
                    distanceText = "距离：" + mData.parttime_job.distance + "m";
                } else {
                    distanceText = "距离：" + StringUtils.formatOneDecimal(distance / 1000.0) + "km";
                }
                tvDistance.setVisibility(View.VISIBLE);
                tvDistance.setText(distanceText);
            } else {
                tvDistance.setVisibility(View.GONE);
            }
        } else {
            tvDistance.setVisibility(View.GONE);
        }

        showJobDescription(mData);
        //软广的处理
        showSoftAd();

        // The employer block is filled only when enterprise_info is present; otherwise the views
        // keep their layout defaults.
        if (mData.parttime_job.enterprise_info != null) {
            ImageHelper.loadImage(mContext, mData.parttime_job.enterprise_info.profile_url, ivEntHead);


            // The certification badge shows only for the AuthenticatedOk status;
            // id_card_verify_status 3 controls the personal certification badge.
            if (EntVerifyStatus.valueOf(mData.parttime_job.enterprise_info.verifiy_status) == EntVerifyStatus.AuthenticatedOk){
                ivEntCertificated.setVisibility(View.VISIBLE);
            }else {
                ivEntCertificated.setVisibility(View.GONE);
            }

            if (mData.parttime_job.enterprise_info.id_card_verify_status == 3){
                ivEntPersonnelCertificated.setVisibility(View.VISIBLE);
            }else {
                ivEntPersonnelCertificated.setVisibility(View.GONE);
            }
            String trueName = mData.parttime_job.enterprise_info.true_name;
            // Account status 1 shows the full name; any other status masks it to the first
            // character plus "**", so a two-character name becomes its first character and "**",
            // while a one-character or null name leaves the text unchanged.
            if (mData.parttime_job.ent_account_status == 1) {
                tvEntName.setText(trueName);
            } else {
                if (trueName != null) {
                    if (trueName.length() > 1) {
                        tvEntName.setText(String.format("%s**", trueName.substring(0, 1)));
                    }
                }
            }

            // 精简模式下不显示行业名称
            if (!TextUtils.isEmpty(mData.parttime_job.enterprise_info.industry_name)) {
                tvEntInfo.setVisibility(View.VISIBLE);
                // Account status 1 shows the industry and open job count, for example "餐饮
                // 在招5个岗位", or only "在招5个岗位" in compact mode; other statuses show "****".
                if (mData.parttime_job.ent_account_status == 1) {
                    if (isCompactMode()) {
                        tvEntInfo.setText(String.format("在招%s个岗位", mData.parttime_job.enterprise_info.job_ing_count));
                    } else {
                        tvEntInfo.setText(String.format("%s    在招%s个岗位",
                                mData.parttime_job.enterprise_info.industry_name,
                                mData.parttime_job.enterprise_info.job_ing_count));
                    }
                } else {
                    tvEntInfo.setText("****");
                }
            }

            // The company name uses the same masking rule as the contact name, keeping only its
            // first character when the account status is not 1.
            String entName = mData.parttime_job.enterprise_info.enterprise_name;
            if (!TextUtils.isEmpty(entName)) {
                tvEntCompany.setVisibility(View.VISIBLE);
                if (mData.parttime_job.ent_account_status == 1) {
                    tvEntCompany.setText(entName);
                } else {
                    tvEntCompany.setText(String.format("%s**", entName.substring(0, 1)));
                }
            } else {
                tvEntCompany.setVisibility(View.GONE);
            }
        }

        // Only status 1 counts as collected; every other value shows the uncollected icon.
        if (mData.parttime_job.student_collect_status == 1) {
            setCollectionSrc(true);
        } else {
            setCollectionSrc(false);
        }

        // Bottom button, then bottom ad, then the hook, so subclasses see both already built.
        setupBottomButton();
        showBottomAd();
        onBottomAdBound();

        // Avatars are shown only when there are at least six applicants; showApplyHeads then takes
        // the first six.
        List<ApplyJobDetail> applyJobResumes = mData.apply_job_resumes;
        if (applyJobResumes != null && applyJobResumes.size() >= 6) {
            showApplyHeads();
        } else {
            llApplyHeadContainer.setVisibility(View.GONE);
        }

        // When add-V apply is enabled the row text names the first contact that exists, in order:
        // public account, WeChat, QQ group, QQ, then phone or spare phone; with none of them the
        // row is hidden.
        if (mData.parttime_job.is_add_wechat_apply == 0) {
            llAddV.setVisibility(View.GONE);
        } else {
            llAddV.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mData.parttime_job.wechat_public)) {
                tvAddV.setText("+添加雇主微信公众号，了解工作详情");
            } else if (!TextUtils.isEmpty(mData.parttime_job.wechat_number)) {
                tvAddV.setText("+添加雇主微信，了解工作详情");
            } else if (!TextUtils.isEmpty(mData.parttime_job.qq_group)) {
                tvAddV.setText("+添加雇主QQ群，了解工作详情");
            } else if (!TextUtils.isEmpty(mData.parttime_job.qq_number)) {
                tvAddV.setText("+添加雇主QQ，了解工作详情");
            } else if (mData.parttime_job.contact != null && (!StringUtils2.isEmpty(mData.parttime_job.contact.phone_num) || !StringUtils2.isEmpty(mData.parttime_job.contact.spare_phone_number))) {
                tvAddV.setText("+电话联系雇主，了解工作详情");
            } else {
                llAddV.setVisibility(View.GONE);
            }
            tvAddV.setTextColor(Color.WHITE);
        }

        // View counts above 100000 show as "10w+"; otherwise the exact number, for example 2500
        // gives "浏览:2500", or "2500次浏览" when AppState.useWanFormat is on; zero or less leaves the
        // text unchanged.
        if (mData.parttime_job.view_count > 0) {
            if (mData.parttime_job.view_count > 100000) {
                tvScanCount.setText("浏览:10w+");
                if (AppState.useWanFormat()) {
                    tvScanCount.setText("10w+次浏览");
                }
            } else {
                tvScanCount.setText("浏览:" + mData.parttime_job.view_count);
                if (AppState.useWanFormat()) {
                    tvScanCount.setText(mData.parttime_job.view_count + "次浏览");
                }
            }
        }

        // Icons are set at the end of every bind; experience and degree share the same icon.
        layoutWorkTime.setIvIcon(ContextCompat.getDrawable(mContext, R.drawable.ic_work_time));
        layoutWorkDate.setIvIcon(ContextCompat.getDrawable(mContext, R.drawable.ic_work_data));
        layoutAge.setIvIcon(ContextCompat.getDrawable(mContext, R.drawable.ic_age));
        layoutDegree.setIvIcon(ContextCompat.getDrawable(mContext, R.drawable.ic_edu));
        layoutExperience.setIvIcon(ContextCompat.getDrawable(mContext, R.drawable.ic_edu));
    }

    /**
     * Summary: 显示软广
     */
    public void showSoftAd() {
        // Shows the first interstitial ad's text only when the list is non-empty and that text is
        // not empty; otherwise the row is hidden.
        if (AdConfig.interstitialAd != null && AdConfig.interstitialAd.advertisementsBeanList.size() > 0 && !TextUtils.isEmpty(AdConfig.interstitialAd.advertisementsBeanList.get(0).adContent)) {
            String backgroundColor = AdConfig.interstitialAd.advertisementsBeanList.get(0).bottomColor;
            String fontColor = AdConfig.interstitialAd.advertisementsBeanList.get(0).fontColor;
            llSoftContent.setVisibility(View.VISIBLE);
            tvSoftContent.setText(AdConfig.interstitialAd.advertisementsBeanList.get(0).adContent);
            if (!StringUtils2.isEmpty(fontColor)) {
                // Colors go through Color.parseColor, so they must be strings it accepts such as
                // "#RRGGBB"; an empty color keeps the layout's color.
                tvSoftContent.setTextColor(Color.parseColor(fontColor));
            }
            // The row's background must be a GradientDrawable for this cast; recoloring it keeps
            // the shape from the layout.
            GradientDrawable drawable = (GradientDrawable) llSoftContent.getBackground();
            if (!StringUtils2.isEmpty(backgroundColor)) {
                drawable.setColor(Color.parseColor(backgroundColor));
            }
        } else {
            llSoftContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Compact mode skips the scroll listener, so the title fade and header image effects do
        // not run there.
        if (!isCompactMode()) {
            setupScrollListener();
        }
    }


    /**
     * Summary: 初始化数据与标题栏事件
     */
    @Override
    public void initData() {
        // Intent extras are read first because getmJobId and the first getData call depend on
        // mJobId, jobUuid and isIncr.
        getIntentExtra();
        if (isTaskList) {
            // From the task list, the previous page id is taken from the ad callback manager's
            // current page id, which decides whether later events add search context.
            UploadDiaryEntity.prePageId = AdCallbackManager.getInstance().getCurrentPageId();
        }
        appBackBar.setTitleGravity(Gravity.START);
        // getmJobId passes the id on only when it is not 0, so a uuid-only launch leaves mJobId to
        // be filled from the response.
        getmJobId(mJobId);
        // The share button does nothing until the detail has loaded.
        appBackBar.setOnBarLastImageViewClickListener(new AppBackBar.OnBarClickListener() {
            @Override
            public void onClick() {
                if (mData != null && mData.parttime_job != null) {
                    trackClick("岗位详情_分享");
                    openShareDialog(mData.parttime_job);
                }
            }
        });
        appBackBar.setOnBackClickListener(new AppBackBar.OnBarClickListener() {
            @Override
            public void onClick() {
                // The back button sends a "返回" event with the same search and employer context as
                // trackClick, and only then calls finish.
                Map map = new HashMap();
                map.put("click", "返回");
                //加入在搜索页的埋点数据
                if(UploadDiaryEntity.prePageId.equals("SearchJobActivity")) {
                    map.put("searchId", SearchJobActivity.searchId);
                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                    map.put("rankingListId", SearchJobActivity.rankingListId);
                    map.put("searchListType", SearchJobActivity.searchListType);
                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    map.put("content", SearchJobActivity.searchContent);
                    map.put("searchResultCount", SearchJobActivity.searchResultCount);
                }
                if (mData != null && mData.parttime_job != null) {
                    map.put("entId", mData.parttime_job.enterprise_info_id);
                    map.put("studentApplayStatus", mData.parttime_job.student_applay_status);
                }
                map.put("mSourceData", JSON.parseObject(JSON.toJSONString(AppState.jobDiary), Map.class));
                Analytics.trackEvent(mContext, map, String.valueOf(6), JobDetailActivity.class.getSimpleName());
                finish();
            }
        });
        appBackBar.setOnBarLastSecondImageViewClickListener(new AppBackBar.OnBarClickListener() {
            @Override
            public void onClick() {
                // The collect button is handled by the bottom button listener, not by collectJob
                // directly.
                getOnButtonStyleWidgetClickListener().onCollectClick();
            }
        });
        lineLoading.setLineLoadingClick(new LoadingListeners.OnLoadingClickListener() {
            @Override
            public void onClick() {
                getData(true, false);
            }
        });
        // First load; the same call is repeated when the loading view is tapped after an error.
        getData(true, false);
    }

    /**
     * Summary: 详情加载完成后的回调，供子类重写
     */
    public void onJobDetailLoaded() {

    }

    /**
     * Summary: 职位信息绑定后、报名头像展示前的回调，供子类重写
     */
    public void onJobInfoBound() {

    }


    /**
     * Summary: jobId 为 0 时不处理
     */
    @Override
    public void getmJobId(int pJobId) {
        // Ignores 0 so an unset job id is never passed to the superclass.
        if (pJobId != 0) {
            super.getmJobId(pJobId);
        }
    }

    @Override
    public void getEnterpriseId(int enterpriseId, int studentApplayStatus) {
        super.getEnterpriseId(enterpriseId, studentApplayStatus);
    }

    /**
     * Summary: 在线工作的信息展示
     */
    public void bindOnlineJobSettle() {
        // Online settlement is shown as one bold 14sp sentence from settlement_value, prefixed
        // with a space.
        SettlementType settlementType = SettlementType.valueOf(mData.parttime_job.salary.settlement);
        //线上工作整句展示
        tvSettle.setText(" " + mData.parttime_job.salary.settlement_value);
        tvSettle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        tvSettle.setTextSize(14);
        TextPaint tp = tvSettle.getPaint();
        tp.setFakeBoldText(true);
        // Start and end dates are formatted as "MM/dd" and joined with " 至 " into the date row.
        String beginEndTime = StringUtils.formatDateStr(mData.parttime_job.working_time_start_date, "MM/dd");
        String endTime = StringUtils.formatDateStr(mData.parttime_job.working_time_end_date, "MM/dd");
        // Online jobs hide the experience, degree and age rows, which only full-time jobs use.
        layoutExperience.setVisibility(View.GONE);
        layoutDegree.setVisibility(View.GONE);
        layoutAge.setVisibility(View.GONE);
        layoutWorkDate.setText(beginEndTime + " 至 " + endTime);
    }

    /**
     * Summary: 展示福利
     */
    public void showWelfareTags(List<JobWelfareEntity> selectedTags) {
        // Removes previous tags first so rebinding the detail does not duplicate them in the flow
        // layout.
        flowWelfare.removeAllViews();

        for (JobWelfareEntity welfare : selectedTags) {
            View tag = createWelfareView(welfare);
            flowWelfare.addView(tag);
        }
        // The welfare info row is hidden and the flow layout gets 32 and 16 pixel side margins;
        // LayoutParams margins are in pixels, not dp.
        layoutWelfare.setVisibility(View.GONE);
        LinearLayout.LayoutParams flowLayoutParams = (LinearLayout.LayoutParams) flowWelfare.getLayoutParams();
        flowLayoutParams.leftMargin = 32;
        flowLayoutParams.rightMargin = 16;
        flowWelfare.setLayoutParams(flowLayoutParams);
    }

    /**
     * Summary 创建福利标签
     */
    private View createWelfareView(JobWelfareEntity bean) {
        // Inflated with no parent so the flow layout applies its own params when addView runs; the
        // bean is stored as the view's tag.
        View tagView = LayoutInflater.from(mContext).inflate(R.layout.job_welfare_item, null);
        TextView tv = tagView.findViewById(R.id.txtTitle);
        tv.setText(bean.tag_title);
        tagView.setTag(bean);
        return tagView;
    }

    /**
     * Summary: 工作地点，没有时显示城市名
     */
    public static String getWorkingPlaceText(StationV2 parttimeJob) {
        // A null job gives "", an empty working place falls back to the city name or "", and
        // spaces are removed, so "北京 朝阳区" becomes "北京朝阳区".
        if (parttimeJob == null) {
            return "";
        }
        if (TextUtils.isEmpty(parttimeJob.working_place)) {
            return !TextUtils.isEmpty(parttimeJob.city_name) ? parttimeJob.city_name : "";
        }
        return parttimeJob.working_place.replace(" ", "");
    }

    /**
     * Summary: 获取详情
     */
    public StationDetailV2 requestJobDetail(int pJobId, String pJobUuid) throws JSONException {
        JSONObject reqJSON = new JSONObject();
        // job_id is sent only when positive and job_uuid only when not blank, so a uuid launch
        // sends the uuid alone and a launch with both sends both.
        if (pJobId > 0) {
            reqJSON.put("job_id", pJobId);
        }
        if (StringUtils.isNotBlank(pJobUuid)) {
            reqJSON.put("job_uuid", pJobUuid);
        }
        reqJSON.put("is_incr", isIncr);
        reqJSON.put("from_social_activist_broadcast", 0);
        reqJSON.put("push_id", AccountUtils.getJiGuangPushId(mContext));
        // Location fields are added only when a latitude is stored; the longitude is sent along
        // with it without its own check.
        reqJSON.put("account_type", 2);
        if (StringUtils.isNotBlank(AccountUtils.getLatitude(mContext))) {
            reqJSON.put("coord_latitude", AccountUtils.getLatitude(mContext));
            reqJSON.put("coord_longitude", AccountUtils.getLongitude(mContext));
        }
        // Calls executeReq synchronously and may throw JSONException, so it belongs in background
        // work.
        StationDetailV2 mStationDetail = (StationDetailV2) executeReq("shijianke_getJobDetail", reqJSON, StationDetailV2.class);


        // The guess-you-like list is requested only after a successful detail and never for
        // enterprise users, using the job id from the response rather than the argument.
        if (mStationDetail.isSucc() && !LoginHelper.isEntUser(mContext)) {
            JSONObject reqJsonRe = new JSONObject();
            reqJsonRe.put("job_id", mStationDetail.parttime_job.job_id);
            reqJsonRe.put("city_id", AccountUtils.getUserIndexCityIdOrDefault(mContext));

            if (StringUtils.isNotBlank(AccountUtils.getLatitude(mContext))) {
                reqJsonRe.put("lat", AccountUtils.getLatitude(mContext));
                reqJsonRe.put("lng", AccountUtils.getLongitude(mContext));
            }

            // This result only sets guessYouLikeList; the returned detail is the same whatever
            // this request gives.
            JobListEntity jobListJson = (JobListEntity) executeReq("shijianke_getJobListGuessYouLike", reqJsonRe, JobListEntity.class);


            if (!jobListJson.isSucc()) {
                guessYouLikeList = null;
            } else {
                // 处理返回的数据
                guessYouLikeList = jobListJson.job_list;
                refreshGuessYouLike();
            }
        }
        return mStationDetail;
    }

    private void refreshGuessYouLike() {
        //  猜你喜欢数据返回后的刷新
    }

    @Override
    public void setShowLoadding() {
        lineLoading.setShowLoadding();
    }

    /**
     * Summary: 设置加载失败的界面
     */
    @Override
    public void setShowLoadingError(@Nullable String error, boolean isNeedToast) {
        // An empty or null message leaves the loading view as it is.
        if (!TextUtils.isEmpty(error)) {
            lineLoading.setError(handler, error, isNeedToast);
        }
    }

    public boolean isCompactMode() {

        // Returns false here; a subclass returning true skips the scroll listener and touch
        // snapping and hides the industry name in the employer line.
        return false;
    }

    /**
     * Summary: 设置收藏图片的展示
     */
    @Override
    public void setCollectionSrc(boolean isSel) {
        // Collected shows the selected icon over any header; uncollected picks the white or dark
        // outline from isShowCollectWhite, which applyHeadImgMode and the scroll handler keep up
        // to date.
        if (isSel) {
            appBackBar.setLastSecondDrawable(R.drawable.ic_colletion_sel);
        } else {
            if (isShowCollectWhite) {

                appBackBar.setLastSecondDrawable(R.drawable.ic_collection_white);
            } else {
                appBackBar.setLastSecondDrawable(R.drawable.ic_collection);
            }
        }
    }

    /**
     * Summary: 显示底部广告
     */
    public void showBottomAd() {
        // The bottom ad shows only when a float ad exists with an image and the stored dismiss
        // date is not today, so closing the ad hides it until the date changes.
        if (AdConfig.floatAd != null && AdConfig.floatAd.advertisementsBeanList.size() != 0 && !StringUtils2.isEmpty(AdConfig.floatAd.advertisementsBeanList.get(0).adImage) && !DateUtils.getTodayIsoDate().equals(AccountUtils.getJobBannerAd(mContext))) {
            flAd.setVisibility(View.VISIBLE);
            // Width is the screen minus 32dp and height 0.274 of that; for a 1080px screen at
            // density 3, 1080 - 96 = 984 and 984 * 0.274 = 269.6, stored as 269.
            int screenWidth = StringUtils.getScreenWidth(mContext) - StringUtils.dpToPx(mContext, 32);
            FrameLayout.LayoutParams ivAdLp = (FrameLayout.LayoutParams) ivAd.getLayoutParams();
            ivAdLp.width = screenWidth;
            ivAdLp.height = (int) (screenWidth * 0.274);

            setBottomAd();
        } else {
            flAd.setVisibility(View.GONE);
        }
    }

    /**
     * Summary:用于单独处理BottomAd
     */
    public void setBottomAd() {
        // Clears the first close button's margins, shows the second close button instead of the
        // first, and loads the first float ad's image into ivAd2.
        FrameLayout.LayoutParams clLayoutParams = (FrameLayout.LayoutParams) ivCloseAd.getLayoutParams();
        clLayoutParams.setMargins(0, 0, 0, 0);
        ivCloseAd.setLayoutParams(clLayoutParams);

        ivCloseAd2.setVisibility(View.VISIBLE);
        ivCloseAd.setVisibility(View.GONE);

        ImageHelper.loadAdImage(mContext, AdConfig.floatAd.advertisementsBeanList.get(0).adImage, ivAd2);
    }

    /**
     * Summary: 点击埋点
     */
    public void trackClick(String clickName) {
        // Builds the common click event with the job id, search context when the previous page id
        // is SearchJobActivity, employer id and apply status when loaded, and the journey data
        // map.
        Map map = new HashMap();
        map.put("click", clickName);
        map.put("jobId", mJobId);
        //加入在搜索页的埋点数据
        if(UploadDiaryEntity.prePageId.equals("SearchJobActivity")) {
            map.put("searchId", SearchJobActivity.searchId);
            map.put("rankingListContent", SearchJobActivity.rankingContent);
            map.put("rankingListId", SearchJobActivity.rankingListId);
            map.put("searchListType", SearchJobActivity.searchListType);
            map.put("rankingListIndex", SearchJobActivity.rankingIndex);
            map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
            map.put("content", SearchJobActivity.searchContent);
            map.put("searchResultCount", SearchJobActivity.searchResultCount);
        }
        if (mData != null && mData.parttime_job != null) {
            map.put("entId", mData.parttime_job.enterprise_info_id);
            map.put("studentApplayStatus", mData.parttime_job.student_applay_status);
        }
        map.put("mSourceData", JSON.parseObject(JSON.toJSONString(AppState.jobDiary), Map.class));
        Analytics.trackEvent(mContext, map, String.valueOf(6), JobDetailActivity.this.getClass().getSimpleName());
    }

    /**
     * Summary: 设置此页面状态栏，标题栏，内容整体样式的展示
     */
    public void applyHeadImgMode(boolean hasHeadImg) {
        if (hasHeadImg) {
            // With a header image the icons turn white, the status bar becomes transparent with
            // dark mode, and the content is pushed down 70dp so the image shows behind it.
            isShowCollectWhite = true;
            isShowTopImg = true;
            StatusBarUtil.INSTANCE.setDarkMode(this);
            StatusBarUtil.INSTANCE.setColor(this, Color.TRANSPARENT, 0);

            // Stores the content params in the shared params field; dispatchTouchEvent and the
            // scroll code read the same top margin to decide snapping and fading.
            params = (LinearLayout.LayoutParams) llContent.getLayoutParams();
            params.topMargin = StringUtils.dpToPxApp(70);
            llContent.setLayoutParams(params);

            ivTopBg.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(mContext, mData.parttime_job.job_head_picture, ivTopBg);
            //有头图时，滚动效果
            if (nScrollY > params.topMargin) {
                // When the page is already scrolled past the margin, for example on a reload, the
                // image and light status bar match the scrolled state at once.
                ivTopBg.setVisibility(View.INVISIBLE);
                StatusBarUtil.INSTANCE.setLightMode(this);
                isShowCollectWhite = false;
            }

        } else {
            //没有头图
            ivTopBg.setVisibility(View.GONE);
            // Without a header the image is removed from layout and isShowCollectWhite keeps its
            // current value.
            StatusBarUtil.INSTANCE.setLightMode(this);
        }
        // The back, collect and share icons follow isShowCollectWhite, then the scan task and
        // apply task logic run after the header is set.
        if (isShowCollectWhite) {
            appBackBar.setIvBarStart(R.drawable.ic_back_white);
            appBackBar.setLastSecondDrawable(R.drawable.ic_collection_white);
            appBackBar.setIvLast(R.drawable.ic_share_white);
        } else {
            appBackBar.setIvBarStart(R.drawable.ic_back);
            appBackBar.setLastSecondDrawable(R.drawable.ic_collection);
            appBackBar.setIvLast(R.drawable.ic_share);
        }
        scanTask();
        onApplyTask();
    }

    /**
     * Summary: 监听滑动，改变顶部的状态栏颜色
     */
    public void setupScrollListener() {
        // Starts from a fully transparent status bar in dark mode; scrolling then switches modes
        // through onScrollChangeListener.
        StatusBarUtil.INSTANCE.setDarkMode(this);
        StatusBarUtil.INSTANCE.setColor(this, 0, 0);//全透明状态栏
        //此处加入监听事件
        msvContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                onScrollChangeListener(scrollY);
            }
        });
    }

    /**
     * Summary:改变滚动
     */
    public void onScrollChangeListener(int nPosition) {
        // Stores the absolute offset in nScrollY, which dispatchTouchEvent also reads when a drag
        // ends.
        nScrollY = Math.abs(nPosition);
        // Without a header the title fades in over the title view's height: with height 60 and
        // scroll 30, scale is 0.5 and alpha is 127 in the #333333 color.
        if (!isShowTopImg && tvTitle != null) {//没有头图时，标题随滚动渐显


            int height = tvTitle.getHeight();
            if (nScrollY <= 0) {   //处于顶端位置不可见
                appBackBar.setTitle("");
                appBackBar.setTitleColor(Color.argb(0, 51, 51, 51));
            } else if (nScrollY > 0 && nScrollY <= height) { //滚动区域
                float scale = (float) nScrollY / height;
                float alpha = (255 * scale);

                if (mData != null && mData.parttime_job != null) {
                    appBackBar.setTitleColor(Color.argb((int) alpha, 51, 51, 51));
                    appBackBar.setTitle(mData.parttime_job.job_title);
                }
            } else if (mData != null && mData.parttime_job != null) {
                appBackBar.setTitle(mData.parttime_job.job_title);
                appBackBar.setTitleColor(Color.argb(255, 51, 51, 51));
            }
        }
        // This block runs after the fade above and overrides it whenever the scroll is still
        // inside the content top margin.
        if (llContent != null) {
            //有头图的样式
            int topMargin = ((LinearLayout.LayoutParams) llContent.getLayoutParams()).topMargin;
            if (mData != null && mData.parttime_job != null) {
                // Inside the margin the bar is transparent, the title hidden, the icons white and
                // the header image fades; past it the bar turns light with dark icons and the job
                // title.
                if (nScrollY < topMargin) {
                    StatusBarUtil.INSTANCE.setDarkMode(this);
                    StatusBarUtil.INSTANCE.setColor(this, 0, 0);
                    isShowCollectWhite = true;
                    appBackBar.setTitle("");
                    appBackBar.setTitleColor(Color.argb(0, 51, 51, 51));
                    appBackBar.setIvBarStart(R.drawable.ic_back_white);
                    if (mData.parttime_job.student_collect_status == 1) {
                        //已经收藏
                        setCollectionSrc(true);
                    } else {
                        setCollectionSrc(false);
                    }
                    appBackBar.setIvLast(R.drawable.ic_share_white);

                    showTopBg(View.VISIBLE);
                    // Fade example: margin 210 and scroll 105 give 1 - 105 / 315, about 0.67, so
                    // the image is still partly visible when it reaches the margin.
                    setTopAlpha(1.0f - (float) ((float) nScrollY / (topMargin * 1.5)));
                } else {
                    isShowCollectWhite = false;
                    showTopBg(View.INVISIBLE);
                    // A scroll of 0 can reach this branch only when the top margin is 0, and then
                    // the title stays empty.
                    if (nScrollY <= 0) {

                        appBackBar.setTitle("");
                    } else {
                        appBackBar.setTitle(mData.parttime_job.job_title);
                    }
                    appBackBar.setTitleColor(Color.argb(255, 51, 51, 51));
                    StatusBarUtil.INSTANCE.setLightMode(this);

                    appBackBar.setIvBarStart(R.drawable.ic_back);
                    if (mData.parttime_job.student_collect_status == 1) {
                        //已经收藏
                        setCollectionSrc(true);
                    } else {
                        setCollectionSrc(false);
                    }
                    appBackBar.setIvLast(R.drawable.ic_share);
                }
            }
        }
    }

    /**
     * Summary: 根据报名状态与按钮类型设置底部按钮
     */
    public void setupBottomButton() {
        // Removes the old widget before adding a new one so only one bottom button is shown.
        llBottom.removeAllViews();
        // An applied student always gets style 1, whatever the apply button type.
        if (ApplyStatus.HasApply == ApplyStatus.valueOf(mData.parttime_job.student_applay_status)) {
            ButtonStyle1Widget widget = new ButtonStyle1Widget(mContext);
            buttonStyleWidget = widget;
            widget.setData(mData, getOnButtonStyleWidgetClickListener());
            llBottom.addView(widget);
            return;
        }
        // Button types 2, 3, 4 and 6 pick their widgets; 1 and any unknown value fall back to
        // style 1.
        switch (mData.parttime_job.getApply_button_type()) {
            case 2: {
                ButtonStyle2Widget widget = new ButtonStyle2Widget(mContext);
                buttonStyleWidget = widget;
                widget.setData(mData, getOnButtonStyleWidgetClickListener());
                llBottom.addView(widget);
                break;
            }
            case 3: {
                // Style 3 is added before setData and gets only parttime_job, unlike the other
                // styles, which take the whole detail.
                ButtonStyle3Widget widget = new ButtonStyle3Widget(mContext);
                buttonStyleWidget = widget;
                llBottom.addView(widget);
                widget.setData(mData.parttime_job, getOnButtonStyleWidgetClickListener());
                break;
            }
            case 4: {
                ButtonStyle4Widget widget = new ButtonStyle4Widget(mContext);
                buttonStyleWidget = widget;
                // Style 4 takes the current countdown flag, and the flag is then cleared so that
                // the next rebuild does not repeat it.
                widget.setAlreadyAllowanceCountDown(isAlreadyAllowanceCountDown());
                widget.setData(mData, getOnButtonStyleWidgetClickListener());
                llBottom.addView(widget);
                setAlreadyAllowanceCountDown(false);
                break;
            }
            case 6: {
                ButtonStyle6Widget widget = new ButtonStyle6Widget(mContext);
                buttonStyleWidget = widget;
                llBottom.addView(widget);
                widget.setData(mData, getOnButtonStyleWidgetClickListener());
                break;
            }
            case 1:
            default: {
                ButtonStyle1Widget widget = new ButtonStyle1Widget(mContext);
                buttonStyleWidget = widget;
                widget.setData(mData, getOnButtonStyleWidgetClickListener());
                llBottom.addView(widget);
                break;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Compact mode skips snapping; otherwise, when a finger lifts or the gesture is cancelled,
        // the scroll settles on either side of the header area.
        if (!isCompactMode()) {
            int action = ev.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    //获取当前的滚动
                    if (params == null) {
                        // params is taken lazily from the content view when applyHeadImgMode has
                        // not set it yet.
                        params = (LinearLayout.LayoutParams) llContent.getLayoutParams();
                    }
                    int topMargin = params.topMargin;
                    // Example with margin 210: a release below 105 scrolls back to 0, between 105
                    // and 209 scrolls to 210, and 210 or more is left alone.
                    if (nScrollY < topMargin / 2) { //未超过一半
                        msvContent.scrollTo(0, 0);
                    } else if (nScrollY < topMargin) { //超过一半
                        msvContent.scrollTo(0, topMargin);
                    }
                    break;
            }
        }
        // The event is always passed on, so snapping never consumes touches.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    @NonNull
    public LinearLayout getLLScanTime() {
        // These getters expose bound scan and lucky-draw views through methods the supertype
        // declares.
        return llScanTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRlLuckDrawScan() {
        return rlLuckdrawScan;
    }

    @Override
    @NonNull
    public TextView getTvScanTime() {
        return tvScanTime;
    }

    @Override
    @NonNull
    public TextView getTvTaskScanTime() {
        return tvTaskScanTime;
    }

    public void onRecyclerBound(RecyclerView recyclerView, String pageId) {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void refreshMet() {
    }

    @Override
    public void setBottomButton(@NonNull StationV2 data) {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the call result dialog once after returning from a dial started by
        // callEnterpriseContact.
        if (shouldShowCallDialog) {
            shouldShowCallDialog = false;
            showCallReturnDialog();
        }
    }

    /**
     * Summary: 显示是否报名弹窗的逻辑
     */
    private void showCallReturnDialog() {
        // Offers four outcomes: registered, not hiring, position filled, or phone unreachable.
        if (callReturnDialog == null) {
            List<CallReturnType> callReturnList = new ArrayList<>();
            callReturnList.add(CallReturnType.RegistrationSuccessful);
            callReturnList.add(CallReturnType.NotHiring);
            callReturnList.add(CallReturnType.PostAttractedOver);
            callReturnList.add(CallReturnType.PhoneUnableConnect);
            callReturnDialog = new JobMakeCallReturnDialog(mContext, "电话联系雇主后，报名成功了吗？", callReturnList);
            // The chosen outcome is passed to StuContactApplyJob with an empty string and false.
            callReturnDialog.setReturnMet(new DialogCallbacks.ReturnMetCallback() {
                @Override
                public void onCallReturn(CallReturnType callReturnEnum) {
                    StuContactApplyJob(callReturnEnum, "", false);
                }
            });
        }
        callReturnDialog.show();
    }


    /**
     * Summary: 详情页报名
     */
    private void applyJobFromDetail() {
        // Starts enrollment first, then records the apply event and resets the previous page id to
        // its default.
        toEnroll();
        if (AppState.jobDiary != null) {
            AppState.jobDiary.registrationMethod = "详情页报名";
        }

        Map map = new HashMap();
        map.put("click", "报名_岗位详情页");
        // Reads mData.parttime_job before the later null check, so it expects a loaded detail.
        map.put("jobId", mData.parttime_job.job_id);
        //加入在搜索页的埋点数据
        if(UploadDiaryEntity.prePageId.equals("SearchJobActivity")) {
            map.put("searchId", SearchJobActivity.searchId);
            map.put("rankingListContent", SearchJobActivity.rankingContent);
            map.put("rankingListId", SearchJobActivity.rankingListId);
            map.put("searchListType", SearchJobActivity.searchListType);
            map.put("rankingListIndex", SearchJobActivity.rankingIndex);
            map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
            map.put("content", SearchJobActivity.searchContent);
            map.put("searchResultCount", SearchJobActivity.searchResultCount);
        }
        if (AppState.jobDiary != null) {
            map.put("mSourceData", JSON.parseObject(JSON.toJSONString(AppState.jobDiary), Map.class));
        }
        if (mData != null && mData.parttime_job != null && mData.parttime_job.enterprise_info != null) {
            map.put("entId", mData.parttime_job.enterprise_info.ent_id);
            map.put("studentApplayStatus", mData.parttime_job.student_applay_status);
        }
        Analytics.trackEvent(mContext, map, String.valueOf(6), JobDetailActivity.this.getClass().getSimpleName());
        AppState.lastPrePageId = AppState.defaultPrePageId;
    }

    /**
     * Summary:电话联系方法类
     */
    private void handleCallClick() {
        // With a contact phone, shows a prompt whose confirm button dials the number and tracks
        // the call with the user's own phone.
        if (mData.parttime_job.contact != null &&
                !StringUtils2.isEmpty(mData.parttime_job.contact.phone_num)) {
            CommonDialog commonDialog = CommonDialog.newInstance("提示", mData.parttime_job.contact.phone_num, "取消", "拨打");
            commonDialog.setOnDialogClickListener(new OnDialogClickListener() {
                @Override
                public void onStartBtnDefaultCancelClick() {
                }

                @Override
                public void onEndBtnDefaultConfirmClick() {
                    Analytics.callPhoneAndTrack(mContext, AccountUtils.getUserPhone(mContext),
                            mData.parttime_job.contact.phone_num, handler, true, false);
                }
            });
            commonDialog.show(getSupportFragmentManager(), "openCallDialog");
        } else {
            ConfirmDialog dialog = new ConfirmDialog(mContext, "关闭", "提示", "您已报名，请静候雇主与您联系");
            dialog.setMyBtnOkClick(new DialogCallbacks.ConfirmOkCallback() {
                @Override
                public void callback(Object dialog) {

                }
            });
        }
    }

    /**
     * Summary: 拨打雇主电话，返回页面后弹出报名结果确认框
     */
    private void callEnterpriseContact() {
        // Dials only when a contact phone exists, and sets the flag that makes onResume show the
        // result dialog.
        if (mData.parttime_job.contact != null && !TextUtils.isEmpty(mData.parttime_job.contact.phone_num)) {
            StringUtils.dialPhoneAsync(mContext, mData.parttime_job.contact.phone_num, handler);
            shouldShowCallDialog = true;
        }
    }

    /**
     * Summary: 联系雇主即聊一聊
     */
    @Override
    public void contactEnt() {
        // Contacting the employer goes through the chat flow in startChat.
        startChat();
    }

    /**
     * Summary: 聊一聊
     */
    private void startChat() {
        // The journey data map is built before the login check so the event carries it even after
        // the calls below.
        final Map sourceMap = JSON.parseObject(JSON.toJSONString(AppState.jobDiary), Map.class);
        // When login is needed only the login flow starts; no chat opens and no event is sent.
        if (LoginHelper.needsLogin(mContext)) {
            LoginHelper.startOneKeyLogin(handler,mContext);
        } else {
            if (mData != null && mData.parttime_job != null) {
                Map map = new HashMap();
                map.put("click", "聊一聊");
                map.put("jobId", mData.parttime_job.job_id);
                //加入在搜索页的埋点数据
                if(UploadDiaryEntity.prePageId.equals("SearchJobActivity")) {
                    map.put("searchId", SearchJobActivity.searchId);
                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    map.put("content", SearchJobActivity.searchContent);
                    map.put("searchResultCount", SearchJobActivity.searchResultCount);
                }
                // A user who is not logged in returns here without opening the chat or sending the
                // event.
                if (!AppState.isLoggedIn(mContext)) {
                    return;
                }
                // Applied users open the chat with the employer account id; others go through the
                // detailed apply path with the online flag, source type and search context. Both
                // need enterprise_info to be present.
                if (ApplyStatus.HasApply == ApplyStatus.valueOf(mData.parttime_job.student_applay_status)) {
                    map.put("studentApplayStatus", 1);
                    AppStartupWaiter.applyJob(JobDetailActivity.this, mData.parttime_job.job_id,
                            String.valueOf(mData.parttime_job.enterprise_info.account_id),
                            bindAutoDispose(), bindAutoDispose());
                } else {
                    map.put("studentApplayStatus", 0);
                    AppStartupWaiter.applyJobDetailed(JobDetailActivity.this,
                            mData.parttime_job.job_id,
                            mData.parttime_job.isOnlineJob(),
                            String.valueOf(mData.parttime_job.enterprise_info.account_id),
                            true, bindAutoDispose(), bindAutoDispose(),
                            AppState.jobDiary.applySourceType,
                            SearchJobActivity.searchId,
                            SearchJobActivity.searchContent,
                            SearchJobActivity.sourceSearchKeyword);
                }
                map.put("mSourceData", sourceMap);
                Analytics.trackEvent(mContext, map, String.valueOf(6), JobDetailActivity.class.getSimpleName());
            }
        }
    }

    /**
     * Summary: 展示报名头像
     */
    public void showApplyHeads() {
        List<ApplyJobDetail> applyJobDetails;
        // Takes at most the first six applicants; subList is a view of the detail's list, so the
        // alpha writes below change those entries.
        if (mData.apply_job_resumes.size() > 6) {
            applyJobDetails = mData.apply_job_resumes.subList(0, 6);
        } else {
            applyJobDetails = mData.apply_job_resumes;
        }

        // Alpha values count down from the end: six items get 5, 4, 3, 2, 1, 0.
        for (int s = 0; s < applyJobDetails.size(); s++) {
            applyJobDetails.get(s).alpha = applyJobDetails.size() - s - 1;
        }
        ApplyHeadAdpter applyHeadAdpter = new ApplyHeadAdpter(applyJobDetails, mContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // Stacking from the end with reversed layout lays the first avatar on the opposite side
        // from the default horizontal order.
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.setReverseLayout(true);
        rvHead.setLayoutManager(linearLayoutManager);
        rvHead.setAdapter(applyHeadAdpter);
        // The count is styled as a primary-colored 16dp span with no underline; its click does
        // nothing, so it only changes appearance.
        SpannableString apply = new SpannableString(mData.apply_job_resumes_count + "");
        apply.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(JobDetailActivity.this.mContext, R.color.colorPrimary));
                ds.setUnderlineText(false);
                ds.setTextSize(StringUtils.dpToPxApp(16));
            }
        }, 0, apply.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Produces "已有N人正在参与" with N in the styled span.
        tvApplyCount.setText("");
        tvApplyCount.append("已有");
        tvApplyCount.append(apply);
        tvApplyCount.append("人正在参与");
    }

    /**
     * Summary: 直接展示工作日期
     */
    public void bindWorkDate() {
        // Shows start and end dates as "MM/dd" joined with " 至 ".
        String beginEndTime = StringUtils.formatDateStr(mData.parttime_job.working_time_start_date, "MM/dd");
        String endTime = StringUtils.formatDateStr(mData.parttime_job.working_time_end_date, "MM/dd");
        layoutWorkDate.setText(beginEndTime + " 至 " + endTime);
    }

    /**
     * Summary; 报名的文字处理
     */
    public void showApplyCount(final TextView tvApply, String str) {
        // A nonzero count adds a second line "已报名N人" in a smaller 12dp light color under the given
        // text; zero shows the text alone.
        if (mData.apply_job_resumes_count != 0) {
            SpannableString apply = new SpannableString("已报名" + mData.apply_job_resumes_count + "人");
            apply.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(tvApply.getContext(), R.color.color_99ffffff));
                    ds.setUnderlineText(false);
                    ds.setTextSize(StringUtils.dpToPxApp(12));
                }
            }, 0, apply.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvApply.setText("");
            tvApply.append(str + "\n");
            tvApply.append(apply);
        } else {
            tvApply.setText(str);
        }
    }

    /**
     * Summary: 设置顶部头图的透明度
     */
    public void setTopAlpha(float alpha) {
        ivTopBg.setAlpha(alpha);
    }

    /**
     * Summary: 设置顶部头图的显隐
     */
    public void showTopBg(int visibility) {
        ivTopBg.setVisibility(visibility);
    }

    /**
     * Summary: 展示排行榜信息
     */
    @Override
    public void setRankInfo(@Nullable final AllRankingEntity.AllRankingListEntity rankEntity) {
        // With a ranking entity the row shows "name rankN名" from the two strings getRank returns
        // for this job; otherwise the row is hidden.
        if (rankEntity != null) {
            clRank.setVisibility(View.VISIBLE);
            String[] rankDesc = rankEntity.getRank(mJobId);
            tvRankDesc.setText(String.format("%s %s名", rankDesc[0], rankDesc[1]));
        } else {
            clRank.setVisibility(View.GONE);
        }
        // The click sends the ranking id, name and real rank as a click event, stores the job id
        // as AppState.sourceMainId, and opens the ranking page.
        clRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map sourceMap = new HashMap();
                sourceMap.put("sourcePageName", "岗位详情页");
                if (rankEntity != null) {
                    sourceMap.put("jobRankListId", rankEntity.getRanking_id());
                    sourceMap.put("jobRankListName", rankEntity.getRanking_name());
                    if (mData != null && mData.parttime_job != null) {
                        sourceMap.put("click", String.format("查看排行榜_岗位详情页_第%d名", rankEntity.getRealRank(mData.parttime_job.job_id)));
                    }
                }
                if (mData != null && mData.parttime_job != null) {
                    sourceMap.put("jobId", mData.parttime_job.job_id);
                    AppState.sourceMainId = mData.parttime_job.job_id;
                }
                AppState.jobDiary.sourcePageName = "岗位详情页";
                Analytics.trackEvent(mContext, sourceMap, String.valueOf(6), JobDetailActivity.class.getSimpleName());
                JobRankActivity.Companion.launch(mContext, rankEntity.getRanking_id(), rankEntity.getRanking_name());
            }
        });
    }

    /**
     * Summary:顶部标签页的显示
     */
    private void initViewPager(StationV2 job) {
        // Rebuilds both tab titles and custom tab views from scratch, so calling this again does
        // not duplicate tabs.
        tabTitles.clear();
        tabTitles.add("精选");
        tabTitles.add("好评度最高");
        tablayout.removeAllTabs();
        for (int i = 0; i < tabNames.length; i++) {
            TabLayout.Tab tab = tablayout.newTab();
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_apply_success_tab, null);
            ((TextView) inflate.findViewById(R.id.tv_tab_text)).setText(tabNames[i]);
            tab.setCustomView(inflate);
            tablayout.addTab(tab);
        }
        // Turns off saved state for the pager, so it does not restore a page from an earlier state
        // over the newly set adapter.
        viewPager.setSaveEnabled(false);
        // A new adapter is created for each bind, with this job's id, the home list source and the
        // refresh layout.
        viewPager.setAdapter(new ApplySuccessClassifyAdapter(getSupportFragmentManager(), tabTitles, job.job_id, JobListSource.FROM_HOME, mSmartRefreshLayout));
        if (tabSelectedListener != null) {
            tablayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTabText = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (tvTabText != null) {
                    tvTabText.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    tvTabText.setTextSize(18);
                    tvTabText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                }

                if (null != viewPager) {
                    viewPager.setCurrentItem(tab.getPosition());
                }
                Map map = new HashMap();
                // Tab 0 is reported as "同类推荐" even though its label reads "精选".
                map.put("click", tab.getPosition() == 0 ? "同类推荐" : "好评度最高");
                map.put("sourceMainId", AppState.sourceMainId);
                map.put("mSourceData", JSON.parseObject(JSON.toJSONString(AppState.jobDiary), Map.class));
                Analytics.trackEvent(mContext, map, String.valueOf(6), "XN2JobDetailActivity");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTabText = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (tvTabText != null) {
                    tvTabText.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    tvTabText.setTextSize(16);
                    tvTabText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tablayout.addOnTabSelectedListener(tabSelectedListener);

        if (viewPager != null) {
            if (pageChangeListener != null) {
                viewPager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Swipe-back is allowed only on the first page so a horizontal swipe on the
                    // second page stays in the pager.
                    setSwipeBackEnable(position == 0);
                    tablayout.selectTab(tablayout.getTabAt(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            viewPager.addOnPageChangeListener(pageChangeListener);
        }
        // The first tab is selected before the listener is added, so its selected style is applied
        // here by hand, using colorPrimary instead of the listener's #333333.
        View inflate = tablayout.getTabAt(0).getCustomView();
        TextView tvTabText = inflate.findViewById(R.id.tv_tab_text);
        if (tvTabText != null) {
            tvTabText.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            tvTabText.setTextSize(18);
            tvTabText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        }
    }

    /**
     * Summary: 展示职位描述
     */
    public void showJobDescription(final StationDetailV2 stationDetail) {
        if (stationDetail != null && stationDetail.parttime_job != null) {
            String jobDesc = "";
            // When the recruitment service is on and labels exist, a prefix "要求：a，b" plus CRLF is
            // placed before the description; the last comma is cut with substring.
            if (stationDetail.parttime_job.enable_recruitment_service == 1) {
                if (stationDetail.parttime_job.job_type_label != null) {
                    jobDesc = "要求：";
                    for (StationV2.JobTypeLabelInfo info : stationDetail.parttime_job.job_type_label) {
                        jobDesc += (info.label_name + "，");
                    }
                    if (jobDesc.length() > 0) {
                        jobDesc = jobDesc.substring(0, jobDesc.length() - 1) + "\r\n";
                    }
                }
            }
            jobDesc += stationDetail.parttime_job.job_desc;
            tvDesc.setText(jobDesc);
            // The line count is read in a posted task rather than right after setText, when layout
            // may not yet reflect the new text; six or more lines show the expand toggle.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (tvDesc != null) {
                            tvTelescopic.setVisibility(tvDesc.getLineCount() >= 6 ? View.VISIBLE : View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Summary: 详情页广告曝光埋点
     */
    public void reportAdExposure() {
        try {
            // Reads the first float ad; any exception, including a missing ad, is caught and
            // printed so exposure tracking does not reach the caller.
            AdvertisementsBeanListEntity adInfo = AdConfig.floatAd.advertisementsBeanList.get(0);
            Map adExposureMap = new HashMap();
            adExposureMap.put("type", "显示_详情页广告");
            adExposureMap.put("adId", adInfo.id);
            adExposureMap.put("adType", adInfo.adType);
            adExposureMap.put("adName", adInfo.adName);
            //广告位id
            adExposureMap.put("adSiteId", adInfo.adPositionId);
            //广告位名称
            adExposureMap.put("adPositionName", adInfo.adPositionName);
            if (mData != null && mData.parttime_job != null) {
                adExposureMap.put("entId", mData.parttime_job.enterprise_info_id);
                adExposureMap.put("studentApplayStatus", mData.parttime_job.student_applay_status);
            }
            // Exposure events use type "8", apart from the "6" used for clicks.
            Analytics.trackEvent(mContext, adExposureMap, String.valueOf(8), JobDetailActivity.class.getSimpleName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onSourceDataReady(Map sourceData) {

    }

    /**
     * Summary: 按职位类型跳转到对应的详情页
     */
    public static void launchWithType(Context context, int jobId, int type) {
        // Routes straight to the page for a known type without asking the server; the id goes in
        // "extra_int", which getIntentExtra reads.
        ArouterHelper.getInstance().build(JobRouteUtil.INSTANCE.getJobDetailRoutePath(type)).withInt("extra_int", jobId)
                .greenChannel().navigation();
    }

    /**
     * Summary: 先查询职位类型，再跳转到对应的详情页
     */
    public static void launch(Context context, final int jobId) {
        // Asks the server for the page type first and routes when the callback arrives; a failed
        // query gives type 0.
        queryJobDetailType(context, jobId, null, new JobDetailTypeCallback() {
            @Override
            public void onJobDetailTypeCallback(int type) {
                ArouterHelper.getInstance().build(JobRouteUtil.INSTANCE.getJobDetailRoutePath(type))
                        .withInt("extra_int", jobId).greenChannel().navigation();
            }
        });
    }

    public static void launchByUuid(Context context, final String jobUuid) {
        // Passes job id 0 so only the uuid is sent in the query; the uuid goes in "job_uuid",
        // which getIntentExtra reads into jobUuid.
        queryJobDetailType(context, 0, jobUuid, new JobDetailTypeCallback() {
            @Override
            public void onJobDetailTypeCallback(int type) {
                ArouterHelper.getInstance().build(JobRouteUtil.INSTANCE.getJobDetailRoutePath(type))
                        .withString("job_uuid", jobUuid).greenChannel().navigation();
            }
        });
    }

    public static void launchWithLuckdraw(Context context, final int jobId, final int luckdrawId) {
        queryJobDetailType(context, jobId, null, new JobDetailTypeCallback() {
            @Override
            public void onJobDetailTypeCallback(int type) {
                // Also passes luckdrawId, which makes getIntentExtra set the scan time to 15
                // seconds.
                ArouterHelper.getInstance().build(JobRouteUtil.INSTANCE.getJobDetailRoutePath(type))
                        .withInt("extra_int", jobId).withInt("luckdrawId", luckdrawId).greenChannel().navigation();
            }
        });
    }

    /**
     * Summary: 查询职位的详情页类型，失败时回调 0
     */
    public static void queryJobDetailType(final Context context, final int jobId, final String jobUuid, final JobDetailTypeCallback callback) {
        try {
            // The callback is invoked from inside doInBackground, and the request uses a handler
            // on the main looper.
            CommonUtils.executeAsync(context, new BackgroundTask() {
                @Override
                public void doInBackground() throws Exception {
                    JSONObject reqJSON = new JSONObject();
                    if (jobId > 0) {
                        reqJSON.put("job_id", jobId);
                    }
                    if (StringUtils.isNotBlank(jobUuid)) {
                        reqJSON.put("job_uuid", jobUuid);
                    }
                    JobProgrammeType programmeType = (JobProgrammeType) ApiRequester.request(context,
                            new MainHandler(Looper.getMainLooper()), "shijianke_queryJobProgrammeType", reqJSON,
                            JobProgrammeType.class);
                    // A failed response calls back with 0 and returns; success passes the job
                    // programme type.
                    if (!programmeType.isSucc()) {
                        callback.onJobDetailTypeCallback(0);
                        return;
                    }
                    callback.onJobDetailTypeCallback(programmeType.getJob_programme_type());
                }

                @Override
                public void onError(String pError) throws Exception {
                }

                @Override
                public void onPostExecute() throws Exception {
                }

                @Override
                public void onPreExecute() throws Exception {
                }
            }, new MainHandler(Looper.getMainLooper()));
        } catch (Exception e) {
            // If starting the task throws, the exception is printed and the callback gets 0.
            e.printStackTrace();
            callback.onJobDetailTypeCallback(0);
        }
    }

    /**
     * Receives the page type that the launch helpers pass to getJobDetailRoutePath.
     */
    public interface JobDetailTypeCallback {
        void onJobDetailTypeCallback(int type);
    }

}
