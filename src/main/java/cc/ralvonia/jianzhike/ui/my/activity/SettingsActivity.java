/*
 * Runs the settings screen: it reads the resume-visibility flag from the launching intent, fills
 * the rows for notifications, WeChat binding, cache size, account and logout, and sends every row
 * click through onViewClicked. A ResumePresenter created in initView does the remote work. It
 * reports back through the SettingsContract.View callbacks showResumeStatus, onWeChatBindInfo,
 * openWeChatQrCode and onUnbindSuccess, which update resumeOpen and the WeChat row's tag. initData
 * calls mPresenter, so it relies on initView having run first. Cache size is measured and deleted
 * under the external /altato directory, and only when write-storage permission is already granted.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.util.TimingViewManager;

import com.ralvonia.widgetlibrary.widget.LineTextlayout;
import com.qiyukf.unicorn.api.Unicorn;
import com.ixnotro.altato.AppConfig;
import com.ixnotro.altato.AppHelper;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.FileSizeUtil;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.PermissionHelper.PermissionCallback;
import com.ixnotro.altato.PermissionUtils;
import com.ixnotro.altato.ResumePresenter;
import com.ixnotro.altato.SettingsContract;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.UpdateChecker;
import com.ixnotro.altato.WebRouter;
import com.ixnotro.altato.WeChatBindEntity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 设置界面
 */
public class SettingsActivity extends BaseMvpActivity<ResumePresenter> implements SettingsContract.View {

    /**
     * Intent extra holding the resume state. 1 means public and any other value means closed. A
     * missing extra is read as -1, and initView then also hides the account, logout and resume
     * rows.
     */
    public static final String EXTRA_RESUME_STATUS = "intent_extra_resume_status";

    @BindView(R.id.tv_login_out)
    public TextView tvLoginOut;
    @BindView(R.id.fl_resume_status)
    public FrameLayout flResumeStatus;
    @BindView(R.id.ll_notification)
    public LineTextlayout llNotification;
    @BindView(R.id.ll_clear_file)
    public LineTextlayout llClearFile;
    @BindView(R.id.ll_wechat_notification)
    public LineTextlayout llWeChatNotification;
    @BindView(R.id.ll_account)
    public LineTextlayout llAccount;
    @BindView(R.id.tv_resume_status)
    public TextView tvResumeStatus;
    @BindView(R.id.iv_resume_status)
    public ImageView ivResumeStatus;
    @BindView(R.id.ll_resume_btn)
    public LinearLayout llResumeBtn;
    /**
     * Current public state of the resume. It is set from the intent and then by showResumeStatus,
     * and it is passed unchanged to setResumePublic when the row is tapped.
     */
    private boolean resumeOpen;

