/*
 * Shows one part-time job's details, or in company mode only an employer's summary, and handles
 * the actions taken on them. onCreate reads the mode flags and ids from the Intent. getData then
 * loads the job detail on a worker thread, plus the employer and its first five jobs when
 * available, and showData renders the result on the UI thread through the shared handler. The
 * loaded entities are fields shared between those threads and the click handlers, so most actions
 * assume the load succeeded. Taps read values stored in view tags to drive collecting and
 * cancelling, calling, applying, chatting, sharing, reporting and opening the map; each network
 * action runs on its own thread behind a loading dialog that its finally block closes.
 */
package com.altato.user.activity;

import com.altato.activity.UMapActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ShareInfoNew;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.FeedbackTypeEnum;
import com.altato.enums.HotEnums;
import com.jalnovel.platform.stackclient.SalarySettlement;
import com.altato.enums.UnitEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.lib.UserWorkTimeView;
import com.altato.service.UserService;
import com.altato.user.adapter.AdapterCompanyJob;
import com.altato.user.dialog.OpenComplaintDialog;
import com.altato.user.dialog.OpenContactDialog;
import com.altato.user.dialog.ShareDialog;
import com.altato.user.entity.EnterpriseBasicEntity;
import com.altato.user.entity.JobClassifierEntity;
import com.altato.user.entity.JobDetailEntity;
import com.altato.user.entity.JobListEntity;
import com.altato.user.entity.ResumeDetailEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.user.entity.SubscribeConfigEntity;
import com.altato.user.entity.SubscribeConfigsEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.Confirm;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ScreenUtils;
import com.altato.utils.ExitApplication;
import com.altato.utils.ImageUtil;
import com.altato.utils.JsonUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户岗位详情
 */
