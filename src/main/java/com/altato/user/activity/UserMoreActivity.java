/*
 * A settings-style screen that wires each row's click to an action: going back, sharing, clearing
 * a local folder, opening the guide or about screens, checking for an update, changing the
 * password or phone number, sending feedback and logging out. The version check and the share
 * fetch run on background threads. Each builds a UserService, calls getData with a method name and
 * JSON parameters, and reports back only through the shared Handler, which ToastShow and
 * ProgressDialogShow use to reach the UI thread. Fetched share data is kept in a field so that
 * later share taps skip the network. Logout runs through outActivity, which is reached from the
 * confirm dialog or when the phone-change screen returns a specific result code.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.CGuideActivity;
import com.altato.activity.CLoginActivity;
import com.altato.enterprise.activity.C_AboutUsActivity;
import com.altato.enterprise.bean.Share;
import com.altato.global.UserGlobal;
import com.altato.service.UserService;
import com.altato.user.dialog.ShareDialog;
import com.altato.user.entity.ClientVersionEntity;
import com.altato.utils.AppUpdateUtils;
import com.altato.utils.Confirm;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.LoginUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SystemUtil;
import com.altato.utils.ToastShow;

import java.io.File;

import org.json.JSONObject;

/**
 * 其他，关于我们，功能介绍，版本检测，清理缓存
 */