    /**
     * 跳转入口
     */
    public static void startWithResumeStatus(Context context, int resumeStatus) {
        // Example: passing 1 opens the screen with the switch on, while passing -1 makes the
        // screen behave as if no status was given.
        Intent intent = new Intent(context, SettingsActivity.class);
        intent.putExtra(EXTRA_RESUME_STATUS, resumeStatus);

        context.startActivity(intent);
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void initData() {
        super.initData();
        // The resume is loaded only for RalvoNia users. For other users the resume row keeps the
        // state passed in the intent.
        if (LoginHelper.isRalvoNiaUser(mContext)) {
            mPresenter.loadResume(mContext);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void initView() {
        super.initView();
        // The presenter is created here, so initData and every click handler that uses mPresenter
        // depend on initView having run.
        mPresenter = new ResumePresenter(this);

        // Only exactly 1 counts as open; 0, -1 or a missing extra all start the switch off.
        resumeOpen = getIntent().getIntExtra(EXTRA_RESUME_STATUS, -1) == 1;
        showResumeStatus(resumeOpen);

        // 微信消息通知
        llWeChatNotification.setRedPointVisible(!KeyValueStore.getBoolean(mContext, "show_wechat_notification_red_point"));

        // The account row, logout button and resume switch need a logged-in user whose status was
        // passed in, so either missing condition hides all three.
        if (LoginHelper.needsLogin(mContext)
            || getIntent().getIntExtra(EXTRA_RESUME_STATUS, -1) == -1) {
            // 未登录 || 没有携带简历状态
            llAccount.setVisibility(View.GONE);
            tvLoginOut.setVisibility(View.GONE);
            flResumeStatus.setVisibility(View.GONE);
        }
        llNotification.setEndLabelColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        llWeChatNotification.setEndLabelColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        // The clear-cache row is shown only when write-storage permission is already granted. The
        // check is not repeated later, so granting permission while the screen is open leaves the
        // row hidden.
        if (!PermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            llClearFile.setVisibility(View.GONE);
        } else {
            llClearFile.setVisibility(View.VISIBLE);
        }
        // This runs after the visibility choice and itself returns early without permission, so
        // the label is filled only when the row is visible.
        updateCacheSize();

        // Enterprise mode puts the logout button on white with no bottom margin and moves the
        // resume button 12 pixels in from the right, since layout-param margins are in pixels.
        if (AppState.isEnterpriseMode()) {
            tvLoginOut.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvLoginOut.getLayoutParams();
            lp.bottomMargin = 0;
            tvLoginOut.setLayoutParams(lp);

            ViewGroup.MarginLayoutParams redLp = (ViewGroup.MarginLayoutParams) llResumeBtn.getLayoutParams();
            redLp.rightMargin = 12;
            llResumeBtn.setLayoutParams(redLp);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);
        // The state is read on every resume rather than once, so returning from the system
        // notification settings opened by the notification row shows the new state.
        final boolean isOpen = managerCompat.areNotificationsEnabled();
        llNotification.setEndLabelText(isOpen ? "已开启" : "已关闭");
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_settings;
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.fl_resume_status, R.id.ll_notification, R.id.ll_check_update, R.id.ll_clear_file,
              R.id.ll_wechat_notification, R.id.ll_account, R.id.ll_agreement, R.id.ll_policy, R.id.tv_login_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_resume_status: // 是否向雇主公开
                // Hiding a public resume needs confirmation in a dialog, while making a hidden
                // resume public goes straight to the presenter.
                if (resumeOpen) {
                    CommonDialog resumeStatusDialog = CommonDialog.newInstance("确定隐藏简历？",
                                                                               "隐藏简历后，雇主无法在人才库搜索到您，平台无法为您提供合适的工作。",
                                                                               "取消",
                                                                               "隐藏简历");
                    resumeStatusDialog.setOnDialogClickListener(new OnDialogClickListener() {
                        @Override
                        public void onEndBtnDefaultConfirmClick() {
                            // resumeOpen is passed as it is now, not negated. The switch image
                            // changes only when showResumeStatus is called again.
                            mPresenter.setResumePublic(mContext, resumeOpen);
                        }

                        @Override
                        public void onStartBtnDefaultCancelClick() {

                        }
                    });
                    resumeStatusDialog.show(getSupportFragmentManager(), "resume_status_dialog");
                } else {
                    mPresenter.setResumePublic(mContext, resumeOpen);
                }
                break;
            case R.id.ll_notification: // 通知
                AppHelper.openNotificationSettings(this);
                break;
            case R.id.ll_clear_file: // 清除文件
                showClearCacheDialog();
                break;
            case R.id.ll_wechat_notification: // 微信消息通知
                onWeChatNotificationClick();
                break;
            case R.id.ll_account: // 账号与安全
                // A logged-out user is sent to one-key login instead, and return skips the rest
                // just as break would.
                if (LoginHelper.needsLogin(mContext)) {
                    LoginHelper.startOneKeyLogin(handler, mContext);
                    return;
                }
                launch(mContext, AccountAndSecurityActivity.class);
                break;
            case R.id.ll_agreement:// 用户协议
                AppHelper.openWebPage(mContext, "/wap/userAgreement");
                break;
            case R.id.ll_policy:// 隐私策略
                AppHelper.openWebPage(mContext, "/wap/privacyPolicy");
                break;
            case R.id.ll_check_update:
                UpdateChecker checker = new UpdateChecker();
                checker.checkUpdate(mContext, handler, true, null);
                break;
            case R.id.tv_login_out: // 退出登录
                showLogoutDialog();
                break;
        }
    }

    @Override
    public void showResumeStatus(boolean resumeOpen) {
        // The flag is stored before drawing, so later taps on the row act on the state that is
        // shown.
        this.resumeOpen = resumeOpen;
        // In enterprise mode the text label is left alone and only the switch image shows the
        // state.
        if (!AppState.isEnterpriseMode()) {
            tvResumeStatus.setText(resumeOpen ? "已开启" : "已关闭");
        }
        ivResumeStatus.setImageResource(resumeOpen ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    }

    @Override
    public void openWeChatQrCode(String qrCodeUrl) {
        try {
            // The QR code URL is encoded as UTF-8 so that characters such as & or = stay inside
            // the single qrCodeUrl query parameter. Example: a=1&b=2 becomes a%3D1%26b%3D2.
            WebRouter.openPage(mContext, AppConfig.config.stu_bind_wechat_public_page + "?qrCodeUrl=" + URLEncoder.encode(qrCodeUrl, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUnbindSuccess() {
        showMsg("解绑成功！");
        // Shows the unbound state locally at once. Status 0 sets the tag to "0", so the next tap
        // offers binding.
        updateWeChatNotificationState(0);
    }

    /**
     * 微信消息通知点击
     */
    private void onWeChatNotificationClick() {
        // Storing true marks the red point as seen. initView shows the point only while this flag
        // is not true, so it stays hidden after the first tap, even for logged-out users.
        KeyValueStore.putBoolean(mContext, "show_wechat_notification_red_point", true);
        llWeChatNotification.setRedPointVisible(false);

        if (LoginHelper.needsLogin(mContext)) {
            LoginHelper.startOneKeyLogin(handler, mContext);
            return;
        }

        // The tag is set only by updateWeChatNotificationState, so a logged-in tap does nothing
        // until bind info or an unbind result has arrived.
        if (llWeChatNotification.getTag() == null) {
            return;
        }
        final String state = (String) llWeChatNotification.getTag();
        // "1" means bound, so the user confirms and the presenter unbinds. "0" means unbound, so
        // the bind page opens.
        if ("1".equals(state)) {
            CommonDialog dialog = CommonDialog.newInstance("解除绑定后将无法接收微信公众号的消息提醒哦!\n确定要解除账号与微信的关联吗?",
                                                           "取消",
                                                           "解除绑定");
            dialog.setOnDialogClickListener(new OnDialogClickListener() {
                @Override
                public void onEndBtnDefaultConfirmClick() {
                    mPresenter.unbindWechat(mContext);
                }

                @Override
                public void onStartBtnDefaultCancelClick() {

                }
            });
            dialog.show(getSupportFragmentManager(), "WeChatNotificationDialog");
        } else if ("0".equals(state)) {
            // The bind page opens only once the global AppConfig.config has been loaded.
            if (null == AppConfig.config) {
                return;
            }
            ArouterHelper.getInstance().build("/IM/IMBindWeChatNoticeActivity").navigation();
        }
    }

    @Override
    public void onWeChatBindInfo(WeChatBindEntity entity) {
        int bindStatus = entity.is_bind_wechat_public;
        // Copies the status into the shared resumeData when it exists, so code that reads
        // AppConfig.resumeData later sees the same binding state.
        if (null != AppConfig.resumeData) {
            AppConfig.resumeData.bind_wechat_public_num_status = bindStatus;
        }
        updateWeChatNotificationState(bindStatus);
    }

    /**
     * 更新微信消息通知状态
     */
    private void updateWeChatNotificationState(int bindStatus) {
        // Any value other than 1, including unexpected codes, is shown as unbound with tag "0".
        if (bindStatus == 1) {
            llWeChatNotification.setTag("1");
            llWeChatNotification.setEndLabelText("已绑定");
        } else {
            llWeChatNotification.setTag("0");
            llWeChatNotification.setEndLabelText("未绑定");
        }
    }

    /**
     * 退出登录提示弹窗
     */
    private void showLogoutDialog() {
        CommonDialog logoutDialog = CommonDialog.newInstance("提示", "亲，您确定要退出登录么?", "取消", "退出");
        logoutDialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onEndBtnDefaultConfirmClick() {
                logout();
            }

            @Override
            public void onStartBtnDefaultCancelClick() {

            }
        });
        logoutDialog.show(getSupportFragmentManager(), "dialog_out_login");
    }

    /**
     * 清除缓存提示弹窗
     */
    private void showClearCacheDialog() {
        CommonDialog clearCache = CommonDialog.newInstance("亲，您确定清除缓存么?", "取消", "确定");
        clearCache.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onEndBtnDefaultConfirmClick() {
                // Deletion runs on a new thread so that removing a large directory does not block
                // the dialog's click callback.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String xsjdirectory = Environment.getExternalStorageDirectory().getPath() + "/altato";
                        File directory = new File(xsjdirectory);
                        // Deletes the whole /altato directory. updateCacheSize creates it again,
                        // empty, when it measures.
                        StringUtils.deleteRecursive(directory);
                        ProgressDialogShow.dismissDialog(handler);
                        // 提示缓存已清除
                        ToastUtil2.postShortToast(mContext, "成功清除缓存", handler);
                        // The label refresh is queued through post rather than run on this worker
                        // thread, because updateCacheSize changes views.
                        post(new Runnable() {
                            @Override
                            public void run() {
                                updateCacheSize();
                            }
                        });
                    }
                });
                thread.start();
            }

            @Override
            public void onStartBtnDefaultCancelClick() {

            }
        });
        clearCache.show(getSupportFragmentManager(), "clearFileDialog");
    }

