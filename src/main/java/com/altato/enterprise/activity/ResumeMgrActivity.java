/*
 * Manages the job seekers for one job. They are loaded page by page on ResumeMgrListLoader threads
 * and rebound to a ResumeAdapter by refreshList, which also sets the title count and offers a
 * finish-all action while any seeker is unfinished. Bulk actions cover copying all phone numbers,
 * sending to everyone by SMS or in-app message through a SendTypeDialog, and opening online
 * payment. Per-person operations each start their own worker task: employ, reject with
 * refuseReason, evaluate, interview notice, status update and confirm all. Most of them first show
 * a LoadingDialogUtils dialog. The list uses the same two headers as the applicant screen: a job
 * title bar and an inline LineLoading.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.activity.UserJobDetailActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.LoopStatus;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.ResumeAdapter;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.SendTypeDialog;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业端我的岗位--正在招人
 * 兼客管理
 */
public class ResumeMgrActivity extends BaseActivity implements View.OnClickListener {

    MyRefreshLayout refreshLayout;
    LineLoading loader;
    View headerView;
    int resumeCount;
    ListView listView;
    int jobId;
    PageState pageState;
    private ImageCache imageLoader;
    private ResumeAdapter adapter;
    List<UserInfo> resumes;
    private SendTypeDialog sendDialog;
    /**
     * Used as the ids of the send dialog items so the select listener can tell SMS from in-app
     * message.
     */
    final int sendTypeSms = 1;
    final int sendTypeMessage = 2;
    /** 不录用的理由（拒绝对话框填写，rejectResume 带给服务端） */
    String refuseReason;
    private LineTop topBar;

