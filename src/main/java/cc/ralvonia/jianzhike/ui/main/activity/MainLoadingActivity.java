/*
 * Runs the app's launch screen and decides where the user goes next. On a normal launch, initData
 * either shows the privacy agreement (first run while logged out) or runs the root, hook-framework
 * and Frida checks. It then goes through dialogFlow, requestPermission and init, which hands
 * control to a push-link web page, the one-key login page, a job-detail deep link or the main
 * screen. Before the main screen on later runs, limitIsShowAd may show an image ad with a 3-second
 * countdown or an SDK splash ad via showSplashAd. Static state in MyApplication.startupTimes lets
 * each exit point report launch time minus the time spent in dialogs, prompts and ads. The AdCache
 * fields filled by parseAdPositions supply the ad configuration read here.
 */
package cc.ralvonia.jianzhike.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.splashscreen.SplashScreen;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.AgreementDialog;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.NewAgreementDialog;
import cc.ralvonia.jianzhike.dialog.NewZhuBaoAgreementDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.ui.common.activity.PushTransferActivity;
import cc.ralvonia.jianzhike.ui.common.activity.UWebActivity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;
import cc.ralvonia.jianzhike.ui.main.presenter.MainLoadingPresenter;
import cc.ralvonia.jianzhike.util.ExitApplication;

import cn.jiguang.api.utils.JCollectionAuth;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.CountDownTextView;
import com.ralvonia.widgetlibrary.widget.MyImageView;
import com.jni.tool.JNIFridaDetectTool;
import com.ixnotro.altato.UriCommand;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.OneKeyLoginUtils;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.BaseContract;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.SecurityChecker;
import com.ixnotro.altato.PageType;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.NetworkUtils;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.AgreementListener;
import com.ixnotro.altato.AppInfo;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.PermissionChecker;
import com.ixnotro.altato.AdEventType;
import com.ixnotro.altato.AdTypeHolder;
import com.ixnotro.altato.Logger;
import com.ixnotro.altato.AdManager;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.AdType;
import com.ixnotro.altato.AdStyle;
import com.ixnotro.altato.DateUtil;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.AdCache;
import com.ixnotro.altato.NativeAdHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Creates its own MainLoadingPresenter in initView and relies on the base class for handler,
 * mContext, mPresenter and isNotLogin, which several flows below read.
 */
