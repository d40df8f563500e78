/*
 * Shows a worker's resume card, fetched by the resumeId intent extra, with actions to edit, chat
 * and call. A worker thread loads the data with the logged-in user's rid and stores it in
 * resumeData, then postRefresh renders it on the handler thread. The static needRefresh flag, set
 * by requestRefresh, reloads the card on the next onResume, and returning from the editor with
 * result code 2 or 46 also reloads it and refreshes the main activity. Chat and call do nothing
 * until data has loaded.
 */
package com.altato.user.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.ResumeLayout;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 兼客名片
 */
@SuppressLint("SimpleDateFormat")
public class ResumeActivity extends BaseActivity implements OnClickListener {

    ImageView editButton;
    ImageView imChatButton;
    ImageView callButton;
    UserInfo resumeData;
    int resumeId;
    /**
     * Static, so other screens can request a reload through requestRefresh; it is cleared in
     * onCreate and after use in onResume.
     */
    private static boolean needRefresh;
    Button editResumeButton;
    LineLoading loadingView;
    LinearLayout emptyTip;
    public static void requestRefresh() {
        needRefresh = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_resume_fragment);
        // Clears any request left from an earlier instance, because initViews loads below.
        needRefresh = false;
        // Defaults to -1 when the extra is missing; that value is sent to the server unchanged.
        resumeId = getIntent().getIntExtra("resumeId", -1);
        initViews();
        TCAgent.onEvent(mContext, "兼客名片页面");
    }

    private void initViews() {
        loadingView = (LineLoading)findViewById(R.id.lineLoading);
        loadingView.setShowLoadding();
        loadingView.setLineLoadingClick(new LineLoading.LineOnClickListener() {
            @Override
            public void click() {
                loadData(false, false);
            }
        });
        editButton = (ImageView)findViewById(R.id.imgEditUserResume);
        editButton.setOnClickListener(this);
        imChatButton = (ImageView)findViewById(R.id.img_to_im);
        imChatButton.setOnClickListener(this);
        callButton = (ImageView)findViewById(R.id.img_to_call);
        callButton.setOnClickListener(this);

        editResumeButton = (Button)findViewById(R.id.btnEditUserResume);
        editResumeButton.setOnClickListener(this);
        emptyTip = (LinearLayout)findViewById(R.id.lineTipCreatResu);
        findViewById(R.id.img_return).setOnClickListener(this);
        loadData(true, false);
    }

    public void loadData(boolean isShowLoading, final boolean isFrist) {
        if(isShowLoading) {
            loadingView.setShowLoadding();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread; the request carries the logged-in user's rid with the
                // resume id.
                Result<UserInfo> result = DemoContext.getRpcClient().getResumeInfo(resumeId, AppUtil.g_userData.rid);
                // A null result, nonzero messageCode or missing data all count as the same
                // failure.
                if(result == null || result.messageCode != 0 || result.data == null)
                {
                    handler.handleResult(result, "加载失败");
                    showError("加载失败");
                }
                else
                {
                    // Written on the worker thread; postRefresh reads it again when its runnable
                    // runs.
                    resumeData = result.data;
                    postRefresh();
                }
            }
        }).start();
    }

    final void showError(String error) {
        loadingView.setError(handler, error, true);
    }

    final void postRefresh() {
        // Nothing is posted when no data has loaded.
        if(resumeData == null) {
            return;
        }
        handler.postRunnable(new Runnable() {
            @Override
            public void run() {
                // Any exception while filling the card is shown as the error message in the
                // loading view.
                try
                {
                    ResumeLayout resumeView = (ResumeLayout)findViewById(R.id.crv_info);
                    // Passes false, so the card is always shown in its read-only form; the edit
                    // button is shown once data is on screen.
                    resumeView.setUserData(resumeData, false);
                    editButton.setVisibility(View.VISIBLE);
                    showError(null);
                }
                catch (Exception e)
                {
                    showError(e.getMessage());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if(needRefresh)
        {
            loadData(false, false);
            MainAppActivity.refreshActive();
            // Flips the flag back to false, so one request causes one reload.
            needRefresh = !needRefresh;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the loaded data when the activity is destroyed.
        resumeData = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //修改了资料返回,或者收藏了的返回
        if(resultCode == 2 ||
                resultCode == 46){
            loadData(false, false);
            MainAppActivity.refreshActive();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.img_return:
                finish();
                TCAgent.onEvent(mContext, "兼客名片_返回");
                break;
            case R.id.imgUserResumeUserPhoto:
                // The photo view's tag is passed as a string; with no tag, nothing opens.
                if(v.getTag() != null) {
                    DisplayUtil.openBigImg(mContext, v.getTag().toString());
                }
                break;
            case R.id.imgEditUserResume:
            // Both edit controls open the same editor with request code 2.
            case R.id.btnEditUserResume:
                //编辑资料
                Intent intent = new Intent(mContext, UserResumeEditActivity.class);
                startActivityForResult(intent, 2);
                TCAgent.onEvent(mContext, "兼客名片_编辑按钮");
                break;
            case R.id.img_to_im:
                // Does nothing until resumeData has loaded. The account id is turned into a string by
                // concatenation.
                if(resumeData != null) {
                    UserChatActivity.openUserChatActivity(mContext, handler, null, "" + resumeData.account_id, ChatFromOrToTypeEnum.RalvoNia, ChatFromOrToTypeEnum.Ent);
                }
                break;
            case R.id.img_to_call:
                // Calls the telphone of the loaded resume; does nothing before data arrives.
                if(resumeData != null) {
                    DisplayUtil.openCall(mContext, resumeData.telphone);
                }
                break;
        }
    }
}