    /**
     * Row clicks go through this listener, which holds the activity to call the operation methods
     * below.
     */
    SearchContentHost.ItemClickListener listener = new ResumeMgrItemClickListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_resume_mgr);
        // A missing jobId defaults to 0, which onCreate rejects with an error instead of loading.
        jobId = getIntent().getIntExtra("jobId", 0);
        imageLoader = new ImageCache(mContext, 300, 300);

        initViews();

        if (jobId > 0) {
            loadResumes(false, false);
        } else {
            loader.setError(handler, "岗位id为空");
        }

    }

    private void initViews() {
        topBar = (LineTop) findViewById(R.id.lib_top);
        topBar.init();
        topBar.setTopStyle(getResources().getString(R.string.resumemgr_title));
        topBar.setLOrRClick(new ResumeMgrTopClickListener(this));

        findViewById(R.id.btn_payonline).setOnClickListener(this);
        findViewById(R.id.img_send).setOnClickListener(this);

        refreshLayout = (MyRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setIsOkLoading(false);
        refreshLayout
                .setOnRefreshListener(new ResumeMgrRefreshListener(this));

        refreshLayout.setOnLoadListener(new ResumeMgrLoadMoreListener(this));

        // 加载状态视图
        loader = new LineLoading(mContext);
        loader.setLineLoadingClick(new ResumeMgrRetryClickListener(this));

        // The inline loader fills the screen height minus 95dp, so its messages sit roughly
        // centered below the headers.
        loader.setMainHeight((CommonUtils.getScreenHeight(mContext) - CommonUtils.dip2px(mContext, 95.0F)));
        loader.setShowLoadding();

        listView = (ListView) findViewById(R.id.lsv_resumemgr);

        // 岗位标题栏
        headerView = LayoutInflater.from(mContext).inflate(
                R.layout.headerview_applyed_resume, null);

        headerView.findViewById(R.id.ll_title_apply).setOnClickListener(this);

        listView.addHeaderView(headerView);
        // The loader is the second header, so status messages appear under the job title bar and
        // above the rows.
        listView.addHeaderView(loader);
        // resumes is still null at this point, so only the adapter is installed and the spinner
        // stays.
        refreshList();
    }

    /**
     * 刷新列表
     */
    final void refreshList() {
        if (adapter == null) {
            adapter = new ResumeAdapter(mContext, handler,
                    imageLoader, resumes);
            listView.setAdapter(adapter);
            adapter.setItemClickListener(listener);
        } else {
            adapter.setData(resumes);
        }

        // 判断数据为空

        if (resumes == null) {

        } else if (resumes.size() == 0) {

            loader.setError(handler, "暂无报名的兼客");

            topBar.setTopStyle(getResources().getString(R.string.resumemgr_title));
        } else {
            loader.setError(handler, null);
            // The flag becomes true as soon as one seeker's status differs from FINISH. For
            // example, statuses [FINISH, other] offer the finish-all action, while all FINISH
            // shows only the title with the count.
            boolean isAllFinish = false;

            for (UserInfo resume : resumes) {

                if (resume.trade_loop_status != LoopStatus.FINISH.getCode()) {
                    isAllFinish = true;
                    break;
                }
            }

            if (isAllFinish) {
                // resumeCount is the total reported by the loader, not the size of the current
                // page.
                topBar.setTopStyle("兼客管理(" + resumeCount + ")",
                        getResources().getString(R.string.resumemgr_finish_all));
            } else {
                topBar.setTopStyle("兼客管理(" + resumeCount + ")");
            }
        }
    }

    /**
     * 复制兼客联系方式
     */
    final void copyPhones() {
        if (resumes != null) {
            // Numbers are joined with ';' and the trailing separator is cut off; for example,
            // phones a and b give "a;b;" and then "a;b". Seekers with a null phone are skipped,
            // and with no numbers an empty string is copied.
            String phones = "";
            for (UserInfo resume : resumes) {
                if (resume.telphone != null) {
                    phones += resume.telphone + ";";
                }
            }
            if (CommonUtils.isNotEmpty(phones)) {
                phones = phones.substring(0, phones.length() - 1);
            }
            CommonUtils.copyText(mContext, phones, "");
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.img_send:
                showSendDialog();
                TCAgent.onEvent(mContext, "已完成_兼客管理_一键通知");
                break;
            case R.id.btn_payonline:
                // 跳转付款
                intent = new Intent(mContext, ResumePaySelectUsrActivity.class);
                intent.putExtra("jobId", jobId);
                startActivity(intent);
                TCAgent.onEvent(mContext, "已完成_兼客管理_在线支付");
                break;

            case R.id.ll_title_apply:// 岗位
                intent = new Intent(mContext, UserJobDetailActivity.class);
                intent.putExtra("jobId", jobId);
                startActivity(intent);
                TCAgent.onEvent(mContext, "已完成_兼客管理_岗位栏目");
                break;
            default:
                break;
        }
    }

    /**
     * 打开短信、消息铃铛群发选择框
     */
    private void showSendDialog() {
        // The dialog is built once and reused on later taps.
        if (sendDialog == null) {
            List<JobClassifier> list = new ArrayList<>();
            JobClassifier sms = new JobClassifier();
            sms.job_classfier_id = sendTypeSms;
            sms.job_classfier_name = "短信群发";
            JobClassifier im = new JobClassifier();
            im.job_classfier_id = sendTypeMessage;
            im.job_classfier_name = "消息铃铛群发";
            // The message option is added before SMS, so the item list holds it first.
            list.add(im);
            list.add(sms);
            sendDialog = new SendTypeDialog(mContext);
            sendDialog.setItems(list);
            sendDialog.setOnTypeSelectListener(new SendTypeSelectListener(this));
        }
        sendDialog.show();
    }

    /**
     * Package-level bridge so that the refresh, load-more and retry listener classes can trigger
     * the private loader.
     */
    static void invokeLoadResumes(ResumeMgrActivity activity, boolean reset, boolean more) {
        activity.loadResumes(reset, more);
    }

    /**
     * 加载兼客
     */
    private void loadResumes(final boolean reset, final boolean more) {
        new Thread(new ResumeMgrListLoader(this, reset, more)).start();
    }

    /**
     * 确定全部录用
     */
    final void confirmResume(final long jobId) {
        // Runs without a loading dialog, unlike the per-person operations below.
        new Thread(new ResumeMgrConfirmTask(this, jobId)).start();
    }

    /**
     * Package-level bridge that lets other classes reach the private status update, which shows a
     * loading dialog first.
     */
    static void invokeUpdateResumeStatus(ResumeMgrActivity activity, long jobId, int status) {
        activity.updateResumeStatus(jobId, status);
    }

    private void updateResumeStatus(final long jobId, final int status) {
        LoadingDialogUtils.show(mContext, false, "数据处理中...");
        new Thread(new ResumeMgrStatusTask(this, jobId, status)).start();
    }

    /**
     * 一键提醒面试
     */
    final void notifyResume(final long userId) {
        LoadingDialogUtils.show(mContext, false, "数据处理中...");
        new Thread(new ResumeMgrNotifyTask(this, userId)).start();
    }

    /**
     * 改变兼客状态，处理录用逻辑
     */
    final void changeResumeStatus(final long userId, final int applyId) {
        LoadingDialogUtils.show(mContext, false, "数据处理中...");
        // The employ call runs on a worker thread; the loading dialog blocks further taps until
        // the task finishes.
        new Thread(new ResumeMgrEmployTask(this, userId, applyId)).start();
    }

    /**
     * 不录用兼客
     */
    final void rejectResume(final long userId, final int applyId) {
        LoadingDialogUtils.show(mContext, false, "数据处理中...");
        new Thread(new ResumeMgrRejectTask(this, userId, applyId)).start();
    }

    /**
     * 评价兼客
     */
    final void evaluateResume(final String content, final long userId,
                              final int applyId) {
        LoadingDialogUtils.show(mContext, false, "评价中...");
        new Thread(new ResumeMgrEvaluateTask(this, userId, content, applyId)).start();
    }
}
