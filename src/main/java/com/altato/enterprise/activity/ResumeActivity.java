/*
 * Shows one job seeker's resume to an employer. The UserInfo comes from the intent extras or, when
 * only a positive resumeId is passed, from a ResumeDetailLoader thread. showResume fills the
 * ResumeLayout and shows the employ button only when the trade loop status is WAIT_CONFIRM. The
 * IM, call and employ buttons act on the loaded resume and record TCAgent events when a user is
 * logged in. processResume runs a handling operation on a ResumeHandleTask thread behind a loading
 * dialog.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.ResumeLayout;
import com.altato.user.activity.UserChatActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.AppUtils;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ToastUtils;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.LoopStatus;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 查看单个兼客的信息
 */
public class ResumeActivity extends BaseActivity implements View.OnClickListener {

    LineLoading loader;
    UserInfo resume;
    long applyJobId;
    /**
     * Sentinel for "no resume id"; onCreate treats any id that is not positive, including 0, as
     * missing.
     */
    private final int emptyId = -1;
    int resumeId = emptyId;// 简历id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterpris_activity_resume_new);
        if (LoginUtils.isUserLogin(mContext)) {
            TCAgent.onEvent(mContext, "已报名_兼客条目_兼客名片");
        }

        Intent intent = getIntent();
        resumeId = intent.getIntExtra("resumeId", emptyId);// 简历id
        // -1 marks an apply job id that was not passed.
        applyJobId = intent.getLongExtra("apply_job_id", -1);
        // getExtras() returns null when the intent has no extras, and the cast can fail; both
        // cases are swallowed and leave resume null, which falls through to the id check below.
        try {
            resume = (UserInfo) intent.getExtras().getSerializable(
                    "resumeEntity");// 简历实体
        } catch (Exception e) {
        }

        initViews();

        // Priority order: a passed entity is shown directly, otherwise a positive id triggers a
        // network load, otherwise an error message is shown.
        if (resume != null) {
            showResume();
        } else if (resumeId > 0) {
            loadResume();
        } else {
            loader.setError(handler, "简历传值未知错误");
        }

    }

    /**
     * 出错的界面
     *
     * @param errorMessage
     */
    final void showError(final String errorMessage) {
        // Also used with null by showResume to hide the loading/error view once data is shown.
        loader.setError(handler, errorMessage, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                finish();
                break;

            case R.id.img_im:
                // Ignores the tap while the resume has not been loaded yet.
                if (resume == null) {
                    break;
                }
                // Only status 1 opens the chat; the account id is turned into a String by
                // concatenation. Any other value shows the "IM not enabled" toast.
                if (resume.account_im_open_status == 1) {
                    UserChatActivity.openUserChatActivity(mContext, handler, null,
                            "" + resume.account_id, ChatFromOrToTypeEnum.Ent, ChatFromOrToTypeEnum.RalvoNia);
                } else {
                    ToastUtils.show(mContext, "此用户没开通IM");
                }
                // The analytics event is recorded whether or not the chat actually opened.
                if (LoginUtils.isUserLogin(mContext)) {
                    TCAgent.onEvent(mContext, "已报名_兼客名片IM");
                }
                break;

            case R.id.img_call:
                if (resume == null) {
                    break;
                }
                // Covers both a null and an empty phone number.
                if (TextUtils.isEmpty(resume.telphone)) {
                    ToastUtils.show(mContext,
                            "该用户没有联系方式");
                } else {
                    AppUtils.callPhone(mContext, resume.telphone);
                }
                if (LoginUtils.isUserLogin(mContext)) {
                    TCAgent.onEvent(mContext, "已报名_兼客名片拨打电话");
                }
                break;

            case R.id.img_employ:// 录用按钮
                confirmEmploy();
                if (LoginUtils.isUserLogin(mContext)) {
                    TCAgent.onEvent(mContext, "已报名_兼客名片_录用");
                }
                break;
            case R.id.imgUserResumeUserPhoto:
                // Views without a tag do nothing; the tag's string is what gets opened as the
                // large image.
                if (v.getTag() != null) {
                    DisplayUtil.openBigImg(mContext, v.getTag().toString());
                }
                break;
            default:
                break;
        }
    }

    private void initViews() {
        findViewById(R.id.img_return).setOnClickListener(this);
        findViewById(R.id.img_im).setOnClickListener(this);
        findViewById(R.id.img_employ).setOnClickListener(this);
        findViewById(R.id.img_call).setOnClickListener(this);

        loader = (LineLoading) findViewById(R.id.lineLoading_resume);
        // Retry re-enters the loading flow through a listener that holds this activity.
        loader.setLineLoadingClick(new ResumeDetailRetryClickListener(this));
    }

    /**
     * 弹出录用兼客对话框
     */
    private void confirmEmploy() {
        new ConfirmDialog(mContext, "确  定", "取  消", "您确定要录用该兼客吗?")
                .setOnConfirmListener(new EmployConfirmListener(this));
    }

    /**
     * 加载兼客的简历
     */
    final void loadResume() {
        loader.setShowLoadding();

        // The network fetch runs off the main thread; the loader view shows progress until the
        // task reports back.
        new Thread(new ResumeDetailLoader(this)).start();
    }

    /**
     * 执行处理兼客的操作
     */
    final void processResume(final long userId,
                             final int operation, final String jobId) {
        LoadingDialogUtils.show(mContext, false, "数据处理中...");
        new Thread(new ResumeHandleTask(this, userId, operation, jobId)).start();
    }

    /**
     * 更新简历界面
     */
    final void showResume() {
        if (resume != null) {

            ((ResumeLayout) findViewById(R.id.resumeLayout)).setUserData(resume, false);
            // The employ button is visible only while the seeker waits for confirmation; any other
            // status hides it, so already-handled resumes cannot be employed again from here.
            if (resume.trade_loop_status == LoopStatus.WAIT_CONFIRM.getCode()) {
                findViewById(R.id.img_employ).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.img_employ).setVisibility(View.GONE);
            }

            showError(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