public class StationDetailActivity extends UserBaseActivity implements
        View.OnClickListener {
    Context mContext;
    AsyncImageLoader imgLoader;// 异步加载图片的对象
    ScrollView svJob;
    RelativeLayout rlJob;

    int jobId = 0;
    int companyId = 0;
    /**
     * Created while the activity object is constructed on the main thread, so every Runnable
     * posted here from a worker thread runs on the UI thread; all view changes made after a
     * request go through it.
     */
    Handler handler = new Handler();
    /**
     * Up to five jobs of the same enterprise, filled by getCompanyJob and passed on to the company
     * detail screen; it stays null when that request fails or no enterprise was loaded.
     */
    JobListEntity companyJobData;

    /**
     * Set on the worker thread in job mode and read afterwards on the UI thread; many click
     * handlers dereference it, so they rely on the detail load having succeeded.
     */
    JobDetailEntity jobEntity;
    /**
     * Loaded in company mode, or in job mode as an optional extra fetch; whether it is present
     * decides whether the company summary and the company job list are loaded and shown.
     */
    EnterpriseBasicEntity enterpriseBasicEntity;
    /**
     * true puts the screen in company mode: the job block is hidden, the title is replaced, and
     * only enterprise data is requested.
     */
    boolean isShowCompany;
    /**
     * In job mode, true skips the extra enterprise request, which leaves enterpriseBasicEntity
     * null and so hides the company summary.
     */
    boolean isShowJob;
    boolean notShowCompanySummary;// 隐藏企业的简单简介

    /**
     * 能否显示投简历
     */
    boolean isShowSendResume = true;
    /**
     * 是否能投简历
     */
    boolean isSendResumeOk;

    /**
     * Filled by getSubscribeData after a successful application; it keeps its previous value when
     * that request fails or a login is needed.
     */
    List<SubscribeConfigEntity> job_subscribe_config_list;
    /**
     * Built only when the applied job's category has no matching subscription, then handed to the
     * success screen.
     */
    JobClassifierEntity jobClassifierEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u_activity_stationdetail);
        mContext = this;
        ExitApplication.getInstance().addActivity(this);

        Intent intent = getIntent();
        // Missing extras fall back to 0 and false, so opening the screen without them requests job
        // 0 in job mode.
        jobId = intent.getIntExtra("jobId", 0);
        companyId = intent.getIntExtra("companyId", 0);
        isShowCompany = intent.getBooleanExtra("isShowCompany", false);
        isShowJob = intent.getBooleanExtra("isShowJob", false);
        notShowCompanySummary = intent.getBooleanExtra("notShowCompanySummary", false);
        // Loader created with 200 by 200 sizes, handed to the company job list adapter and cleared
        // in onDestroy.
        imgLoader = new AsyncImageLoader(mContext, 200, 200);
        initView();
    }

    private void initView() {
        ImageView imgUserReturn = (ImageView) findViewById(R.id.imgUserReturn);
        imgUserReturn.setOnClickListener(this);

        svJob = (ScrollView) findViewById(R.id.svJob);
        rlJob = (RelativeLayout) findViewById(R.id.rlJob);

        // Company mode hides rlJob before loading starts, so only the employer part is visible.
        if (isShowCompany) {
            rlJob.setVisibility(View.GONE);
            TextView txtTopTitle = (TextView) findViewById(R.id.txtTopTitle);
            txtTopTitle.setText("雇主信息");
        }

        // The first load runs without the 500 ms pause that a retry uses.
        getData(false);
    }

    // 获取工作详情
    private void getData(final boolean isSleep) {
        // Shown on the calling UI thread and closed in the worker's finally block, which runs on
        // every path, including early returns and exceptions.
        ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
        new Thread(new Runnable() {
            public void run() {
                try {
                    // isSleep is true only for a retry from the error row, which delays the
                    // request by 500 ms.
                    if (isSleep) {
                        Thread.sleep(500);
                    }
                    UserService service = new UserService();

                    // 显示公司详情
                    if (isShowCompany) {
                        // Company mode: a failure here is fatal and shows the retry row with the
                        // service error followed by the tap-to-retry text.
                        JSONObject enterpriseParam = new JSONObject();
                        enterpriseParam.put("enterprise_id", companyId);
                        Object oBasicInfo = service.getData(mContext,
                                "shijianke_getEnterpriseBasicInfo",
                                enterpriseParam, EnterpriseBasicEntity.class,
                                handler);
                        if (oBasicInfo == null) {
                            setErr(service.getError() + "点击重试！");
                            return;
                        }
                        enterpriseBasicEntity = (EnterpriseBasicEntity) oBasicInfo;
                    } else {
                        // 显示岗位信息
                        JSONObject param = new JSONObject();
                        // Job mode: the job detail is required, and a null result ends the load
                        // through setErr.
                        param.put("job_id", jobId);
                        Object oEntity = service.getData(mContext,
                                "shijianke_getJobDetail", param,
                                JobDetailEntity.class, handler);

                        if (oEntity == null) {
                            setErr(service.getError() + "点击重试！");
                            return;
                        }

                        jobEntity = (JobDetailEntity) oEntity;

                        // 是否查看企业信息当隐式企业隐藏时
                        if (!isShowJob
                                && jobEntity.parttime_job.enterprise_info_id != 0) {
                            // Runs only when isShowJob is false and the job has a non-zero
                            // enterprise_info_id; a null result is ignored and the job still
                            // shows, just without a company summary.
                            JSONObject enterpriseParam = new JSONObject();
                            enterpriseParam.put("enterprise_id",
                                    jobEntity.parttime_job.enterprise_info_id);
                            Object oBasicInfo = service.getData(mContext,
                                    "shijianke_getEnterpriseBasicInfo",
                                    enterpriseParam,
                                    EnterpriseBasicEntity.class, handler);
                            if (oBasicInfo != null) {
                                enterpriseBasicEntity = (EnterpriseBasicEntity) oBasicInfo;
                            }
                        }
                    }

                    // 显示公司岗位
                    if (enterpriseBasicEntity != null) {
                        // Reuses the enterprise id just loaded; a failure there only shows a toast
                        // and does not stop the page from rendering.
                        getCompanyJob();
                    }

                    // Passing null hides a retry row left over from an earlier failed attempt.
                    setErr(null);

                    // Views may only be touched on the UI thread, so rendering is posted through
                    // handler after all requests have finished.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showData();
                        }
                    });
                } catch (Exception e) {
                    // An exception during the requests, such as a JSON error, only shows a toast
                    // with its message; the retry row is not shown in that case.
                    ToastShow
                            .showMsg(mContext, e.getMessage(), handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    // 错误返回
    private void setErr(final String error) {
        // Posted because setErr is called from the loading worker thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ImageView imgError = (ImageView) findViewById(R.id.imgError);
                Bitmap btm = ImageUtil.readBitMap(mContext,
                        R.drawable.user_subscribe_no_data);
                imgError.setImageBitmap(btm);
                imgError.setVisibility(View.VISIBLE);

                LinearLayout lineUserJobMsg = (LinearLayout) findViewById(R.id.lineUserJobMsg);
                // The row is made clickable on every call; onClick maps it to getData(true), so
                // tapping a shown error retries after 500 ms.
                lineUserJobMsg.setOnClickListener(StationDetailActivity.this);
                TextView txtUserJobError = (TextView) findViewById(R.id.txtUserJobError);
                txtUserJobError.setVisibility(View.VISIBLE);

                // null means success and hides the row; any other value is shown as the message,
                // for example the service error followed by the retry hint.
                if (error == null) {
                    lineUserJobMsg.setVisibility(View.GONE);
                } else {
                    lineUserJobMsg.setVisibility(View.VISIBLE);
                    txtUserJobError.setText(error);
                }
            }
        });
    }

    // 获取公司主页岗位列表
    private void getCompanyJob() throws JSONException {
        // The body nests paging under query_param and the filter under query_condition; page_size
        // 5 with page_num 1 asks for the first five jobs of the enterprise.
        JSONObject mainParam = new JSONObject();
        JSONObject query_param = new JSONObject();
        query_param.put("page_size", 5);
        query_param.put("page_num", 1);
        mainParam.put("query_param", query_param);
        JSONObject query_condition = new JSONObject();
        query_condition
                .put("enterprise_id", enterpriseBasicEntity.enterprise_id);
        mainParam.put("query_condition", query_condition);

        UserService service = new UserService();
        // Blocking request, made here from getData's worker thread.
        Object oEntity = service.getData(mContext, "shijianke_getJobList",
                mainParam, JobListEntity.class, handler);

        // On failure the service error is shown as a toast and companyJobData keeps its previous
        // value.
        if (oEntity == null) {
            ToastShow.showMsg(mContext,
                    service.getError(),
                    handler);
        } else {
            companyJobData = (JobListEntity) oEntity;
        }
    }

    // 设置工作收藏状态(number)0，未收藏；1，已收藏
    private void setImgJobCollect(int status) {
        // The icon becomes visible only once job data has arrived.
        ImageView imgJobCollection = (ImageView) findViewById(R.id.imgJobCollection);
        imgJobCollection.setVisibility(View.VISIBLE);
        imgJobCollection.setOnClickListener(this);
        // The status is stored as a string tag so onClick can parse it back with Integer.parseInt
        // and choose between collecting and cancelling.
        imgJobCollection.setTag(status + "");
        // Any value other than 1 shows the not-collected icon.
        if (status == 1) {
            imgJobCollection.setImageResource(R.drawable.icon_collection_p);
        } else {
            imgJobCollection.setImageResource(R.drawable.icon_collection);
        }
    }

    // 设置公司收藏状态(number)0，未收藏；1，已收藏
    private void setImgCompanyCollect(int status) {
        ImageView imgCompanyCollection;
        imgCompanyCollection = (ImageView) findViewById(R.id.imgCompanyCollection);
        imgCompanyCollection.setOnClickListener(this);
        // Same tag scheme as the job icon, "0" or "1", which onClick reads back.
        imgCompanyCollection.setTag(status + "");

        if (status == 1) {
            imgCompanyCollection
                    .setImageResource(R.drawable.user_activity_stationdetail_sc2);
        } else {
            imgCompanyCollection
                    .setImageResource(R.drawable.user_activity_stationdetail_sc);
        }
    }

    // 显示数据
    private void showData() {
        // The company summary is drawn first in both modes; the job fields are filled only outside
        // company mode, where jobEntity has been loaded.
        showCompanySummaryData();
        if (!isShowCompany) {
            if (isShowJob) {
                showJobData();
            } else {
                showJobData();
            }

        }

    }

    // 设置工作详情
    private void showJobData() {
        // A job without a linked enterprise (id below 1) turns off the send-resume option passed
        // to the contact dialog.
        if (jobEntity.parttime_job.enterprise_info_id < 1) {
            isShowSendResume = false;
        }

        // 收藏状态
        setImgJobCollect(jobEntity.parttime_job.student_collect_status);

        LinearLayout lineCall = (LinearLayout) findViewById(R.id.lineCall);
        lineCall.setOnClickListener(this);
        // The tag carries the contact phone number to the call dialog that onClick builds.
        lineCall.setTag(jobEntity.parttime_job.contact.phone_num);

        // 底部举报
        LinearLayout ll_report = (LinearLayout) findViewById(R.id.ll_report);
        ll_report.setOnClickListener(this);
        LinearLayout lineShare = (LinearLayout) findViewById(R.id.lineShare);
        lineShare.setOnClickListener(this);
        // The share tag is set only when share info exists; onClick treats a null tag as no share
        // info and shows a toast.
        if (jobEntity.parttime_job.share_info_not_sms != null) {
            lineShare.setTag(jobEntity.parttime_job.share_info_not_sms);
        }

        TextView txtLeftCompanyNm = (TextView) findViewById(R.id.txtLeftCompanyNm);

        if (jobEntity.parttime_job.enterprise_name != null
                && jobEntity.parttime_job.enterprise_name.length() > 0) {
            txtLeftCompanyNm.setText(jobEntity.parttime_job.enterprise_name);
        } else {
            txtLeftCompanyNm.setVisibility(View.GONE);
        }

        // 岗位名
        TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
        txtTitle.setText(jobEntity.parttime_job.job_title);

        // 图标
        ImageView img_hot = (ImageView) findViewById(R.id.img_hot);
        // The hot icon shows only when the hot field equals the code of HotEnums.HOT.
        if (jobEntity.parttime_job.hot == HotEnums.HOT.getCode()) {// 热
            img_hot.setVisibility(View.VISIBLE);
        } else {
            img_hot.setVisibility(View.GONE);
        }

        // 刷新日期
        TextView txtUpdateTime = (TextView) findViewById(R.id.txtUpdateTime);
        String updateTimeStr = DisplayUtil.dateFormat(
                jobEntity.parttime_job.refresh_time, "yyyy-MM-dd");
        txtUpdateTime.setText(updateTimeStr);
        // 浏览数
        TextView txtCount = (TextView) findViewById(R.id.txtCount);
        // The view count gets the count suffix, so 120 becomes "120次".
        txtCount.setText(jobEntity.parttime_job.view_count + "次");
        // 薪资
        TextView txtMoneyDay = (TextView) findViewById(R.id.txtMoneyDay);
        String txtMoneyStr = "";
        // intValue drops any fraction, so a salary of 150.5 reads "150" followed by the unit
        // description; a null value leaves only the unit text.
        if (jobEntity.parttime_job.salary.value != null) {
            txtMoneyStr = jobEntity.parttime_job.salary.value.intValue() + "";
        }
        UnitEnum unitEnum = UnitEnum.valueOf(jobEntity.parttime_job.salary.unit);
        txtMoneyStr += unitEnum.getDesc();
        txtMoneyDay.setText(txtMoneyStr);

        // 结算周期
        SalarySettlement settlementEnum = SalarySettlement
                .valueOf(jobEntity.parttime_job.salary.settlement);
        TextView txtSettlement = (TextView) findViewById(R.id.txtSettlement);
        // A settlement of None hides the period label rather than showing it empty.
        if (SalarySettlement.None == settlementEnum) {
            txtSettlement.setVisibility(View.GONE);
        } else {
            txtSettlement.setText(settlementEnum.getDesc());
            txtSettlement.setVisibility(View.VISIBLE);
        }

        // 薪资备注
        TextView txtComment = (TextView) findViewById(R.id.txtComment);
        if (jobEntity.parttime_job.job_comment != null
                && jobEntity.parttime_job.job_comment.length() > 0) {
            // The salary remark is wrapped in parentheses, so "包餐" becomes "(包餐)"; an empty or
            // null remark hides the view.
            txtComment.setText("("
                    + jobEntity.parttime_job.job_comment + ")");
        } else {
            txtComment.setVisibility(View.GONE);
        }

        // 岗位职业
        if (jobEntity.parttime_job.job_classfie_name != null
                && jobEntity.parttime_job.job_classfie_name.length() > 0) {
            // The category label stays hidden unless a non-empty name is present.
            TextView txtJobNm = (TextView) findViewById(R.id.txtJobNm);
            txtJobNm.setText(jobEntity.parttime_job.job_classfie_name);
            txtJobNm.setVisibility(View.VISIBLE);
        }

        // 工作区域
        TextView txtArea = (TextView) findViewById(R.id.txtArea);
        // The area is the city name, extended with a dash and the district when one is given; city
        // A with district B gives "A—B".
        String areaStr = jobEntity.parttime_job.city_name;
        if (!DisplayUtil.isNullOrEmpty(jobEntity.parttime_job.address_area_name)) {
            areaStr += "—" + jobEntity.parttime_job.address_area_name;
        }
        txtArea.setText(areaStr);

        // 招聘人数
        TextView txtRecruitmentNum = (TextView) findViewById(R.id.txtRecruitmentNum);
        txtRecruitmentNum.setText(jobEntity.parttime_job.recruitment_num + "人");

        // 招聘日期
        TextView txtDeadTime = (TextView) findViewById(R.id.txtDeadTime);
        // Type 1 shows the long-term label; any other type shows the start and end dates as
        // yyyy.MM.dd joined by a dash.
        if (jobEntity.parttime_job.dead_time.type == 1) {
            txtDeadTime.setText("长期");
        } else {
            String txtStar = DisplayUtil.dateFormat(
                    jobEntity.parttime_job.dead_time.start, "yyyy.MM.dd");
            String txtEnd = DisplayUtil.dateFormat(
                    jobEntity.parttime_job.dead_time.value, "yyyy.MM.dd");
            txtDeadTime.setText(txtStar + "—" + txtEnd);
        }

        // 岗位介绍
        TextView txtJobDesc = (TextView) findViewById(R.id.txtJobDesc);
        // The description is parsed as HTML so its markup renders as styled text.
        txtJobDesc.setText(Html.fromHtml(jobEntity.parttime_job.job_desc));

        // 联系人
        TextView txtContactName = (TextView) findViewById(R.id.txtContactName);
        txtContactName.setText(jobEntity.parttime_job.contact.name);
        // 电话

        TextView txtPhoneNum = (TextView) findViewById(R.id.txtPhoneNum);
        String phoneStr = jobEntity.parttime_job.contact.phone_num;
        txtPhoneNum.setText(phoneStr);

        // 地址
        TextView txtWorkingPlace = (TextView) findViewById(R.id.txtWorkingPlace);
        txtWorkingPlace.setText(jobEntity.parttime_job.working_place);
        // 时间列表
        UserWorkTimeView workTimeView = (UserWorkTimeView) findViewById(R.id.myWorkTimeView);
        workTimeView.setData(jobEntity.parttime_job.working_time);

        // An apply status of 1 or 2 counts as already applied and clears isSendResumeOk through
        // banSendResume; any other status allows sending.
        boolean isOkSend = false;
        if (jobEntity.parttime_job.student_applay_status == 1
                || jobEntity.parttime_job.student_applay_status == 2) {
            isOkSend = true;
        }
        banSendResume(isOkSend);

        // 地址
        LinearLayout lineWorkingPlace = (LinearLayout) findViewById(R.id.lineWorkingPlace);
        lineWorkingPlace.setOnClickListener(this);
        // The tag is the address string sent to the map screen; lat and lon are read from
        // jobEntity only when the row is tapped.
        lineWorkingPlace.setTag(jobEntity.parttime_job.working_place);

        // 公司地址
        String companyAddress = jobEntity.parttime_job.enterprise_info.address;
        TextView txtJobAddress = (TextView) findViewById(R.id.txtJobAddress);
        LinearLayout lineJobAddress = (LinearLayout) findViewById(R.id.lineJobAddress);
        lineJobAddress.setOnClickListener(this);
        // The company address tag is set even when the row ends up hidden.
        lineJobAddress.setTag(companyAddress);
        if (DisplayUtil.isNullOrEmpty(companyAddress)) {
            lineJobAddress.setVisibility(View.GONE);
        } else {
            txtJobAddress.setText(companyAddress);
        }

        // Once the text above has changed the layout, the scroll view is reset to the top 300 ms
        // later so the page opens at its header.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                svJob.scrollTo(0, 0);

            }
        }, 300);

    }

    // 设置公司岗位
    private void showCompanyJobs() {
        // When the enterprise job list is missing, both the list and its header row are hidden.
        if (companyJobData == null) {
            View lineAlljob = findViewById(R.id.lineAlljob);
            lineAlljob.setVisibility(View.GONE);
            LinearLayout lineCompanyJobAll = (LinearLayout) findViewById(R.id.lineCompanyJobAll);
            lineCompanyJobAll.setVisibility(View.GONE);
        } else {
            ListView lvCompanyJob;// 岗位
            lvCompanyJob = (ListView) findViewById(R.id.lvCompanyJob);
            AdapterCompanyJob adapterJob = new AdapterCompanyJob(mContext,
                    companyJobData.self_job_list, imgLoader);
            lvCompanyJob.setAdapter(adapterJob);
            // The list sits inside a ScrollView, so its height is set from its children to show
            // every row instead of scrolling on its own.
            ScreenUtils.setListViewHeightBasedOnChildren(lvCompanyJob);
            // 显示更多岗位
            if (companyJobData.self_job_list.size() == 5) {
                TextView txtToCompanyJobs = (TextView) findViewById(R.id.txtToCompanyJobs);
                txtToCompanyJobs.setOnClickListener(this);
                txtToCompanyJobs.setVisibility(View.VISIBLE);
                txtToCompanyJobs.setTag(enterpriseBasicEntity.enterprise_id);
            }
        }
    }

    /**
     * 显示企业简介
     */
    private void showCompanySummaryData() {
        // Hides the block and returns when there is no enterprise or when the caller asked to hide
        // the summary.
        if (enterpriseBasicEntity == null || notShowCompanySummary) {
            findViewById(R.id.rl_company).setVisibility(View.GONE);
            return;
        }
        Log.i("test", "公司信息:" + JsonUtils.toJson(enterpriseBasicEntity));
        findViewById(R.id.rl_company).setOnClickListener(this);
        TextView tv_company = (TextView) findViewById(R.id.tv_company);
        RatingBar ratingbar_level = (RatingBar) findViewById(R.id.ratingbar_level);
        // The verified badge shows only for status 3.
        if (enterpriseBasicEntity.verifiy_status == 3) {// 已认证
            findViewById(R.id.img_v).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.img_v).setVisibility(View.GONE);
        }
        tv_company.setText(enterpriseBasicEntity.enterprise_name);
        // 收藏雇主
        setImgCompanyCollect(enterpriseBasicEntity.student_collect_status);
        // The rating bar shows the enterprise's average rating from students.
        ratingbar_level.setRating(enterpriseBasicEntity.evalu_bystu_level_avg);
    }

    private void chgListView(View view) {
        TextView txtRightContent = (TextView) findViewById(R.id.txtRightContent);
        txtRightContent.setOnClickListener(this);

        TextView txtLeftLine = (TextView) findViewById(R.id.txtLeftLine);
        txtLeftLine.setOnClickListener(this);
        TextView txtRightLine = (TextView) findViewById(R.id.txtRightLine);
        txtRightLine.setOnClickListener(this);

        Color.parseColor("#36AF90");
        Color.parseColor("#7E7E7E");
    }

    // 禁止名片投递
    private void banSendResume(boolean isBan) {
        // isBan true means the user may no longer send a resume for this job; the contact dialog
        // reads the flag on its next opening.
        isSendResumeOk = !isBan;
    }

    private void showYnDialog() {
        // Offered when the resume has no real name; confirming opens the resume editor, and
        // cancelling does nothing.
        Confirm confirm = new Confirm(mContext, "马上创建", "再看看",
                "马上创建简历,就可以投递简历啦");
        confirm.setBtnCancelClick(new Confirm.MyBtnCancelClick() {
            @Override
            public void btnCancelClickMet() {
            }
        });
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                // 跳转完善简历页面
                Intent iToEdit = new Intent(mContext, UserResumeEditActivity.class);
                startActivity(iToEdit);
            }
        });

    }

    /**
     * Blocking request for the user's job subscriptions, called on sendResumeMet's worker thread;
     * it returns without changing anything when a login is needed or no data came back, and only
     * shows a toast on exceptions.
     */
    private void getSubscribeData() {
        try {
            JSONObject mainParam = new JSONObject();

            UserService service = new UserService();
            Object oEntity = service.getData(mContext,
                    "shijianke_queryJobSubscribeConfigList", mainParam,
                    SubscribeConfigsEntity.class, handler);

            if (service.isToLogin()) {
                return;
            }
            if (oEntity == null) {
                return;
            }

            SubscribeConfigsEntity subscribesEntity = (SubscribeConfigsEntity) oEntity;

            job_subscribe_config_list = subscribesEntity.job_subscribe_config_list;

        } catch (Exception e) {
            ToastShow.showMsg(mContext, e.getMessage(),
                    handler);
        }

    }

    // 申请该工作
    private void sendResumeMet(final int id) {
        // Applying follows a fixed order: load the resume, stop with the create-resume prompt if
        // it has no real name, apply, mark the job as applied, then check subscriptions and open
        // the success screen.
        ProgressDialogShow.showLoadDialog(mContext, false, "投递中...");
        new Thread(new Runnable() {
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("job_id", id);

                    UserService service = new UserService();
                    // The resume detail is requested with the same job_id body that the apply call
                    // reuses below.
                    Object oEntity = service.getData(mContext,
                            "shijianke_getResumeDetail", param,
                            ResumeDetailEntity.class, handler);

                    if (oEntity == null) {
                        ToastShow.showMsg(mContext,
                                service.getError(), handler);
                        return;
                    }

                    ResumeDetailEntity resumeDetailEntity = (ResumeDetailEntity) oEntity;
                    // An empty true_name is taken as no resume yet; the prompt is posted to the UI
                    // thread and nothing is applied.
                    if (DisplayUtil.isNullOrEmpty(resumeDetailEntity.true_name)) {// 判断有无简历
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                showYnDialog();
                            }
                        });
                        return;
                    }

                    // 申请该工作
                    Object oStatus = service.getData(mContext,
                            "shijianke_candidateApplyJob", param,
                            ReturnEntity.class, handler);
                    if (oStatus == null) {
                        ToastShow.showMsg(
                                mContext,
                                service.getError(), handler);
                        return;
                    }
                    // Set only after the apply call succeeds, so a failed attempt leaves sending
                    // possible.
                    banSendResume(true);

                    // 判断有无订阅职位
                    getSubscribeData();
                    // A category suggestion is prepared only when the subscription list loaded and
                    // none of its entries has a job_classify_id equal to this job's job_type_id.
                    if (job_subscribe_config_list != null) {
                        boolean isHave = false;
                        int jobCtgId = jobEntity.parttime_job.job_type_id;
                        for (SubscribeConfigEntity subscribe : job_subscribe_config_list) {
                            if (jobCtgId == subscribe.job_classify_id) {
                                isHave = true;
                                break;
                            }
                        }
                        // 没有该订阅信息
                        if (!isHave) {
                            jobClassifierEntity = new JobClassifierEntity();
                            jobClassifierEntity.job_classfier_id = jobCtgId;
                            jobClassifierEntity.job_classfier_name = jobEntity.parttime_job.job_classfie_name;
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Intent i = new Intent(mContext, UserSendResumeSussActivity.class);
                            Bundle bundle = new Bundle();
                            // Share info is always put in the bundle, even when null; the
                            // classifier is added only when it was built.
                            bundle.putSerializable("shareInfo", jobEntity.parttime_job.share_info_not_sms);
                            if (jobClassifierEntity != null) {
                                bundle.putSerializable("jobClassifierEntity", jobClassifierEntity);
                            }
                            i.putExtras(bundle);
                            startActivity(i);
                            // Passing 0 for both animations opens the success screen without a
                            // transition.
                            overridePendingTransition(0, 0);
                        }
                    });

                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(),
                            handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        // References to the loaded data are dropped and the image loader is cleared before the
        // activity goes away; System.gc only requests a collection.
        jobEntity = null;
        enterpriseBasicEntity = null;
        companyJobData = null;
        if (imgLoader != null) {
            imgLoader.clear();
        }
        System.gc();
        super.onDestroy();
    }

    private void jobCollectOpen(final int status, final boolean isCompany) {
        // Collecting requires login; without it the login prompt is shown and no request is made.
        if (!LoginUtils.isUserLogin(mContext)) {
            LoginUtils.toUserLoginTip(handler, mContext);
            return;
        }

        // Status 0 (not collected) collects at once; status 1 asks for confirmation first and
        // cancels only when OK is pressed.
        if (status == 0) {
            if (isCompany) {
                companyCollectMet(status);
            } else {
                jobCollectMet(status);
            }

            return;
        }

        String txtContentStr = "确定取消收藏?";
        Confirm confirm = new Confirm(mContext, "确定", "返回", txtContentStr);

        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                if (isCompany) {
                    companyCollectMet(status);
                } else {
                    jobCollectMet(status);
                }
            }
        });
    }

    private void jobCollectMet(final int status) {
        // status is the current state: 0 posts to the collect endpoint and 1 to the cancel
        // endpoint, and the loading text follows the same choice.
        ProgressDialogShow.showLoadDialog(mContext, false,
                status == 0 ? "收藏中..." : "取消中...");
        new Thread(new Runnable() {
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("job_id", jobEntity.parttime_job.job_id);// 岗位id

                    UserService service = new UserService();
                    String postUrl = "shijianke_collectJob";
                    if (status == 1) {
                        postUrl = "shijianke_cancelCollectedJob";
                    }
                    Object oEntity = service.getData(mContext, postUrl, param,
                            ReturnEntity.class, handler);

                    // On failure the error toast is shown and the icon keeps its old state.
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext,
                                service.getError(), handler);
                        return;
                    } else {
                        // 操作成功
                        if (status == 1) {
                            ToastShow.showMsg(mContext,
                                    "取消成功", handler);
                        } else {
                            ToastShow.showMsg(mContext,
                                    "收藏成功", handler);
                        }
                    }

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // On success the icon is flipped, so status 1 becomes 0, and the new
                            // value is written to the tag for the next tap.
                            setImgJobCollect(status == 1 ? 0 : 1);
                        }
                    });

                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(),
                            handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    /**
     * Mirrors jobCollectMet for the enterprise: it sends enterprise_id to the collect or cancel
     * endpoint and flips the company icon on success.
     */
    private void companyCollectMet(final int status) {
        ProgressDialogShow.showLoadDialog(mContext, false,
                status == 0 ? "收藏中..." : "取消中...");
        new Thread(new Runnable() {
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("enterprise_id",
                            enterpriseBasicEntity.enterprise_id);// 公司id

                    UserService service = new UserService();
                    String postUrl = "shijianke_collectEnterprise";
                    if (status == 1) {
                        postUrl = "shijianke_cancelCollectedEnterprise";
                    }
                    Object oEntity = service.getData(mContext, postUrl, param,
                            ReturnEntity.class, handler);

                    if (oEntity == null) {
                        ToastShow.showMsg(mContext,
                                service.getError(), handler);
                        return;
                    } else {
                        // 操作成功
                        if (status == 1) {
                            ToastShow.showMsg(mContext,
                                    "取消成功", handler);
                        } else {
                            ToastShow.showMsg(mContext,
                                    "收藏成功", handler);
                        }
                    }

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            setImgCompanyCollect(status == 1 ? 0 : 1);
                        }
                    });

                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(),
                            handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    private void toComplaint(String data) {
        // A null description opens the feedback screen in complaint mode for this job; a non-null
        // one is submitted directly through complaintMet.
        if (data == null) {// 去纠错
            Intent intent = new Intent(mContext, UserMeFeedbackActivity.class);
            intent.putExtra("isComplaint", true);
            intent.putExtra("job_id", jobEntity.parttime_job.job_id);

            startActivity(intent);
        } else {
            complaintMet(data);
        }
    }

    private void complaintMet(final String dataStr) {
        // The soft keyboard is hidden before the loading dialog appears.
        DisplayUtil.hideInput(mContext);
        ProgressDialogShow.showLoadDialog(mContext, false, "举报中...");
        new Thread(new Runnable() {
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("desc", dataStr);// 描述
                    // Sent as a job complaint with an empty phone number; only the description and
                    // the job id vary.
                    param.put("feedback_type",
                            FeedbackTypeEnum.JOB_TOU_SU.getCode());// 反馈分类码
                    param.put("phone_num", "");// 联系电话
                    param.put("job_id", jobEntity.parttime_job.job_id);// 岗位id

                    UserService service = new UserService();
                    Object oEntity = service.getData(mContext,
                            "shijianke_submitFeedback", param,
                            ReturnEntity.class, handler);

                    if (oEntity == null) {
                        ToastShow.showMsg(mContext,
                                service.getError(), handler);
                        return;
                    } else {
                        ToastShow.showMsg(mContext, "感谢您的举报，我们将会尽快处理", handler);
                    }

                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(),
                            handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();

    }

    /**
     * Used by the report prompt shown to users who are not logged in; choosing yes leads to the
     * login screen.
     */
    YnListener reportListener = new YnListener() {

        @Override
        public void clickYes(String content) {
            LoginUtils.toUserLogin(handler, mContext);
        }

    };

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // 返回
            case R.id.imgUserReturn:
                finish();
                break;
            // 收藏岗位
            case R.id.imgJobCollection:
                // The tag holds "0" or "1", as set by setImgJobCollect.
                int status = Integer.parseInt(view.getTag().toString());
                jobCollectOpen(status, false);
                break;
            // 重新网络请求
            case R.id.lineUserJobMsg:
                // A retry from the error row waits 500 ms before requesting again.
                getData(true);
                break;
            case R.id.rl_company:
                intent = new Intent(mContext, CompanyDetailActivity.class);
                Bundle bundle = new Bundle();
                // Both objects go into one bundle under "companyBundle"; companyJobData may be
                // null there.
                bundle.putSerializable("enterpriseBasicEntity", enterpriseBasicEntity);
                bundle.putSerializable("companyJobData", companyJobData);
                intent.putExtra("companyBundle", bundle);
                startActivity(intent);
                break;
            // 查看地图
            case R.id.lineWorkingPlace:

                // Without a tag no address was set, and the tap does nothing.
                if (view.getTag() != null) {
                    Intent iUserMap = new Intent(mContext, UMapActivity.class);
                    iUserMap.putExtra("address", view.getTag().toString());
                    // the map opens at the position it reads
                    iUserMap.putExtra("lat", jobEntity.parttime_job.lat);
                    iUserMap.putExtra("lon", jobEntity.parttime_job.lon);
                    startActivity(iUserMap);
                }
                break;
            // 底部举报
            case R.id.ll_report:
                // Logged-in users get the complaint dialog, whose result goes to toComplaint;
                // other users get a prompt whose yes leads to login through reportListener.
                boolean isUserLogin = LoginUtils.isUserLogin(mContext);
                if (isUserLogin) {
                    OpenComplaintDialog openComplaint = new OpenComplaintDialog(mContext);
                    openComplaint.setReturnMet(new OpenComplaintDialog.ReturnMet() {
                        @Override
                        public void onClick(String dataStr) {
                            toComplaint(dataStr);
                        }
                    });
                } else {
                    YnDialog reportDialog = new YnDialog(mContext, "",
                            "感谢您的支持,请登录后提交举报理由。", "马上登录", "再看看", -99);
                    reportDialog.setClickListener(reportListener);
                    reportDialog.show();
                }
                break;

            //打电话
            case R.id.lineCall:
                // Returns from onClick entirely, so no dialog is built for a user who is not
                // logged in.
                if (!LoginUtils.isUserLogin(mContext)) {
                    LoginUtils.toUserLoginTip(handler, mContext);
                    return;
                }
                boolean isOpenPhone = false;
                // The phone is shown only when show_phone_num is 1 and SMS apply is offered only
                // when sms_apply_allowed is 1; both send-resume flags and the chat status also
                // come from the loaded job.
                if (jobEntity.parttime_job.contact.show_phone_num == 1) {
                    isOpenPhone = true;
                }
                boolean isOpenApplay = jobEntity.parttime_job.sms_apply_allowed == 1;

                final OpenContactDialog openContact = new OpenContactDialog(mContext,
                        DisplayUtil.myToString(view.getTag()), isOpenPhone, isOpenApplay, isSendResumeOk, isShowSendResume, jobEntity.im_open_status);
                openContact.setReturnMet(
                        new OpenContactDialog.ReturnMet() {

                            @Override
                            public void onClick() {
                                // Choosing send in the dialog runs the full apply flow for this
                                // job id.
                                sendResumeMet(jobEntity.parttime_job.job_id);
                            }
                        }
                );
                // 点击聊天
                openContact.setClickChatListener(new ObjectInterface.ObjReturnMet() {
                    @Override
                    public void callback(Object obj) {
                        // Chat opens only when the job has a non-zero account id, which is passed
                        // as a string to identify the target user.
                        if (jobEntity.account_id != 0) {
                            UserChatActivity.openUserChatActivity(
                                    mContext,
                                    handler,
                                    null,
                                    jobEntity.account_id + "", // 目标用户ID
                                    ChatFromOrToTypeEnum.RalvoNia, // 谁来看我
                                    ChatFromOrToTypeEnum.Ent);
                        }
                    }
                });
                break;

            //分享信息
            case R.id.lineShare:
                // A null tag means showJobData found no share info for this job.
                if (view.getTag() == null) {
                    ToastShow.showMsg(mContext,
                            "暂时没有分享信息", handler);
                    return;
                }
                ShareDialog dialog = new ShareDialog(mContext);
                dialog.setShareInfo((ShareInfoNew) view.getTag());
                dialog.show();
                break;
            case R.id.imgCompanyCollection:
                // Reads the same string tag scheme; isCompany true routes the request to the
                // enterprise endpoints.
                int status2 = Integer.parseInt(view.getTag().toString());
                jobCollectOpen(status2, true);
                break;
            //显示更多公司岗位
            case R.id.txtToCompanyJobs:
                Intent iToUserJobFragmentSearch = new Intent(mContext, UserJobFragmentSearchActivity.class);
                // Opens the job search screen limited to this enterprise through enterprise_id and
                // isSelCompany.
                iToUserJobFragmentSearch.putExtra("enterprise_id", enterpriseBasicEntity.enterprise_id);
                iToUserJobFragmentSearch.putExtra("isSelCompany", true);
                startActivity(iToUserJobFragmentSearch);
                break;
            default:
                break;
        }

    }

}