public class MainLoadingActivity extends BaseMvpActivity<MainLoadingPresenter> implements BaseContract.LoadingView{
    /**
     * Intent extra key read once in initView to fill openType; the OPEN_TYPE_* values below are
     * the expected contents.
     */
    public static String KEY_OPEN_TYPE = "open_type";
    public static int OPEN_TYPE_OTHER = 3;
    public static int OPEN_TYPE_LINK = 1;
    public static int OPEN_TYPE_BACKGROUND = 2;
    /**
     * Has no initializer, so it is 0, and 0 is also what getIntExtra returns in initView when the
     * extra is missing.
     */
    public static int OPEN_TYPE_NORMAL;
    private static final int AD_SHOW_TIME = 3000;
    /**
     * When this is OPEN_TYPE_BACKGROUND, initData skips the agreement and security steps, no
     * launch-time report is sent, and goToMain and adFinishRunnable finish without starting the
     * main screen.
     */
    private int openType = OPEN_TYPE_NORMAL;
    @BindView(R.id.iv_shoufa)
    public ImageView ivShouFa;
    @BindView(R.id.ll_app_info)
    public LinearLayout llAppInfo;
    @BindView(R.id.iv_ad)
    public MyImageView ivAd;
    @BindView(R.id.rl_container)
    public RelativeLayout rlContainer;
    @BindView(R.id.tv_skip)
    public TextView tvSkip;
    @BindView(R.id.tv_ad_count_down)
    public CountDownTextView tvAdCountDown;
    /**
     * Set by limitIsShowAd once an ad passes its daily limit; until then, taps on the ad image are
     * ignored by onClick.
     */
    private boolean hasAdToShow = false;
    /**
     * Set when the image ad is tapped; onResume clears it and posts adFinishRunnable, so coming
     * back from the ad's target closes this screen.
     */
    private boolean adClicked = false;
    private boolean splashStarted = false;
    /**
     * Computed once in initView, before the agreement is saved, so it stays true for the whole
     * first run even after onAgree makes isFirstOpenApp return false. That is what sends the first
     * run through the permission prompt and one-key login.
     */
    private boolean isFirstOpen = false;
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    public String[] permissions = new String[0];
    private TTAdNative ttAdNative;
    private MainHandler loadingHandler;
    /**
     * Posted by init on first runs. It reports the launch time, then opens OneKeyLoginActivity
     * with isFirstOpen set, carrying any push extras along.
     */
    private Runnable toOneKeyLoginRunnable = new Runnable() {
        @Override
        public void run() {
            // Background launches skip the timing report, since launchTime belongs to the cold
            // start.
            if (openType != OPEN_TYPE_BACKGROUND) {
                long startTime = System.currentTimeMillis();
                // Subtracts the time the user spent in the agreement dialog and the permission
                // prompt. Example: launchTime 1000, now 6000, agreement 1500, permission 500 gives
                // 6000-1000-1500-500 = 3000 ms reported.
                long consumeTime = startTime - MyApplication.startupTimes.launchTime - MyApplication.startupTimes.agreementDurationMs
                        - MyApplication.startupTimes.permissionDurationMs;
                reportStartTime(consumeTime);
                Logger.logCost(MyApplication.logTag, "MainLoadingActivity 启动页",
                        MyApplication.startupTimes.launchTime + MyApplication.startupTimes.agreementDurationMs + MyApplication.startupTimes.permissionDurationMs);
                Logger.log(MyApplication.logTag, "MainLoadingActivity OneKeyLoginActivity start");
            }
            // Drops any other pending post of this runnable, so a second post cannot open the
            // login page twice.
            handler.removeCallbacks(toOneKeyLoginRunnable);
            Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
            intent.putExtra("isFirstOpen", true);
            // 推送数据经登录页带到主界面
            if (PushTransferActivity.hasPushData(getIntent()) && getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            // Navigation itself is left to OneKeyLoginUtils, which also receives the handler.
            OneKeyLoginUtils.toLoginPage(MainLoadingActivity.this, handler, intent);
        }
    };
    private String adCodeId;
    private String adSlotId;
    /**
     * Posted by init on non-first runs. A link whose cmd equals UriCommand.CMD_JOB and that has a
     * non-empty jobid opens the job detail page directly. Every other case goes to
     * toMainOrAdActivity(false), which may show an ad first.
     */
    private Runnable routeRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(routeRunnable);
            AppInfo.getAppVersion(MainLoadingActivity.this);
            // Copies the value cached by AccountUtils into StringUtils before any page is opened.
            StringUtils.setCachedValue(AccountUtils.getCachedValue(MainLoadingActivity.this));
            final Uri uri = getIntent().getData();
            // Android's Uri.getQueryParameter throws on opaque URIs such as mailto:, so only
            // hierarchical URIs are parsed and the rest fall through to the normal route.
            if (uri != null && !uri.isOpaque()) {
                final String cmd = uri.getQueryParameter("cmd");
                if (UriCommand.CMD_JOB.equals(cmd)) {
                    String jobid = uri.getQueryParameter("jobid");
                    if (StringUtils2.isNotEmpty(jobid)) {
                        Intent intent = new Intent(mContext, JobDetailActivity.class);
                        intent.putExtra("job_uuid", jobid);
                        // Marks the job page as opened from this screen, since it replaces the
                        // main screen on this path.
                        intent.putExtra("isByLoading", true);
                        startActivity(intent);
                        finish();
                        // Passing 0 for both animations makes the switch away from the launch
                        // screen instant.
                        overridePendingTransition(0, 0);
                    } else {
                        toMainOrAdActivity(false);
                    }
                }else {
                    toMainOrAdActivity(false);
                }
            } else {
                toMainOrAdActivity(false);
            }
        }
    };
    /**
     * The ad entry picked by limitIsShowAd. onClick uses it for the image-ad click, and toSplashAd
     * uses it to show an SDK ad that finished loading late.
     */
    private AdvertisementsBeanListEntity currentAd = null;
    /**
     * Set in toMainOrAdActivity once routing has reached the ad step. Together with
     * splashAdLoaded, whichever of routing and the SDK load event comes second is the one that
     * calls showSplashAd.
     */
    public boolean waitingForAd = false;
    public boolean splashAdLoaded = false;
    /**
     * Lets a background launch start the splash preload in MyApplication only once, even if
     * limitIsShowAd runs again.
     */
    public boolean needPreloadSplash = true;
    private String splashTag = "beta_android_splash";
    private boolean sdkReady = false;
    /**
     * These three flags defer leaving after an SDK ad is dismissed. When
     * MyApplication.adDismissGuard is false, onAdDismiss sets all three and returns, and onResume
     * then calls goToMain when it sees all three true.
     */
    private boolean adDismissPending = false;
    private boolean splashAdClicked = false;
    private boolean activityPaused = false;
    private String adChannelId;
    private String indexCityId;
    private String pushData;

    /**
     * Returns true so the base class registers this screen for EventBus, which delivers
     * AdTypeHolder events to toSplashAd.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void setEnableInitGesture(boolean enable) {
        // Ignores the requested value and always passes false up.
        super.setEnableInitGesture(false);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.INSTANCE.setTransparentForImageView(this, null);
    }

    @Override
    public boolean isNeedJudgeInitSDK() {
        return false;
    }

    @Override
    public void initView() {
        Logger.log(MyApplication.logTag, "MainLoadingActivity initView start");
        // A missing extra gives OPEN_TYPE_NORMAL.
        openType = getIntent().getIntExtra(KEY_OPEN_TYPE, OPEN_TYPE_NORMAL);
        isFirstOpen = isFirstOpenApp();
        mPresenter = new MainLoadingPresenter(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Hides the navigation bar; with IMMERSIVE_STICKY, a swipe brings it back only for a
            // moment.
            layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            getWindow().setAttributes(layoutParams);
        }
        // Kept for registerDevice, where a non-empty city id decides the registration state.
        indexCityId = AccountUtils.getUserIndexCityIdOrDefault(mContext);
        Logger.log(MyApplication.logTag, "MainLoadingActivity initView end");
    }

    @Override
    public void initData() {
        super.initData();
        Logger.log(MyApplication.logTag, "MainLoadingActivity initData start");
        // Reads openType, which initView fills from the intent.
        if (openType != OPEN_TYPE_BACKGROUND) {
            // 首次启动需要弹协议dialog
            if (isNotLogin && isFirstOpenApp()) {
                openAgreementDialog();
            } else {
                // These are the same steps onAgree runs after the agreement is accepted, so both
                // paths reach startDialogFlow in the same state.
                reportDeviceInfoAsync();
                hideShouFaImage();
                // A failed check stops here and leaves the exit dialog as the only way forward.
                if (checkSecurity()) {
                    initSdkHelper();
                    startDialogFlow();
                }
            }
        } else {
            init();
        }
        Logger.log(MyApplication.logTag, "MainLoadingActivity initData end");
    }

    /**
     * 记录一些设备信息 方便数据统计
     */
    private void reportDeviceInfo() {
        // Collects screen size, versions, device model and brand, network type, operator, OAID and
        // IMEI, and sends them as report type "2". It is only called through
        // reportDeviceInfoAsync.
        Map<String, Object> map = new HashMap<>();
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        String versionName = String.valueOf(AppInfo.getAppVersion(this));
        //获取设备型号
        String deviceType = AppInfo.getDeviceModel();
        //获取设备厂商
        String manufacturer = AppInfo.getDeviceBrand();
        //获取系统版本号
        String systemNum = String.valueOf(AppInfo.getSdkInt());
        String os = "Android" + Build.VERSION.RELEASE;
        String idFv = AppInfo.getImei(this, 0);
        // A missing IMEI is stored as an empty string, so the report always carries the key.
        if (idFv == null) {
            idFv = "";
        }

        map.put("oaid", AccountUtils.getPhoneOaid(this));
        map.put("imei", idFv);
        map.put("appVer", versionName);
        map.put("deviceType", deviceType);
        map.put("deviceBrand", manufacturer);
        map.put("osVer", systemNum);
        map.put("os", os);
        map.put("network", String.valueOf(NetworkUtils.getNetworkType(this)));
        map.put("netOperator", NetworkUtils.getOperatorName(this));
        map.put("screenWidth", outMetrics.widthPixels);
        map.put("screenHeight", outMetrics.heightPixels);
        map.put("src", "1");
        map.put("appStartType", "冷启动");

        // Stores dataVer "4" before the report is sent.
        AccountUtils.setString("dataVer", "4", false);
        Analytics.report(mContext, map, String.valueOf(2), getClass().getSimpleName());
    }

    private void reportDeviceInfoAsync() {
        // Runs on a background task. Any exception is caught and printed, so a failed report never
        // interrupts startup.
        ApplyDialogHelper.runInBackground(this.getApplicationContext(), new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    reportDeviceInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick({R.id.tv_skip, R.id.iv_ad})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_ad:
                // Taps before an ad was chosen do nothing.
                if (hasAdToShow) {
                    adClicked = true;
                    // Cancels the 3-second auto-close so the ad's target can open. onResume posts
                    // the runnable again when the user comes back.
                    handler.removeCallbacks(adFinishRunnable);
                    if (currentAd != null) {
                        AdClickHandler.handleClick(mContext, handler, currentAd, 0, 4, AdCache.homeAd.positionName);
                    }
                }
                break;
            case R.id.tv_skip:
                // Skip cancels the auto-close first, so the main screen is not opened a second
                // time when the timer fires.
                handler.removeCallbacks(adFinishRunnable);
                toMainOrAdActivity(true);
                break;
            default:
                break;
        }
    }

    @Override
    public int provideContentViewId() {
        // Keeps any launch time already recorded and sets it here only when it is still 0. It is
        // the base that every later timing subtracts from.
        if (MyApplication.startupTimes.launchTime == 0) {
            MyApplication.startupTimes.launchTime = System.currentTimeMillis();
        }
        Logger.log(MyApplication.logTag, "MainLoadingActivity 进入启动页");
        Logger.log(MyApplication.logTag, "MainLoadingActivity provideContentViewId start");
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P on, lets the window extend into the display cutout on the short
            // edges, so the splash image can fill the screen.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getWindow().setAttributes(lp);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // installSplashScreen is only called on Android S and newer.
            SplashScreen.installSplashScreen(this);
        }
        Logger.log(MyApplication.logTag, "MainLoadingActivity provideContentViewId end");
        return R.layout.activity_main_loading;
    }

    @Override
    public void setContentView(int id) {
        super.setContentView(id);
    }

    private void requestPermission() {
        Logger.log(MyApplication.logTag, "MainLoadingActivity requestPermission start");
        // A finishing screen skips the prompt and goes straight on to init.
        if (isFinishing()) {
            Logger.debug("isFinishing 直接初始化");
            init();
            return;
        }
        // Prompts only on the first run and only once per process, because
        // AccountUtils.pendingFlag is static. Every other case continues straight to init.
        if(!isFirstOpen || AccountUtils.pendingFlag) {
            // 非首次启动 或本次运行已申请过权限
            init();
            return;
        }

        final long startTime = System.currentTimeMillis();
        // Set before the request so a second call in this process skips the prompt.
        AccountUtils.pendingFlag = true;

        // Permissions come from the permissions array, which this class initialises empty.
        PermissionChecker.requestPermissions(this, permissions, false, new PermissionChecker.PermissionCallback() {
            @Override
            public void hasPermission() {
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                // Grant and denial both record the time spent in the prompt and continue to init,
                // so a denial never blocks startup.
                MyApplication.startupTimes.permissionDurationMs = consumeTime;
                Logger.log(MyApplication.logTag, "MainLoadingActivity requestPermission hasPermission end");
                init();
            }

            @Override
            public void noPermission(List<String> permissions) {
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                MyApplication.startupTimes.permissionDurationMs =consumeTime;
                Logger.log(MyApplication.logTag, "MainLoadingActivity requestPermission noPermission end");
                init();
            }
        });
    }

    private void init() {
        // Device registration is sent before any routing happens.
        registerDevice();
        Logger.log(MyApplication.logTag, "MainLoadingActivity init start");
        if (!LoginHelper.needsLogin(this)) {
            // The open count is stored as a string and only counted when no login is needed. A
            // non-numeric or missing value restarts it at 1; for example, "4" becomes "5".
            AccountUtils.saveOpenCount(this, "" + (StringUtils2.isNumeric(AccountUtils.getOpenCount(this)) ? Integer.parseInt(AccountUtils.getOpenCount(this)) + 1 : 1));
        }
        if (ivAd != null) {
            ivAd.setVisibility(View.VISIBLE);
        }
        initConfig();

        // If a push intent opened a web page, this screen has already finished and no route is
        // posted.
        if (!handlePushIntent()) {
            if (isFirstOpen) {
                long delayTime;
                if (OneKeyLoginUtils.preFetchFailed) {
                    // 预取号失败，直接跳转
                    delayTime = 0;
                } else {
                    // 等待预取号剩余的时间
                    delayTime = (OneKeyLoginUtils.preFetchTimeoutMillis - (System.currentTimeMillis() - OneKeyLoginUtils.preFetchStartTime));
                }
                Logger.log(MyApplication.logTag, "runnableToOneKeyLoginActivity delayTime:" + delayTime);
                Map<String, Object> map = new HashMap<>();
                map.put("click", "网易一键登录预取号状态：" + OneKeyLoginUtils.preFetchFailed);
                map.put("getMobileNumberMsg", "跳转主界面等待预取号时间:" + delayTime);
                // Reports the pre-fetch state and the chosen delay as report type "6".
                Analytics.report(MyApplication.getContext(), map, String.valueOf(6), "YXLoginUtils");
                handler.postDelayedTask(toOneKeyLoginRunnable, delayTime);
            } else {
                // Non-first runs route after a 10 ms delay through routeRunnable.
                handler.postDelayedTask(routeRunnable, 10L);
            }
        }

    }

    private boolean isFirstOpenApp() {
        // An empty stored agreement state means the agreement was never accepted. onAgree saves
        // "1", so later calls return false.
        return TextUtils.isEmpty(AccountUtils.getAgreementState(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes all three runnables this screen posts, so none of them can fire after it is
        // destroyed.
        handler.removeCallbacks(routeRunnable);
        handler.removeCallbacks(adFinishRunnable);
        handler.removeCallbacks(toOneKeyLoginRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This finishes an SDK ad dismissal that onAdDismiss deferred.
        if (adDismissPending && activityPaused && splashAdClicked) {
            goToMain();
        }
        if (adClicked) {
            adClicked = false;
            // The image ad was tapped and the user has come back, so the ad's close path runs now.
            handler.postTask(adFinishRunnable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // One of the three conditions onResume checks before it acts on a deferred ad dismissal.
        activityPaused = true;
    }

    public boolean limitIsShowAd() {
        Logger.log(MyApplication.logTag, "MainLoadingActivity limitIsShowAd start");
        // Walks the start-page ads in order and uses the first one canShowAd allows. It returns
        // true after recording a view, or false when the list is missing, empty or fully capped.
        if (AdCache.homeAd != null && AdCache.homeAd.advertisementsBeanList != null && AdCache.homeAd.advertisementsBeanList.size() != 0) {
            for (AdvertisementsBeanListEntity item : AdCache.homeAd.advertisementsBeanList) {
                if (canShowAd(this, item.id, item.popupLimit)) {
                    int curCount = AccountUtils.getIntValue(mContext, String.valueOf(item.id));
                    hasAdToShow = true;
                    // SDK_YQ entries go straight to the main screen but are still counted as shown
                    // below.
                    if (item.adType == AdType.SDK_YQ.getCode()) {
                        Logger.log(MyApplication.logTag, "MainLoadingActivity limitIsShowAd end");
                        goToMain();
                    } else if (item.adType == AdType.SDK_PANGOLIN.getCode() || item.adType == AdType.SDK_PANGOLIN_GROMORE.getCode()) {
                        Logger.log(MyApplication.logTag, "MainLoadingActivity limitIsShowAd loadAdPangolin：" + waitingForAd + " " + splashAdLoaded);
                        // On a background launch, the splash SDK ad has to be preloaded again once
                        // before it can show.
                        if (openType == OPEN_TYPE_BACKGROUND) {
                            Logger.log(MyApplication.logTag, "切后台");
                            if (needPreloadSplash) {
                                splashAdLoaded = false;
                                MyApplication.preloadSplash(this);
                                needPreloadSplash = false;
                            }
                        }
                        // Shows now only if routing is waiting and the SDK ad is loaded. Otherwise
                        // toSplashAd shows it when the load event arrives.
                        if (waitingForAd && splashAdLoaded) {
                            showSplashAd(item);
                        }
                    } else {
                        if (AppState.isZhuBao()) {
                            findViewById(R.id.rl_app_info).setVisibility(View.GONE);
                        }
                        GlideUtil.loadImage(this, item.adImage, ivAd);
                        tvSkip.setVisibility(View.VISIBLE);
                        // The countdown reads as a prefix plus seconds with an "s" suffix, cannot
                        // be tapped, and hides itself when it ends.
                        tvAdCountDown.setPrefixText("广告").setCountDownText("", "s").setCountDownClickable(false).setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                            @Override
                            public void onFinish() {
                                tvAdCountDown.setVisibility(View.GONE);
                            }
                        });
                        tvAdCountDown.setVisibility(View.VISIBLE);
                        // The 3-second countdown and the 3000 ms adFinishRunnable run side by
                        // side; the runnable is what actually leaves this screen.
                        tvAdCountDown.startCountDown(3L);
                        handler.postDelayedTask(adFinishRunnable, 3000L);
                        Map<String, Object> map = new HashMap<>();
                        map.put("adId", item.id);
                        map.put("adName", item.adName);
                        map.put("adSiteId", item.adPositionId);
                        map.put("adPositionName", item.adPositionName);
                        // Report type "8" is the ad impression report, the same one the SDK ad
                        // listeners send.
                        Analytics.report(mContext, map, String.valueOf(8), MainLoadingActivity.class.getSimpleName());
                        Logger.log(MyApplication.logTag, "MainLoadingActivity limitIsShowAd loadImageAd end");
                    }
                    currentAd = item;
                    // The view count and timestamp feed canShowAd. Example: with popupLimit 2 and
                    // a stored count of 1, this view is allowed and saves 2, so the next check on
                    // the same day returns false.
                    AccountUtils.saveInt(mContext, String.valueOf(item.id), curCount + 1);
                    AccountUtils.saveLong(mContext, "curMainLoadingTime" + item.id, System.currentTimeMillis());
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 启动页最外层弹框处理流程
     */
    public void startDialogFlow() {
        // Posted rather than called directly, so the dialog flow runs after the current initData
        // work. It passes the base class's isNotLogin.
        handler.postTask(new Runnable() {
            @Override
            public void run() {
                dialogFlow(isNotLogin);
            }
        });
    }

    private void initSdkHelper() {
        // Nothing happens when MyApplication has no SDK helper.
        if (MyApplication.getSdkHelper() != null) {
            MyApplication.getSdkHelper().applyPermission(this, true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSplashAd(AdTypeHolder eventApk) {
        Logger.log(MyApplication.logTag, "MyApplication 穿山甲广告加载完成");
        if (eventApk.getAdType() == AdEventType.LOAD_SUCCESS) {
            if (AppState.isZhuBao()) {
                findViewById(R.id.rl_app_info).setVisibility(View.GONE);
            }
        }
        // Set for any event type, not only LOAD_SUCCESS.
        splashAdLoaded = true;
        // If routing is already waiting and the chosen ad is one of the two SDK types, it shows
        // now. Otherwise it falls back to limitIsShowAd, which picks and records an ad again.
        if (waitingForAd && currentAd != null) {
            if (currentAd.adType == AdType.SDK_PANGOLIN.getCode() || currentAd.adType == AdType.SDK_PANGOLIN_GROMORE.getCode()) {
                showSplashAd(currentAd);
            }
        } else {
            limitIsShowAd();
        }
    }

    private void initConfig() {
    }

    private void initNativeAd() {
        NativeAdHelper.initAdSdk(MyApplication.getSdkHelper());
    }

    // 展示启动页协议
    private void openAgreementDialog() {
        // Start time for agreementDurationMs, which every launch-time report subtracts.
        final long agreementStartTime = System.currentTimeMillis();
        Logger.log(MyApplication.logTag, "MainLoadingActivity openAgreementDialog start");
        NewAgreementDialog dialog;
        if (AppState.isZhuBao()){
            dialog = NewZhuBaoAgreementDialog.newInstance();
        }else {
            dialog = NewAgreementDialog.newInstance();
        }
        dialog.setOnDialogClickListener(new AgreementListener() {
            @Override
            public void onAgree() {
                long agreementEndTime = System.currentTimeMillis();
                // Time spent reading the agreement is recorded so the launch-time figures can
                // exclude it.
                MyApplication.startupTimes.agreementDurationMs = agreementEndTime - agreementStartTime;
                Logger.logCost(MyApplication.logTag, "MainLoadingActivity openAgreementDialog 同意 end", agreementStartTime);
                // Saving "1" makes isFirstOpenApp false from now on, so dialogFlow, called via
                // startDialogFlow below, goes to requestPermission instead of reopening this
                // dialog.
                AccountUtils.saveAgreementState(MainLoadingActivity.this, "1");
                dialog.dismiss();
                reportDeviceInfoAsync();
                hideShouFaImage();
                // Same post-agreement steps as the non-first branch of initData.
                if (checkSecurity()) {
                    initSdkHelper();
                    startDialogFlow();
                }

                Map<String, Object> map = new HashMap<>();
                map.put("click", "同意协议");
                Analytics.report(mContext, map, String.valueOf(6), AgreementDialog.class.getSimpleName());
            }

            @Override
            public void onDisagree() {
                // Declining opens a second confirm dialog. Its cancel button turns off
                // JCollectionAuth and exits the app, while its confirm button turns collection
                // back on without exiting.
                final CommonDialog dialog = CommonDialog.newInstance(MainLoadingActivity.this.getString(R.string.dialog_agreement_noagree_title),
                        MainLoadingActivity.this.getString(R.string.dialog_agreement_noagree_desc),
                        MainLoadingActivity.this.getString(R.string.dialog_agreement_noagree_confirm),
                        MainLoadingActivity.this.getString(R.string.dialog_agreement_noagree_cancel));
                dialog.setOnDialogClickListener(new OnDialogClickListener() {
                    @Override
                    public void onStartBtnDefaultCancelClick() {
                        // 隐私协议拒绝 关闭极光上传权限
                        JCollectionAuth.setAuth(mContext, false);
                        ExitApplication.getInstance().exit(true);
                    }

                    @Override
                    public void onEndBtnDefaultConfirmClick() {
                        JCollectionAuth.setAuth(mContext, true);
                    }
                });
                // A failure to show the dialog is only printed.
                try {
                    dialog.show(getSupportFragmentManager(), "dialog_common");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        FragmentManager fragmentManager = null;
        try {
            fragmentManager = getSupportFragmentManager();
            // If the fragment manager is destroyed, the agreement is skipped and the flow
            // continues to the permission step without saving the agreement state.
            if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                dialog.show(getSupportFragmentManager(), "AgreementDialog");
            } else {
                requestPermission();
            }
            Logger.logCost(MyApplication.logTag, "MainLoadingActivity openAgreementDialog show", agreementStartTime);
        } catch (Exception e) {
            e.printStackTrace();
            // Any error while showing the dialog falls back to the permission step as well.
            requestPermission();
        }
    }

    /**
     * 隐藏首发图标
     */
    private void hideShouFaImage() {
        // ivShouFa is checked for null before it is hidden.
        if (ivShouFa != null) {
            ivShouFa.setVisibility(View.GONE);
        }
    }

    /**
     * 注册
     */
    private void registerDevice() {
        String isActivity = KeyValueStore.getStringValue(this, "isActivity");
        // Registration is skipped when MyApplication.skipRegister is set or the stored isActivity
        // value is "true".
        boolean skipReg = MyApplication.skipRegister;
        if (skipReg) {
            return;
        }
        if ("true".equals(isActivity)) {
            return;
        }
        // State 1 is sent for a stored "Reactivation_1" or, when nothing is stored, for a known
        // index city. All other values send 0.
        int state = 0;
        if ("Reactivation_1".equals(isActivity)) {
            state = 1;
        } else if (StringUtils2.isEmpty(isActivity) && StringUtils2.isNotEmpty(indexCityId)) {
            state = 1;
        }
        // The presenter is created in initView. Without it, no registration is sent.
        if (mPresenter == null) {
            return;
        }
        mPresenter.regAdd(mContext, indexCityId, state);
    }

    private boolean handlePushIntent() {
        // Returns true only when it has opened a web page and finished this screen. In every other
        // case the caller continues normal routing.
        String flg = getIntent().getStringExtra("flg");
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(flg)) {
            try {
                // A flg extra of "1" opens UWebActivity with the url extra.
                if ("1".equals(flg)) {
                    Intent intent1 = new Intent(this, UWebActivity.class);
                    intent1.putExtra("url", url);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // When the main screen is not already running, both screens are started
                    // together, with the web page on top of the main screen.
                    if (!ExitApplication.getInstance().isActivityExist(MainAppActivityNew.class)) {
                        startActivities(new Intent[]{new Intent(MainLoadingActivity.this, MainAppActivityNew.class), intent1});
                        finish();
                        overridePendingTransition(0, 0);
                    } else {
                        startActivity(intent1);
                        finish();
                        overridePendingTransition(0, 0);
                    }
                    return true;
                }
            } catch (Exception ignored) {
                return false;
            }
        }
        // Push data comes from the intent's URI, or else from the JMessageExtra string extra.
        if (getIntent().getData() != null) {
            pushData = getIntent().getData().toString();
        }
        if (TextUtils.isEmpty(pushData) && getIntent().getExtras() != null) {
            pushData = getIntent().getExtras().getString("JMessageExtra");
        }
        if (TextUtils.isEmpty(pushData)) {
            return false;
        }
        JSONObject object = JsonUtil.toJsonObject(pushData);
        try {
            // The JSON must have an n_extras object plus msg_id and rom_type. A missing key throws
            // JSONException, which the empty catch turns into false.
            JSONObject nextExtras = (JSONObject) object.get("n_extras");
            object.getString("msg_id");
            object.getString("rom_type");
            String flg1 = nextExtras.getString("flg");
            String url1 = nextExtras.getString("url");
            // The same flg "1" handling as the plain extras above, using the values from n_extras.
            if ("1".equals(flg1)) {
                Intent intent1 = new Intent(this, UWebActivity.class);
                intent1.putExtra("url", url1);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (!ExitApplication.getInstance().isActivityExist(MainAppActivityNew.class)) {
                    startActivities(new Intent[]{new Intent(MainLoadingActivity.this, MainAppActivityNew.class), intent1});
                    finish();
                    overridePendingTransition(0, 0);
                } else {
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(0, 0);
                }
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private void toMainOrAdActivity(boolean isToMain) {
        Logger.log(MyApplication.logTag, "MainLoadingActivity toMainOrAdActivity start");
        // True only from the skip button, which leaves without looking at ads.
        if (isToMain) {
            if (openType != OPEN_TYPE_BACKGROUND) {
                long startTime = System.currentTimeMillis();
                long consumeTime = startTime - MyApplication.startupTimes.launchTime - MyApplication.startupTimes.agreementDurationMs
                        - MyApplication.startupTimes.permissionDurationMs;
                Logger.logCost(MyApplication.logTag, "MainLoadingActivity 启动页",
                        MyApplication.startupTimes.launchTime + MyApplication.startupTimes.agreementDurationMs + MyApplication.startupTimes.permissionDurationMs);
            }
            goToMain();
        } else {
            if (!isFirstOpen) {
                // Set before limitIsShowAd so an SDK ad that has already loaded shows right away.
                // A later load is shown by toSplashAd.
                waitingForAd = true;
                // 非首次打开APP 尝试展示开屏广告
                if (limitIsShowAd()) {
                    // 广告展示结束后再进行跳转
                } else {
                    goToMain();
                }
            } else {
                // First runs never show a launch ad and go straight to the main screen.
                if (openType != OPEN_TYPE_BACKGROUND) {
                    long startTime = System.currentTimeMillis();
                    long consumeTime = startTime - MyApplication.startupTimes.launchTime - MyApplication.startupTimes.agreementDurationMs
                            - MyApplication.startupTimes.permissionDurationMs;
                    Logger.logCost(MyApplication.logTag, "MainLoadingActivity 启动页", MyApplication.startupTimes.launchTime + MyApplication.startupTimes.agreementDurationMs + MyApplication.startupTimes.permissionDurationMs);
                }
                goToMain();
            }
        }
    }

    private void goToMain() {
        // A background launch only finishes this screen and starts nothing.
        if (openType != OPEN_TYPE_BACKGROUND) {
            long startTime = System.currentTimeMillis();
            Logger.log(MyApplication.logTag, "MainLoadingActivity ad:" + MyApplication.startupTimes.adDurationMs);
            // Removes dialog, prompt and ad time but adds back the delay before the ad appeared.
            // Example: 8000 ms since launch, permission 1000, ad 5000, show delay 400 gives
            // 8000-0-1000-5000+400 = 2400 ms.
            long consumeTime = startTime - MyApplication.startupTimes.launchTime - MyApplication.startupTimes.agreementDurationMs
                    - MyApplication.startupTimes.permissionDurationMs
                    - MyApplication.startupTimes.adDurationMs + MyApplication.startupTimes.adShowDelayMs;
            reportStartTime(consumeTime);
            Logger.logCost(MyApplication.logTag, "MainLoadingActivity 启动页",
                    MyApplication.startupTimes.launchTime + MyApplication.startupTimes.agreementDurationMs + MyApplication.startupTimes.permissionDurationMs
                            + MyApplication.startupTimes.adDurationMs - MyApplication.startupTimes.adShowDelayMs);

            Intent intent = new Intent(this, MainAppActivityNew.class);
            // Push extras and the push URI are forwarded so the main screen can act on the
            // notification.
            if (PushTransferActivity.hasPushData(getIntent())) {
                if (getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                if (getIntent().getData() != null) {
                    intent.setData(getIntent().getData());
                }
            }
            startActivity(intent);
        }
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStartTime(long consumeTime) {
        // Sends the launch cost as report type "2" with appStartType marking it as a timing entry.
        Logger.log(MyApplication.logTag, "日志启动耗时：" + consumeTime);
        Map<String, Object> map = new HashMap<>();
        map.put("stayTime", consumeTime);
        map.put("appStartType", "启动耗时");
        Analytics.report(MainLoadingActivity.this, map, String.valueOf(2), getClass().getSimpleName());
    }

    /**
     * 上次弹窗时间不为0且不是同一天时抹去弹窗记录，
     * 然后判断当天的展示次数是否还在限制内（限制为0表示不限）
     */
    public static boolean canShowAd(Context context, int id, int popupLimit) {
        // Example: with a limit of 3, a stored count of 3 and a last view yesterday, the count is
        // reset to 0 and saved, so this returns true. A stored time of 0 means the ad was never
        // shown, and nothing is reset.
        long curTime = System.currentTimeMillis();
        long lastTime = AccountUtils.getLongValue(context, "curMainLoadingTime" + id);

        if (lastTime != 0 && !DateUtil.isSameDay(curTime, lastTime)) {
            AccountUtils.saveInt(context, String.valueOf(id), 0);
        }
        int res = AccountUtils.getIntValue(context, String.valueOf(id));
        if (popupLimit == 0 || res < popupLimit) {
            return true;
        }
        return false;
    }

    /**
     * 按广告位所属页面缓存广告配置
     */
    public static void parseAdPositions(ListAdertisementsEntity listAdertisementsEntity) {
        // A static method that stores each ad position in AdCache by the page it belongs to.
        // belongPage is parsed with Integer.valueOf, which throws on non-numeric text.
        for (AdvertisementListEntity entity : listAdertisementsEntity.adPositionList) {
            PageType pageType = PageType.valueOf(Integer.valueOf(entity.belongPage));
            switch (pageType) {
                case START_PAGE: {
                    // The first SDK_PANGOLIN entry stores the splash type and unit id and stops
                    // the loop; SDK_PANGOLIN_GROMORE also stores coverBottomId. Each other entry
                    // met first clears adUnitId and coverBottomId, so a list with no SDK entry
                    // leaves them empty while adSplashType keeps its old value.
                    AdCache.homeAd = entity;
                    List<AdvertisementsBeanListEntity> advertisementsBeanList = entity.advertisementsBeanList;
                    if (advertisementsBeanList != null && advertisementsBeanList.size() != 0) {
                        for (AdvertisementsBeanListEntity item : AdCache.homeAd.advertisementsBeanList) {
                            if (item.adType == AdType.SDK_PANGOLIN.getCode()) {
                                AccountUtils.setString(MyApplication.getContext(), "adSplashType", String.valueOf(item.adType));
                                AccountUtils.setString(MyApplication.getContext(), "adUnitId", item.adTypeValue);
                                break;
                            }
                            if (item.adType == AdType.SDK_PANGOLIN_GROMORE.getCode()) {
                                AccountUtils.setString(MyApplication.getContext(), "adSplashType", String.valueOf(item.adType));
                                AccountUtils.setString(MyApplication.getContext(), "adUnitId", item.adTypeValue);
                                AccountUtils.setString(MyApplication.getContext(), "coverBottomId", item.adTypeValueCsjSdk);
                                break;
                            }
                            AccountUtils.setString(MyApplication.getContext(), "adUnitId", "");
                            AccountUtils.setString(MyApplication.getContext(), "coverBottomId", "");
                        }
                    }
                    continue;
                }
                case INDEX_PAGE:
                    // Only pop-window style positions are kept for the index page.
                    if (entity.adStyle == AdStyle.POP_WINDOW.getCode()) {
                        AdCache.indexPopupAd = entity;
                    }
                    continue;
                case BOTTOM_TAB:
                    // Only page-site style positions are kept, and only the first entry is used
                    // for the tab's name, type and icons.
                    if (entity.adStyle == AdStyle.PAGE_SITE.getCode()) {
                        AdCache.bottomTabAd = entity;
                        if (entity.advertisementsBeanList.size() != 0) {
                            AdCache.bottomTabAdType = entity.advertisementsBeanList.get(0).adType;
                            AdCache.bottomTabIconNormalUrl = AdCache.bottomTabAd.advertisementsBeanList.get(0).tabIconNoClick;
                            try {
                                // Icons are loaded on a background task with blocking Glide get
                                // calls. The name and show type below are set at once, while the
                                // drawables stay null until the loads finish.
                                ApplyDialogHelper.runInBackground(MyApplication.getContext(), new RunnableTask() {
                                    @Override
                                    public void myRun() throws InterruptedException {
                                        try {
                                            AdCache.bottomTabIconSelected = Glide.with(MyApplication.getContext())
                                                    .asDrawable().apply(GlideUtil.defaultOptions())
                                                    .load(AdCache.bottomTabAd.advertisementsBeanList.get(0).tabIconClick)
                                                    .submit().get();
                                            AdCache.bottomTabIconNormal = Glide.with(MyApplication.getContext())
                                                    .asDrawable().apply(GlideUtil.defaultOptions()).load(AdCache.bottomTabIconNormalUrl)
                                                    .submit().get();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception ignored) {
                            }
                            AdCache.bottomTabName = AdCache.bottomTabAd.advertisementsBeanList.get(0).tabName;
                            AdCache.bottomTabPageShowType = AdCache.bottomTabAd.advertisementsBeanList.get(0).pageAdShowType;
                        }
                    }
                    continue;
                case BOTTOM_TAB_MAIN:
                    AdCache.bottomTabMainAd = entity;
                    // The main tab follows the same pattern as BOTTOM_TAB, but without a style
                    // check.
                    if (entity.advertisementsBeanList.size() != 0) {
                        AdCache.bottomTabMainIconNormalUrl = AdCache.bottomTabMainAd.advertisementsBeanList.get(0).tabIconNoClick;
                        try {
                            ApplyDialogHelper.runInBackground(MyApplication.getContext(), new RunnableTask() {
                                @Override
                                public void myRun() throws InterruptedException {
                                    try {
                                        AdCache.bottomTabMainIconSelected = Glide.with(MyApplication.getContext()).asDrawable()
                                                .apply(GlideUtil.defaultOptions())
                                                .load(AdCache.bottomTabMainAd.advertisementsBeanList.get(0).tabIconClick)
                                                .submit().get();
                                        AdCache.bottomTabMainIconNormal = Glide.with(MyApplication.getContext()).asDrawable()
                                                .apply(GlideUtil.defaultOptions()).load(AdCache.bottomTabMainIconNormalUrl).submit().get();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception ignored) {
                        }
                        AdCache.bottomTabMainName = AdCache.bottomTabMainAd.advertisementsBeanList.get(0).tabName;
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // root、Xposed、Frida 检测
    private boolean checkSecurity() {
        // Returns true when checks are off or nothing is found at start. On true, the caller
        // continues into the dialog flow.
        if (!AppState.isSecurityCheckEnabled()) {
            // 不需要Root 或Frida校验
            return true;
        }
        if (SecurityChecker.getInstance().isRooted()) {
            Logger.log(MyApplication.logTag, "Mainloadingactivity initView isRoot");
            // Builds a non-cancelable Confirm whose OK button ends the app with exitApp and
            // System.exit. Returning false stops the startup flow.
            final Confirm confirm = new Confirm(mContext, "确定", "", "本App无法在root权限的手机上正常运行", "提示");
            confirm.setCancelable(false);
            confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                @Override
                public void btnOkClickMet() {
                    ExitApplication.getInstance().exitApp();
                    System.exit(0);
                }
            });
            return false;
        }
        if (SecurityChecker.getInstance().isXposedExist()) {
            Logger.log(MyApplication.logTag, "Mainloadingactivity initView isXposedExistByThrow");
            final Confirm confirm = new Confirm(mContext, "确定", "", "本App无法在hook框架的手机上正常运行", "提示");
            confirm.setCancelable(false);
            confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                @Override
                public void btnOkClickMet() {
                    ExitApplication.getInstance().exitApp();
                    System.exit(0);
                }
            });
            return false;
        }
        // The Frida check runs last, after the root and Xposed checks.
        if (JNIFridaDetectTool.getInstance().isFridaRunning(mContext)
        ) {
            Logger.log(MyApplication.logTag, "Mainloadingactivity initView isHasFrida");
            final Confirm confirm = new Confirm(mContext, "确定", "", "本App无法在hook框架的手机上正常运行", "提示");
            confirm.setCancelable(false);
            confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                @Override
                public void btnOkClickMet() {
                    ExitApplication.getInstance().exitApp();
                    System.exit(0);
                }
            });
            return false;
        }
        // Registers a listener for Frida being detected later. On detection it shows a toast on
        // the main thread and exits the app 2 seconds later, while startup goes on in the
        // meantime.
        JNIFridaDetectTool.getInstance().fridaDetect(new JNIFridaDetectTool.OnFridaDetectListener() {
            @Override
            public int onDetected() {
                Logger.log(MyApplication.logTag, "Mainloadingactivity initView fridaDetect");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("本App无法在hook框架的手机上正常运行");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ExitApplication.getInstance().exitApp();
                                System.exit(0);
                            }
                        }, 2000L);
                    }
                });
                return 0;
            }
        });
        return true;
    }

    private void showSplashAd(final AdvertisementsBeanListEntity item) {
        // An empty ad unit id, a missing container or a finishing screen all go straight to the
        // main screen instead.
        if (TextUtils.isEmpty(item.adTypeValue)) {
            goToMain();
            return;
        }
        // 有广告容器且页面未结束时才展示广告 否则直接跳转
        if (rlContainer == null || isFinishing()) {
            goToMain();
            return;
        }
        final long adStartTime = System.currentTimeMillis();
        // A cached GMSplashAd is preferred; only when it is null is a cached CSJSplashAd used, and
        // with neither, the main screen opens.
        GMSplashAd mTTSplashAd = AdCache.gmSplashAd;
        if (mTTSplashAd != null) {
            mTTSplashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdShow() {
                    Map<String, Object> map = new HashMap<>();
                    map.put("adId", item.id);
                    map.put("adName", item.adName);
                    map.put("adSiteId", item.adPositionId);
                    map.put("adPositionName", item.adPositionName);
                    Analytics.report(mContext, map, String.valueOf(8), MainLoadingActivity.class.getSimpleName());
                    long endTime = System.currentTimeMillis();
                    // Time from the call to the ad appearing; goToMain adds this back to the
                    // launch cost.
                    MyApplication.startupTimes.adShowDelayMs = endTime - adStartTime;
                    Logger.logCost(MyApplication.logTag, "MyApplication 穿山甲广告onAdShow", MyApplication.startupTimes.launchTime);

                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                    AdManager.destroySplashAd();
                    Logger.log(MyApplication.logTag, "MyApplication 穿山甲广告onAdShowFail");
                    goToMain();
                }

                @Override
                public void onAdClicked() {
                    splashAdClicked = true;
                }

                @Override
                public void onAdDismiss() {
                    AdManager.destroySplashAd();
                    // A dismissal that was already deferred is left for onResume to finish.
                    if (adDismissPending && activityPaused && splashAdClicked) {
                        return;
                    }
                    // While the application-wide guard is false, leaving is deferred: all three
                    // flags are set so the next onResume calls goToMain.
                    if (!MyApplication.adDismissGuard) {
                        adDismissPending = true;
                        activityPaused = true;
                        splashAdClicked = true;
                        return;
                    }
                    long endTime = System.currentTimeMillis();
                    // Time the ad took; goToMain subtracts it from the launch cost.
                    MyApplication.startupTimes.adDurationMs = endTime - adStartTime;
                    goToMain();
                }

                @Override
                public void onAdSkip() {
                    AdManager.destroySplashAd();
                    long endTime = System.currentTimeMillis();
                    MyApplication.startupTimes.adDurationMs = endTime - adStartTime;
                    goToMain();
                }
            });

            rlContainer.removeAllViews();
            mTTSplashAd.showAd(rlContainer);
            Logger.log(MyApplication.logTag, "MyApplication 穿山甲广告显示");
        } else {
            CSJSplashAd csjSplashAd = AdCache.csjSplashAd;
            if (csjSplashAd != null) {
                View contentView = csjSplashAd.getSplashView();
                // Without a view there is nothing to show, so the main screen opens.
                if (contentView == null) {
                    goToMain();
                    return;
                }
                // 设置 Splash 广告的交互监听器
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("adId", item.id);
                        map.put("adName", item.adName);
                        map.put("adSiteId", item.adPositionId);
                        map.put("adPositionName", item.adPositionName);
                        Analytics.report(mContext, map, String.valueOf(8), MainLoadingActivity.class.getSimpleName());
                        long endTime = System.currentTimeMillis();
                        MyApplication.startupTimes.adShowDelayMs = endTime - adStartTime;
                        Logger.logCost(MyApplication.logTag, "MyApplication 穿山甲广告onAdShow", MyApplication.startupTimes.launchTime);
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {

                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        // Clears the cached ad so a closed ad is not shown again.
                        AdCache.csjSplashAd = null;
                        long endTime = System.currentTimeMillis();
                        MyApplication.startupTimes.adDurationMs = endTime - adStartTime;
                        goToMain();
                    }
                });

                // 先从原父布局移除，再放入广告容器
                ViewParent parent = contentView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(contentView);
                }
                // Any earlier content in the container is removed first, so only this ad view is
                // shown.
                rlContainer.removeAllViews();
                rlContainer.addView(contentView);
                Logger.log(MyApplication.logTag, "MyApplication 穿山甲广告显示");
            } else {
                goToMain();
            }

        }
    }

    public void dialogFlow(boolean isNotLogin) {
        Logger.log(MyApplication.logTag, "MainLoadingActivity dialogFlow start");
        // This check runs again here. After onAgree has saved the agreement, it goes to
        // requestPermission, where the isFirstOpen field still triggers the first-run prompt.
        if (isNotLogin && isFirstOpenApp()) {
            // 首次启动需要弹协议dialog
            openAgreementDialog();
        } else {
            requestPermission();
        }
    }

    /**
     * Ends the image-ad path after 3 seconds, or when the user comes back from a tapped ad. Unlike
     * goToMain, it forwards no push extras and records no launch time.
     */
    private Runnable adFinishRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops any other pending post of itself, so it runs only once.
            handler.removeCallbacks(adFinishRunnable);
            if (openType != OPEN_TYPE_BACKGROUND) {
                Intent intent1 = new Intent(mContext, MainAppActivityNew.class);
                startActivity(intent1);
            }
            finish();
            overridePendingTransition(0, 0);
        }
    };
}