    /**
     * 退出登录
     */
    private void logout() {
        // Ends the Unicorn session and the app login before tracking the logout, then clears the
        // timing views before the main screen is reopened.
        Unicorn.logout();
        LoginHelper.logout(mContext);
        Analytics.trackLogout(mContext, handler, true);

        TimingViewManager.Companion.getInstance().clear();
        Intent intent = new Intent(mContext, MainAppActivityNew.class);
        // CLEAR_TOP with NEW_TASK brings the main screen to the front and closes the activities
        // above it. finish() also closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The main screen is flagged for refresh before startActivity, so the flag is already set
        // when it comes to the front.
        BaseActivity.setPageRefresh(MainAppActivityNew.class);
        startActivity(intent);
        finish();
    }

    /**
     * 更新缓存大小
     */
    private void updateCacheSize() {
        // Without permission the method does nothing, so performCodeWithPermission below is
        // reached only with the permission granted, and onDenied only sets the fallback label.
        if (!PermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        performCodeWithPermission("为了不影响您的正常使用，请您去设置中开启 允许程序拍照/读取相册权限 权限", new PermissionCallback() {
            @Override
            public void onDenied() {
                llClearFile.setEndLabelText("0M");
            }

            @Override
            public void hasPermission() {
                String xsjdirectory = Environment.getExternalStorageDirectory().getPath() + "/altato";
                File directory = new File(xsjdirectory);
                // The directory is created if it is missing, so the size can still be measured on
                // a first run or right after clearing.
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                try {
                    String cacheSize = FileSizeUtil.formatFileSize(FileSizeUtil.getFolderSize(directory));
                    // A formatted size of ".00B" is shown as 0M, the same label used on denial and
                    // on failure.
                    if (cacheSize.equals(".00B")) {
                        cacheSize = "0M";
                    }
                    llClearFile.setEndLabelText(cacheSize);
                } catch (Exception e) {
                    llClearFile.setEndLabelText("0M");
                    e.printStackTrace();
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
