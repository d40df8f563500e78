/*
 * Base activity for the job detail screen. It owns the loaded StationDetailV2 and drives loading,
 * the bottom bar and applying, while subclasses supply the request, the views and the collect
 * calls through the abstract methods. getData fetches through requestJobDetail off the main thread
 * and hands the result to initJobDetail. Applying runs callApplyJob, toEnroll (server checks),
 * chooseWorkDays (a date picker for accurate jobs), applyJob and onApplyResult, returning to the
 * UI thread with post before any dialog or page opens. Integral task browsing is a one-second
 * countdown on handler that posts a refresh event when it reaches zero.
 */
package cc.ralvonia.jianzhike.kotlinCommon.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.ConfirmV2;
import cc.ralvonia.jianzhike.dialog.DatePickerDialog;
import cc.ralvonia.jianzhike.interfaces.ButtonStyleWidgetInterface;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.AllRankingEntity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;

import com.ixnotro.altato.ApiResponse2;
import com.ixnotro.altato.AppConfig;
import com.ixnotro.altato.ApplyDialogManager;
import com.ixnotro.altato.ApplyErrorEntity;
import com.ixnotro.altato.ApplyRequest;
import com.ixnotro.altato.ApplyStatus;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.CallReturnType;
import com.ixnotro.altato.DatePickerCallbacks;
import com.ixnotro.altato.DateUtils;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.IntegralEventBus;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.ResponseCode;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.sqlite.JobReadRecordUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 岗位详情页的公共部分：读取详情（getData → requestJobDetail → initJobDetail）、底部按钮的点击
 * （报名、收藏、联系雇主）、详情页报名（与列表报名相同：先登录；查基本资料、岗位限制条件，再查简历、选工作日期，
 * 报名成功后推荐同类岗位再去结果页，失败按错误码给出每日上限、需要认证、简历未填/经历不全的提示）、积分任务的浏览计时。
 */
public abstract class BaseJobDetailActivity extends BaseMvpActivity {
    /** 简历页、工作经历页、认证页（由账号部分提供，按类名打开） */
    private static final String MY_RESUME = "cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity";
    /**
     * These pages are opened by class name through openPage, so a missing class ends in a toast
     * instead of a crash.
     */
    private static final String ADD_EXPERIENCE = "cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity";
    private static final String AUTHENTICATION = "cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity";
    private static final String ENT_INFO = "cc.ralvonia.jianzhike.ui.job.activity.EntInfoActivity";

    /**
     * Set only from a successful detail response. Every click handler returns early while it, or
     * its parttime_job, is null.
     */
    public StationDetailV2 mData;
    public int mJobId;
    public String jobUuid;
    public int isIncr = 1;
    public boolean isFirstEnter = true;
    /** 登录后回到本页时接着报名 */
    public boolean mIsCallApply;
    public boolean isAddVApply;
    public boolean isTaskList;
    public int scanJobTime;
    public int mTaskId;
    public int taskChildId;
    public IntegralDayTaskDetailEntity entity;
    public int luckdrawId;
    public boolean mIsAddJobReadRecord;
    public boolean isShowCollectWhite;
    public boolean isShowTopImg;
    public int nScrollY;
    public LinearLayout.LayoutParams params;
    public int mEnterpriseId;
    private boolean alreadyAllowanceCountDown;
    /**
     * Seconds left in the browse countdown. scanTask copies it from scanJobTime, and tickScan
     * decrements it.
     */
    private int scanLeft;

    /**
     * Receives every non-null response, including unsuccessful ones, so implementations must check
     * isSucc themselves.
     */
    public abstract void initJobDetail(@Nullable StationDetailV2 stationDetail);

    /**
     * Runs on the background thread inside getData. Returning null makes getData skip
     * initJobDetail entirely.
     */
    public abstract StationDetailV2 requestJobDetail(int pJobId, String pJobUuid) throws JSONException;

    public abstract void setShowLoadding();

    public abstract void setShowLoadingError(@Nullable String error, boolean isNeedToast);

    public abstract void setCollectionSrc(boolean isSel);

    public abstract void setBottomButton(@NonNull StationV2 data);

    public abstract void setupBottomButton();

    public abstract void collectJob();

    public abstract void cancelCollectJob();

    @NonNull
    public abstract LinearLayout getLLScanTime();