public class UserMoreActivity extends UserBaseActivity implements View.OnClickListener {
    /**
     * Set to this in onCreate and used as the context for dialogs, intents and service calls,
     * including calls made from worker threads.
     */
    Context mContext;
    /**
     * Created while the activity is constructed on the main thread, so it is bound to the UI
     * looper. Worker threads hand it to the toast, dialog and service helpers so their UI work is
     * posted back here.
     */
    Handler handler = new Handler();
    /**
     * Null until getShareInfo succeeds once. After that, share taps show the dialog straight from
     * this cached value.
     */
    Share entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_more);
        mContext = this;
        // init must follow setContentView because every findViewById in it reads views from that
        // layout.
        init();
    }

    private void init() {
        ImageView imgReturn = (ImageView) this.findViewById(R.id.imgReturn);
        imgReturn.setOnClickListener(this);
        LinearLayout lineClearCache = (LinearLayout) this.findViewById(R.id.lineClearCache);
        lineClearCache.setOnClickListener(this);
        LinearLayout lineShare = (LinearLayout) this.findViewById(R.id.lineShare);
        lineShare.setOnClickListener(this);
        LinearLayout lineFunctionintroMore = (LinearLayout) this.findViewById(R.id.lineFunctionintroMore);
        lineFunctionintroMore.setOnClickListener(this);
        LinearLayout lineVersiontestMore = (LinearLayout) this.findViewById(R.id.lineVersiontestMore);
        lineVersiontestMore.setOnClickListener(this);
        LinearLayout lineAboutusMore = (LinearLayout) this.findViewById(R.id.lineAboutusMore);
        lineAboutusMore.setOnClickListener(this);
        TextView txtUpdPass = (TextView) this.findViewById(R.id.txtUpdPass);
        txtUpdPass.setOnClickListener(this);
        this.findViewById(R.id.ll_quite).setOnClickListener(this);
        findViewById(R.id.userMefragmentFK).setOnClickListener(this);
        LinearLayout llUpdPhone = (LinearLayout) this.findViewById(R.id.llUpdPhone);
        llUpdPhone.setOnClickListener(this);

        // Login state is read once, at creation. A logged-out user gets no password-change,
        // phone-change or logout rows.
        if (LoginUtils.isUserLogin(mContext)) {
            txtUpdPass.setVisibility(View.VISIBLE);
            llUpdPhone.setVisibility(View.VISIBLE);
        } else {
            txtUpdPass.setVisibility(View.GONE);
            llUpdPhone.setVisibility(View.GONE);
            // Only the logged-out branch touches ll_quite, so when logged in it keeps whatever
            // visibility the layout gives it.
            this.findViewById(R.id.ll_quite).setVisibility(View.GONE);
        }
    }

    /**
     * Sends the local version code with product_type 1 and compares it to the server's. For
     * example, local 12 and server 13 leads to updateApp, while local 12 and server 12 gives the
     * "already latest" toast.
     */
    private void selVersion() {
        // The dialog is shown on the UI thread before the worker starts. The finally block
        // dismisses it on every exit, including the early return on failure.
        ProgressDialogShow.showLoadDialog(mContext, false, "查询升级...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int version = SystemUtil.getVersion(mContext);
                    JSONObject mainJson = new JSONObject();
                    JSONObject query_condition = new JSONObject();
                    query_condition.put("product_type", 1);
                    query_condition.put("version", version);
                    mainJson.put("query_condition", query_condition);
                    UserService service = new UserService();
                    // A null result means the call failed, and service.getError supplies the
                    // message shown to the user.
                    Object oEntity = service.getData(mContext, "shijianke_getClientVersion", mainJson, ClientVersionEntity.class, handler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), handler);
                        return;
                    }
                    ClientVersionEntity clientVersionEntity = (ClientVersionEntity) oEntity;
                    // The check is strictly greater, so an equal or lower server version counts as
                    // up to date.
                    if (clientVersionEntity.version > version) {
                        //检测到新版本界面
                        AppUpdateUtils appDown = new AppUpdateUtils();
                        // need_force_update equal to 1 becomes true. Any other value, such as 0 or
                        // 2, becomes false.
                        appDown.updateApp(handler, mContext, clientVersionEntity.version_desc, clientVersionEntity.url, clientVersionEntity.need_force_update == 1 ? true : false);
                    } else {
                        ToastShow.showMsg(mContext, "当前已经是最新版本", handler);
                    }
                } catch (Exception ex) {
                    ToastShow.showMsg(mContext, ex.getMessage(), handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    /**
     * Only builds the confirm dialog. Deletion starts on a worker thread when OK is pressed.
     */
    private void clearFile() {
        Confirm confirm = new Confirm(mContext, "清除", "取消", "亲，您确定清除缓存么?");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                new Thread(new Runnable() {
                    public void run() {
                        // Passes the app's whole "altato" folder under external storage to
                        // RecursionDeleteFile, not a single cache file.
                        String path = Environment.getExternalStorageDirectory().getPath() + "/altato";
                        File file = new File(path);
                        DisplayUtil.RecursionDeleteFile(file);
                        // Both calls go through the handler because this code runs off the main
                        // thread.
                        ProgressDialogShow.dismissDialog(handler);
                        ToastShow.showMsg(mContext, "清除缓存成功", handler);
                    }
                }).start();
            }
        });
    }

    /**
     * The order matters: disconnect the rong client, clear the login, finish every activity
     * registered with ExitApplication, then open the login screen and finish this one.
     */
    private void outActivity() {
        // The disconnect is skipped when no client exists.
        if (UserGlobal.rongClient != null)
            UserGlobal.disRongConnect();
        LoginUtils.userExit(mContext);
        ExitApplication.getInstance().finishAll();
        Intent toLogin = new Intent(mContext, CLoginActivity.class);
        // CLEAR_TOP removes any activities above an existing CLoginActivity in its task, so
        // Back cannot return to logged-in screens.
        toLogin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        toLogin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(toLogin);
        finish();
    }

    @Override
    public void onDestroy() {
        System.gc();
        super.onDestroy();
    }

    /**
     * Reacts to the result code, not the request code. When the phone-change screen finishes with
     * UserUpdatePhoneActivityReturn, the user is logged out and must sign in again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == FinalActivityReturn.UserUpdatePhoneActivityReturn) {
            outActivity();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends an empty JSON object as the parameter. On success it stores the Share and shows the
     * dialog.
     */
    private void getShareInfo() {
        ProgressDialogShow.showLoadDialog(mContext, false, "获取分享内容...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    UserService service = new UserService();
                    Object oEntity = service.getData(mContext, "shijianke_getAppShareInfoAll", param, Share.class, handler);
                    if (oEntity == null) {
                        // A failed fetch shows a fixed retry message instead of service.getError.
                        ToastShow.showMsg(mContext, "分享内容获取失败,请重试！", handler);
                        return;
                    }
                    // Written on the worker thread. It is read on the main thread only inside the
                    // posted runnable below, which runs after this assignment.
                    entity = (Share) oEntity;
                    // The dialog is created through handler.post because it has to be built on the
                    // UI thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showShareDialog();
                        }
                    });
                } catch (Exception ex) {
                    ToastShow.showMsg(mContext, ex.getMessage(), handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    /**
     * Expects entity to be non-null. Both callers reach it only once entity has been set.
     */
    private void showShareDialog() {
        ShareDialog dialog = new ShareDialog(mContext);
        dialog.setShareInfo(entity.share_info);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgReturn:
                finish();
                break;
            case R.id.lineShare:// 分享
                if (entity == null) {
                    getShareInfo();
                } else {
                    showShareDialog();
                }
                break;
            case R.id.txtToForgetPass:// 忘记密码
                Intent iToForgetPass = new Intent(this, UserForgetPassActivity.class);
                startActivity(iToForgetPass);
                break;
            case R.id.txtToRegistration:// 首次使用注册
                Intent iToRegistration = new Intent(this, UserRegistrationActivity.class);
                startActivity(iToRegistration);
                break;
            case R.id.lineClearCache:// 清除缓存
                clearFile();
                break;
            case R.id.lineFunctionintroMore:// 功能介绍
                Intent intent = new Intent(mContext, CGuideActivity.class);
                intent.putExtra("isLoding", false);
                startActivity(intent);
                break;
            case R.id.userMefragmentFK:// 反馈
                // Feedback needs a login. Otherwise LoginUtils shows its login prompt through the
                // handler.
                if (!LoginUtils.isUserLogin(mContext)) {
                    LoginUtils.toUserLoginTip(handler, mContext);
                } else {
                    Intent iToFanKui = new Intent(mContext, UserMeFeedbackActivity.class);
                    startActivity(iToFanKui);
                }
                break;
            case R.id.lineVersiontestMore:// 版本检测
                selVersion();
                break;
            case R.id.lineAboutusMore:// 关于我们
                startActivity(new Intent(mContext, C_AboutUsActivity.class));
                break;
            case R.id.txtUpdPass:// 修改密码
                Intent iToChgPass = new Intent(this, UserUpdatePassActivity.class);
                startActivity(iToChgPass);
                break;
            case R.id.llUpdPhone:// 修改手机号
                Intent iToChgPhone = new Intent(this, UserUpdatePhoneActivity.class);
                // This value is what onActivityResult later receives as the result code to trigger
                // logout.
                startActivityForResult(iToChgPhone, FinalActivityReturn.UserUpdatePhoneActivityReturn);
                break;
            case R.id.ll_quite:// 退出
                // Logout runs only after the user confirms in this dialog.
                Confirm confirm = new Confirm(mContext, "确定", "取消", "亲，您确定要退出登录么?");
                confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                    @Override
                    public void btnOkClickMet() {
                        outActivity();
                    }
                });
                break;
        }
    }

}
