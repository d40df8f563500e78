/*
 * Shows one company's profile, fetched by the companyId intent extra, and lets an employer open
 * the profile editor. A background thread loads the data and stores it in companyData, then
 * refreshUi renders it on the handler thread, showing the edit button only to employers. The
 * static needRefresh flag, set through requestRefresh, and the editor's result codes both trigger
 * a quiet reload that also refreshes the main activity. The loading view's retry click repeats the
 * load.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.enterprise.activity.EntEditResumeActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.ResumeLayout;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.EmployerInfo;

/**
 * 企业简历详情
 */
public class CompanyDetailActivity extends BaseActivity implements OnClickListener {

    ImageView editButton;
    ImageView returnButton;
    EmployerInfo companyData;
    public int companyId;
    /**
     * Static, so any screen can ask for a reload by calling requestRefresh; it is consumed on the
     * next onResume and cleared in onCreate.
     */
    private static boolean needRefresh;
    LineLoading loadingView;
    public static void requestRefresh() {
        needRefresh = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u_stationdetail_company);
        if(LoginUtils.isEmployer(mContext)) {
            TCAgent.onEvent(mContext, "雇主个人中心_雇主信息");
        }
        bindViews();
        // Clears any flag left from an earlier instance, because the first load happens right
        // below.
        needRefresh = false;
        // Defaults to -1 when the extra is missing; that value is sent to the server unchanged.
        companyId = getIntent().getIntExtra("companyId", -1);
        // Passes false as the first argument, so no loading indicator is shown by this call.
        loadData(false, true);
    }

    private void bindViews() {
        editButton = (ImageView)findViewById(R.id.imgEditUserResume);
        editButton.setOnClickListener(this);
        returnButton = (ImageView)findViewById(R.id.img_return);
        returnButton.setOnClickListener(this);

        loadingView = (LineLoading)findViewById(R.id.lineLoading);
        loadingView.setLineLoadingClick(new LineLoading.LineOnClickListener() {
            @Override
            public void click() {
                loadData(false, true);
            }
        });
    }

    final void refreshUi() {

        // When no data has loaded the views are left as they are, but the loading view is still
        // reset below.
        if(companyData != null) {

            ResumeLayout companyView = (ResumeLayout)findViewById(R.id.ccv_info);
            if(LoginUtils.isEmployer(mContext)) {
                // The true flag and a visible edit button are given only to employer accounts;
                // every other account gets a read-only view.
                companyView.setEntData(companyData, true);
                editButton.setVisibility(View.VISIBLE);
            } else {
                companyView.setEntData(companyData, false);
                editButton.setVisibility(View.GONE);
            }

        }
        showError(null);

    }

    final void showError(String msg) {
        loadingView.setError(handler, msg, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        //修改了资料返回,或者收藏了的返回
        if(resultCode == 50 ||
                resultCode == 14 ||resultCode == 7){
            loadData(false, false);
            MainAppActivity.refreshActive();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    final void loadData(boolean showLoading, final boolean isFrist) {
        if(showLoading) {
            loadingView.setShowLoadding();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on a worker thread and passes the logged-in user's cid alongside the
                // requested company id.
                Result<EmployerInfo>result = DemoContext.getRpcClient().getStationDetailCompany(companyId,AppUtil.g_userData.cid);
                // A null result, a nonzero messageCode or missing data are all treated as the same
                // failure.
                if(result == null || result.messageCode != 0 || result.data == null) {
                    handler.handleResult(result, "加载失败");
                    showError("加载失败");
                } else {
                    // Written on the worker thread and read by refreshUi only after the post
                    // below.
                    companyData = result.data;

                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            refreshUi();
                        }
                    });
                }

            }
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(needRefresh) {
            loadData(false, false);
            MainAppActivity.refreshActive();
            // Flips the flag from true back to false, so one request causes one reload.
            needRefresh = !needRefresh;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.img_return:
                finish();
                break;
            case R.id.imgEditUserResume:
                //编辑企业资料
                Intent intent = new Intent(mContext, EntEditResumeActivity.class);
                // Request code 50 matches the result code handled in onActivityResult.
                startActivityForResult(intent, 50);
                TCAgent.onEvent(mContext, "雇主信息_编辑");
                break;

        }
    }
}