    @NonNull
    public abstract RelativeLayout getRlLuckDrawScan();

    @NonNull
    public abstract TextView getTvScanTime();

    @NonNull
    public abstract TextView getTvTaskScanTime();

    public void setRankInfo(@Nullable AllRankingEntity.AllRankingListEntity rankEntity) {
    }

    @Override
    public void initView() {
        // Delegates to the Bundle overload with no saved state.
        initView(null);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void getmJobId(int pJobId) {
        mJobId = pJobId;
    }

    /**
     * Only the enterprise id is kept; toEntInfoActivity treats 0 as not set.
     */
    public void getEnterpriseId(int enterpriseId, int studentApplayStatus) {
        mEnterpriseId = enterpriseId;
    }

    /**
     * 读取详情；showLoading 时显示加载中，isRefresh 为下拉刷新（不显示加载框）
     */
    public void getData(final boolean showLoading, final boolean isRefresh) {
        executeReq(new BackgroundTask() {
            private StationDetailV2 detail;

            @Override
            public void onPreExecute() throws Exception {
                // The loading view is shown only when requested, and never during a refresh.
                if (showLoading && !isRefresh) {
                    setShowLoadding();
                }
            }

            @Override
            public void doInBackground() throws Exception {
                detail = requestJobDetail(mJobId, jobUuid);
            }

            @Override
            public void onPostExecute() throws Exception {
                // Null means requestJobDetail produced nothing, so neither the data nor the screen
                // changes.
                if (detail == null) {
                    return;
                }
                // A failed response keeps the previous mData but is still passed to initJobDetail
                // below.
                if (detail.isSucc()) {
                    mData = detail;
                    // Marked as collected when student_collect_status is 1. A missing parttime_job
                    // counts as not collected.
                    setCollectionSrc(detail.parttime_job != null && detail.parttime_job.student_collect_status == 1);
                }
                initJobDetail(detail);
            }

            @Override
            public void onError(String pError) throws Exception {
                setShowLoadingError(pError, true);
            }
        });
    }

    public ButtonStyleWidgetInterface.OnButtonStyleWidgetClickListener getOnButtonStyleWidgetClickListener() {
        return new ButtonStyleWidgetInterface.OnButtonStyleWidgetClickListener() {
            @Override
            public void onApplyClick() {
                callApplyJob();
            }

            @Override
            public void onCollectClick() {
                if (mData == null || mData.parttime_job == null) {
                    return;
                }
                // Collecting requires login. Unlike applying, no flag is set, so the collect does
                // not resume after login.
                if (LoginHelper.needsLogin(mContext)) {
                    LoginHelper.startOneKeyLogin(handler, mContext);
                    return;
                }
                // Status 1 means already collected, so the tap removes it.
                if (mData.parttime_job.student_collect_status == 1) {
                    cancelCollectJob();
                } else {
                    collectJob();
                }
            }

            @Override
            public void onContactClick() {
                contactEnt();
            }
        };
    }

    /**
     * 详情页报名：未登录先登录（登录后回到本页接着报名）
     */
    public void callApplyJob() {
        if (mData == null || mData.parttime_job == null) {
            return;
        }
        // The flag is set before login starts, so that on return the apply can continue.
        if (LoginHelper.needsLogin(mContext)) {
            mIsCallApply = true;
            LoginHelper.startOneKeyLogin(handler, mContext);
            return;
        }
        toEnroll();
    }

    /**
     * 报名前检查并报名（与列表报名相同）：查基本资料（job_classify_type 为 1 时不查）、岗位的限制条件，
     * 缺什么打开对应的完善页；都齐了再查简历（建议完善工作经历时先问），选工作日期后报名
     */
    public void toEnroll() {
        if (mData == null || mData.parttime_job == null) {
            return;
        }
        // A job already applied to stops here, before any request is sent.
        if (ApplyStatus.HasApply.getCode() == mData.parttime_job.student_applay_status) {
            showMsg("已经报名过了");
            return;
        }
        final StationV2 job = mData.parttime_job;
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
                showLoadDialog("报名中...");
            }

            @Override
            public void doInBackground() throws Exception {
                // The same body is reused for the limit check and the precise-resume check.
                JSONObject check = new JSONObject().put("partTimeJobId", job.job_id);
                // Jobs with job_classify_type 1 skip the basic-info check and go straight to the
                // limit check.
                if (job.job_classify_type != 1) {
                    final ApiResponse2 base = (ApiResponse2) executeReq("shijianke_jobApplyBaseInfoCheckService", new JSONObject(), ApiResponse2.class);
                    if (!base.isSucc()) {
                        showMsg(base.getAppErrDesc());
                        return;
                    }
                    // A result of 0 opens the basic-info completion page on the UI thread and ends
                    // the chain.
                    if (base.result == 0) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                PerfectBasicInfoActivity.launchFromScan(mContext, base, job, null, false);
                            }
                        });
                        return;
                    }
                }
                final ApplyCheckEntity limit = (ApplyCheckEntity) executeReq("shijianke_jobApplyLimitCheckService", check, ApplyCheckEntity.class);
                if (!limit.isSucc()) {
                    showMsg(limit.getAppErrDesc());
                    return;
                }
                // A result of 0 opens the limit completion dialog on the UI thread and ends the
                // chain.
                if (limit.result == 0) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            PerfectLimitActivity.showPerfectDialog(mContext, limit, job, null, false, null, null, 0L, false);
                        }
                    });
                    return;
                }
                ApplyCheckEntity precise = (ApplyCheckEntity) executeReq("shijianke_jobPreciseResumeCheck", check, ApplyCheckEntity.class);
                if (!precise.isSucc()) {
                    showMsg(precise.getAppErrDesc());
                    return;
                }
                // A precise-check result of 1 is the only case that asks about work experience
                // first. Any other value goes straight to date selection.
                final boolean suggestExperience = precise.result == 1;
                // Every later step creates dialogs or pages, so it runs on the UI thread through
                // post.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (!suggestExperience) {
                            chooseWorkDays(job);
                            return;
                        }
                        // 与列表报名相同：建议完善工作经历，“继续投递”接着报名
                        Confirm confirm = new Confirm(mContext, "继续投递", "立即完善", "完善工作经历可以大大提升您的录取率哦", "");
                        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                            @Override
                            public void btnOkClickMet() {
                                chooseWorkDays(job);
                            }
                        });
                        confirm.setBtnCancelClick(new Confirm.MyBtnCancelClick() {
                            @Override
                            public void btnCancelClickMet() {
                                openPage(ADD_EXPERIENCE);
                            }
                        });
                    }
                });
            }

            @Override
            public void onPostExecute() throws Exception {
                // Closes the loading dialog whichever check ended the chain.
                closeLoadDialog();
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }

    /** 与列表报名相同：精准岗先选工作日期（起止同一天时就报那一天），其他岗位直接报名 */
    private void chooseWorkDays(final StationV2 job) {
        // Clamps the first offered day to the server's current time, so days of a running job that
        // have already passed are not offered. For example, a job that started last week opens at
        // today.
        final String applyStart = StringUtils.formatTime(Math.max(AppConfig.getServerTime(), job.working_time_start_date), "yyyy-MM-dd");
        String end = StringUtils.formatTime(job.working_time_end_date, "yyyy-MM-dd");
        // Jobs that are not accurate apply without any dates.
        if (job.is_accurate_job != 1) {
            applyJob(job, null);
        } else if (StringUtils.formatTime(job.working_time_start_date, "yyyy-MM-dd").equals(end)) {
            applyJob(job, new long[]{job.working_time_start_date / 1000L});
        } else {
            // Multi-select with every day preselected. The range is set before show, so the
            // preselection covers all allowed days.
            DatePickerDialog dialog = new DatePickerDialog(mContext, "请选择工作日期", true, true);
            dialog.setStartOrEndTime(applyStart, end);
            dialog.setMutiListener(new DatePickerCallbacks.MultiSelectCallback() {
                @Override
                public void callback(Object obj) {
                    // The picker sends null for an empty selection. The dialog is already closed
                    // by then, so the user has to start applying again.
                    if (obj == null || ((long[]) obj).length < 1) {
                        showMsg("请选择工作日期");
                        return;
                    }
                    applyJob(job, (long[]) obj);
                }
            });
            // Opens the calendar at the month of the first offered day.
            dialog.show(DateUtils.parseMillis(applyStart, "yyyy-MM-dd"));
        }
    }

    /** 报名；workDays 为选的工作日期（秒），没有时不带 */
    private void applyJob(final StationV2 job, final long[] workDays) {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
                showLoadDialog("投递中...");
            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject body = new JSONObject().put("job_id", job.job_id).put("from_qrcode_scan", 0);
                // Null or empty workDays leave stu_work_time out entirely.
                if (workDays != null && workDays.length > 0) {
                    // The joined values are wrapped in brackets and parsed as JSON, so
                    // joinLongArray must return comma-separated numbers. For example, {a, b}
                    // becomes [a,b].
                    body.put("stu_work_time", new JSONArray("[" + StringUtils.joinLongArray(workDays) + "]"));
                }
                final ApplyErrorEntity result = (ApplyErrorEntity) executeReq("shijianke_candidateApplyJob", body, ApplyErrorEntity.class);
                // The result is handled on the UI thread because it updates views and opens
                // dialogs.
                post(new Runnable() {
                    @Override
                    public void run() {
                        onApplyResult(job, result);
                    }
                });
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

    private void onApplyResult(final StationV2 job, ApplyErrorEntity result) {
        if (result.isSucc()) {
            // The local copy is updated so the bottom bar shows the applied state and the
            // employer's WeChat details without reloading.
            job.student_applay_status = ApplyStatus.HasApply.getCode();
            job.wechat_number = result.wechat_number;
            job.wechat_code_url = result.wechat_code_url;
            job.wechat_display_type = result.wechat_display_type;
            setupBottomButton();
            // Passes an ApplyRequest to EventBusHelper.register, using the employer's account id,
            // or an empty string when enterprise_info is missing.
            EventBusHelper.getInstance().register(new ApplyRequest(2, job.job_id,
                    job.enterprise_info != null ? String.valueOf(job.enterprise_info.account_id) : "",
                    job.wechat_number, job.wechat_code_url, job.wechat_display_type));
            // 与列表报名相同：同类岗位推荐的弹框，之后去报名结果页
            ApplyDialogManager.getInstance().showDialog(mContext, job.job_id, true, null, bindAutoDispose(), bindAutoDispose(),
                    new ApplyDialogManager.ApplyCallback() {
                        @Override
                        public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason, QuickApplyJobResultListEntity data) {
                            // isApplyJobSuccess and the fail reason are ignored; the success page
                            // always opens with the recommendation data.
                            ApplySuccessActivity.startSuccessPage(mContext, job, data);
                        }
                    });
            return;
        }
        int code = result.getAppErrCode();
        // Error code 78 gets a single-button notice titled as the daily limit.
        if (code == 78) {
            new ConfirmV2(mContext, "知道了", "每日上限", result.getAppErrDesc());
        } else if (code == 77) {
            Confirm confirm = new Confirm(mContext, "立即认证", "知道了", result.getAppErrDesc(), "权限不足");
            confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                @Override
                public void btnOkClickMet() {
                    openPage(AUTHENTICATION);
                }
            });
        } else if (code == ResponseCode.ERROR_NO_ACCURATE_RESUME_NUM.getCode()
                || code == ResponseCode.ERROR_RESUME_EXP_IS_NOT_COMPLETED.getCode()) {
            // Both resume errors share one dialog, and showResumeDialog picks the page by code.
            showResumeDialog(code, result.getAppErrDesc());
        } else {
            // Any other failure is shown as a toast with the server's description.
            showMsg(result.getAppErrDesc());
        }
    }

    /** 简历未填打开简历页，工作经历不全打开添加经历页 */
    private void showResumeDialog(final int code, String desc) {
        Confirm confirm = new Confirm(mContext, "去完善", "取消", desc, "完善简历");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                // The incomplete-experience code opens the add-experience page; the other resume
                // code opens the resume page.
                openPage(code == ResponseCode.ERROR_RESUME_EXP_IS_NOT_COMPLETED.getCode() ? ADD_EXPERIENCE : MY_RESUME);
            }
        });
    }

    private void openPage(String className) {
        // setClassName resolves the class within this app's package. A class that is not
        // registered falls through to the toast in startSafely.
        startSafely(new Intent().setClassName(mContext, className));
    }

    private void startSafely(Intent intent) {
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            showMsg("该页面暂不可用");
        }
    }

    /**
     * 联系雇主：有电话时拨号，否则提示报名后等雇主联系
     */
    public void contactEnt() {
        if (mData == null || mData.parttime_job == null) {
            return;
        }
        StationV2.Contact contact = mData.parttime_job.contact;
        // ACTION_DIAL only fills in the number in the dialer, so no call permission is needed.
        if (contact != null && !TextUtils.isEmpty(contact.phone_num)) {
            startSafely(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.phone_num)));
        } else {
            showMsg("报名后雇主会与您联系");
        }
    }

    /**
     * 电话联系雇主后求职者选的结果：选“报名成功了”时按报名记下
     */
    public void StuContactApplyJob(final CallReturnType callReturnType, String remark, boolean fromIm) {
        // Only the registration-successful outcome does anything, and it reruns the full enroll
        // checks rather than recording the apply directly.
        if (callReturnType != CallReturnType.RegistrationSuccessful) {
            return;
        }
        toEnroll();
    }

    public void toEntInfoActivity() {
        // 0 means no enterprise id was received, so nothing opens.
        if (mEnterpriseId == 0) {
            return;
        }
        Intent intent = new Intent().setClassName(mContext, ENT_INFO);
        intent.putExtra("extra_int", mEnterpriseId);
        startSafely(intent);
    }

    /** 记下已看过的岗位（列表里标成已读）；从列表进入时才记 */
    public void addJobReadRecord(int jobId) {
        // Ids below 1 are never recorded.
        if (mIsAddJobReadRecord && jobId >= 1) {
            JobReadRecordUtil.addJobId(mContext, jobId);
        }
    }

    /** 分享岗位：标题、薪资和地点交给系统分享 */
    public void openShareDialog(StationV2 job) {
        // Salary and place are appended only when present. For example, title T, valueMax 200 and
        // place P give "T 200 P", while a missing place gives "T 200".
        String text = job.job_title + (job.salary != null ? " " + job.salary.valueMax() : "")
                + (TextUtils.isEmpty(job.working_place) ? "" : " " + job.working_place);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, job.job_title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        startSafely(Intent.createChooser(send, "分享岗位"));
    }

    /** 关闭广告时的记录（统计不记录） */
    public void clickAdDiary() {
    }

    /** 抽奖浏览：带 luckdrawId 进入时显示浏览提示 */
    public void luckdraw() {
        // Any non-zero luckdrawId shows the panel.
        getRlLuckDrawScan().setVisibility(luckdrawId != 0 ? View.VISIBLE : View.GONE);
    }

    /** 积分任务浏览计时：任务列表进入且有浏览秒数时倒计时 */
    public void scanTask() {
        // Outside a task list, or when there are no positive seconds, the timer row is hidden and
        // no countdown starts.
        if (!isTaskList || scanJobTime <= 0) {
            getLLScanTime().setVisibility(View.GONE);
            return;
        }
        getLLScanTime().setVisibility(View.VISIBLE);
        scanLeft = scanJobTime;
        tickScan();
    }

    private void tickScan() {
        // Ends the chain once the page is finishing, so no further ticks or event run.
        if (isFinishing()) {
            return;
        }
        // The current value is shown before it is decremented. For example, scanJobTime 3 shows
        // 3s, 2s and 1s, then the done text one second later.
        getTvScanTime().setText(scanLeft > 0 ? scanLeft + "s" : "已完成");
        // The refresh event is posted only once, on the tick that reaches zero, with progress 1
        // for mTaskId and taskChildId.
        if (scanLeft > 0) {
            scanLeft--;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tickScan();
                }
            }, 1000);
        } else {
            // 浏览满时长：交给积分页（或星币 tab）上报任务进度
            IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(mTaskId, taskChildId, 1));
        }
    }

    /** 积分报名任务：提示报名即可完成任务 */
    public void onApplyTask() {
        // Child task id 2 is the one treated as the apply task; any other id hides the hint.
        boolean applyTask = isTaskList && taskChildId == 2;
        getTvTaskScanTime().setVisibility(applyTask ? View.VISIBLE : View.GONE);
        if (applyTask) {
            getTvTaskScanTime().setText("报名该岗位即可完成任务");
        }
    }

    /**
     * This class only stores the flag; it is read and written through these accessors.
     */
    public boolean isAlreadyAllowanceCountDown() {
        return alreadyAllowanceCountDown;
    }

    public void setAlreadyAllowanceCountDown(boolean alreadyAllowanceCountDown) {
        this.alreadyAllowanceCountDown = alreadyAllowanceCountDown;
    }
}
