/*
 * Wires up app startup across three entry points: initApp sets up routing, initNetwork hands
 * IMHelper one callback object and registers with AppStartupWaiter, and initPush starts the
 * messaging SDK with push settings. The callback object lets the messaging layer reach the host
 * app's login state, URL opening, images, QR codes, job applications, analytics and HTTP requests,
 * each through a host helper. A static main-looper handler and a static dialog slot are shared by
 * the callbacks. The dialog slot is how the forced-logout prompt avoids being shown twice. Page
 * statistics get a listener whose methods all do nothing.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.util.ExitApplication;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.fastjson.JSON;
import com.ralvonia.utillibrary.GlideUtil;
import com.albevan.nim.uikit.ralvonia.common.dialog.CommonDialog;
import com.qiyukf.unicorn.api.Unicorn;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBootstrap {


    /**
     * Reads push_key.json through JsonFileReader and builds a PushConfig from five per-vendor
     * objects in it; a null read returns null. Any missing object or key makes getJSONObject or
     * getString throw JSONException, which is printed and also returns null, so a partial file
     * gives no config at all rather than one covering some vendors.
     */
    private static PushConfig buildPushConfig(Context context) {
        JSONObject obj = JsonFileReader.readJson(context, "push_key.json");
        if (obj != null) {
            try {
                PushConfig.Builder builder = new PushConfig.Builder();
                    return builder.setXiaomi(obj.getJSONObject("xiaomi").getString("appid"), obj.getJSONObject("xiaomi").getString("appKey"), obj.getJSONObject("xiaomi").getString("certificateName"))
                            .setMeizu(obj.getJSONObject("meizu").getString("appid"), obj.getJSONObject("meizu").getString("appKey"), obj.getJSONObject("meizu").getString("certificateName"))
                            .setOppo(obj.getJSONObject("oppo").getString("appid"), obj.getJSONObject("oppo").getString("appKey"), obj.getJSONObject("oppo").getString("appSecret"), obj.getJSONObject("oppo").getString("certificateName"))
                            .setVivo(obj.getJSONObject("vivo").getString("certificateName"))
                            .setHuawei(obj.getJSONObject("huawei").getString("appid"), obj.getJSONObject("huawei").getString("certificateName"))
                            .build();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Only initialises the routing helper with the application; everything else is set up in
     * initNetwork and initPush.
     */
    public static void initApp(MyApplication application) {

        ArouterHelper.init(application);


    }

    /**
     * Created once when the class loads and bound to the main looper; the callbacks below use it
     * to post UI work and pass it to helpers such as LoginHelper and Analytics.
     */
    private static MainHandler mainHandler = new MainHandler(Looper.getMainLooper());

    public static MainHandler getMainHandler() {
        return mainHandler;
    }

    /**
     * Holds the forced-logout dialog once one has been created; userLoginOut reads it to avoid
     * stacking a second prompt, and setDialog replaces it.
     */
    private static CommonDialog dialog;

    public static CommonDialog getDialog() {
        return dialog;
    }


    // App type code chosen by the installed package name
    public static int getAppType() {
        int appType;
        if ("cc.ralvonia.jkjz".equals(MyApplication.getContext().getPackageName())) {
            appType = 10;
        } else if ("com.kf.jkjzgxb".equals(MyApplication.getContext().getPackageName())) {
            appType = 14;
        } else {
            // Fallback for every other package name; initPush passes the resulting code to
            // AppStartupWaiter.initSdk.
            appType = 2;
        }
        return appType;
    }

    /**
     * Installs the IMHelper callback, then the empty page-statistics listener, then registers the
     * application with AppStartupWaiter. Several callbacks build a fresh main-looper MainHandler
     * for their helper instead of using the shared one.
     */
    public static void initNetwork(MyApplication application) {
        IMHelper.setImManager(new AppCallback() {
            @Override
            public boolean isLogin(Context context) {
                // Logged in only when IMManager has saved login info and LoginHelper reports no
                // login is needed; with no saved info the LoginHelper check is skipped.
                return IMManager.getSavedLoginInfo() == null ? false : !LoginHelper.needsLogin(context);
            }

            @Override
            public void openServicePage(Context context, String url, String mfield) {
                CustomerServiceHelper.openServicePage(context, url, mfield);
            }

            @Override
            public void openUrlByApp(Context context, String url, String field) {
                // A relative path gets the base URL in front, e.g. "/a/b" becomes base URL +
                // "/a/b"; anything starting with "http", including "https", is opened unchanged.
                if (!url.startsWith("http")) {
                    url = AppEnvironment.getBaseUrl() + url;
                }
                StringUtils.openUrl(context, url, field);
            }

            @Override
            public void openUrlByApp(Context context, String url, boolean isShared) {
                StringUtils.openUrlWithShare(context, url, isShared);
            }

            @Override
            public boolean saveImageToGallery(Context context, Bitmap bmp, Bitmap.CompressFormat pCompressFormat) {
                // Returns the gallery helper's own success flag; the helper gets a new main-looper
                // handler rather than the shared one.
                return ImageFileUtils.saveToGallery(context, bmp, new MainHandler(Looper.getMainLooper()), pCompressFormat);
            }

            @Override
            public Bitmap getQRCode(Context context, String For, int ImageViewWidth) {
                try {
                    // Null or empty content returns no bitmap; an encoder failure is printed and
                    // also returns null, so callers must handle null in both cases.
                    if (TextUtils.isEmpty(For)) {
                        return null;
                    }
                    // Encodes the text as a QR code of the requested width, with the app logo
                    // decoded from mipmap passed to the encoder.
                    return QrCodeEncoder.encode(For, ImageFileUtils.decodeResource(context, R.mipmap.ic_logo), CodeFormat.QR_CODE, ImageViewWidth);


                } catch (QrWriterException e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            public void enroll(Context context, FragmentManager supportFragmentManager, long JobId) {
                // Builds the click event, tracks it, and only then starts the application flow for
                // the job id.
                Map<String, Object> eventMap = new HashMap<>();

                eventMap.put("click", "报名_IM");

                // These fields are written on the shared JobDiaryTracker.jobDiary object, so
                // anything reading it later sees the IM detail-page source as well.
                JobDiaryEntity jobDiaryEntity = JobDiaryTracker.jobDiary;
                jobDiaryEntity.applySourceType = "IM报名";
                jobDiaryEntity.registrationMethod = "详情页报名";
                // The JSON round trip turns the diary entity into a plain Map, so the event holds
                // a copy of its values at this moment rather than the entity itself.
                eventMap.put("mSourceData", JSON.parseObject(JSON.toJSONString(jobDiaryEntity), Map.class));

                Analytics.trackEvent(context, eventMap, String.valueOf(6), context.getClass().getSimpleName());
                JobApplyManager.getInstance().applyJob(context, supportFragmentManager, JobId);

            }

            @Override
            public boolean toContactEnt(Context paramContext, int paramInt, String paramString, boolean paramHasJobId) {
                // Tracks the contact click, then shows the contact dialog only when the context is
                // an AppCompatActivity; returns true either way.
                Map<String, Object> eventMap = new HashMap<>();
                eventMap.put("click", "联系雇主");
                eventMap.put("src", "8");
                Analytics.trackEvent(paramContext, eventMap, String.valueOf(6), paramContext.getClass().getSimpleName());

                FragmentManager supportFragmentManager = ((FragmentActivity) paramContext).getSupportFragmentManager();
                if (paramContext instanceof AppCompatActivity) {
                    ContactDialogLauncher.showContactDialog(paramContext, new MainHandler(Looper.getMainLooper()),
                            supportFragmentManager, paramInt, paramString, null, paramHasJobId, 7);
                }

                return true;
            }


            @Override
            public boolean toContactEntWithQRCode(Context paramContext, int paramInt, String paramString1, String paramString2) {
                //扫码
                ContactDialogLauncher.showContactQrCode(paramContext, paramInt, paramString1, paramString2);
                return true;
            }


            @Override
            public String getChannelCode() {
                return AccountUtils.getChannelCode(MyApplication.getInstance());
            }


            @Override
            public void userLoginOut() {

                // First guard: a visible dialog means the prompt is already up, so a repeated
                // logout notice is dropped before anything is posted.
                if (getDialog() != null && getDialog().isVisible()) {
                    return;
                }
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {

                        // Checked again on the main thread, because several posts can be queued
                        // before the first runs; isAdded also catches a dialog attached but not
                        // yet visible.
                        if (getDialog() != null && getDialog().isAdded()) {
                            return;
                        }
                        // Prefers the current activity; if there is none or it cannot host
                        // fragments, falls back to the running main activity, and gives up when
                        // neither exists.
                        Activity activity1 = MyActivityManager.getInstance().getCurrentActivity();
                        if (activity1 == null || !(activity1 instanceof FragmentActivity)) {
                            activity1 = ExitApplication.getInstance().getActivity(MainAppActivityNew.class);
                        }
                        if (activity1 == null) {
                            return;
                        }

                        FragmentActivity activity = (FragmentActivity) activity1;

                        // Marks this logout as not a direct app exit by default; onCancel switches
                        // it to true.
                        IMManager.setLastIsDirectExitApp(activity, false);
                        // Stored through setDialog so both guards above see it; it is not
                        // cancelable, so the user must pick one of the two buttons.
                        setDialog(CommonDialog.newInstance("提示", "您已在其它设备登录...", "重新登录", "退出应用"));
                        getDialog().setCancelable(false);
                        getDialog().setOnButtonClickListener(new CommonDialog.OnButtonClickListener() {
                            @Override
                            public void onConfirm(CommonDialog dialog) {
                                // Re-login path: ends the customer-service session, clears login
                                // state, reports the logout, posts a logout event, then routes to
                                // the main activity.
                                Unicorn.logout();

                                LoginHelper.logout(activity);

                                Analytics.reportLogout(activity, getMainHandler());
                                //重新登录不退出应用
                                EventBusHelper.getInstance().post(new LoginStateEvent(LoginStateEvent.STATE_LOGOUT));
                                ClassNameRegistry.register(MainAppActivityNew.class);
                                // CLEAR_TOP finishes any activities above an existing main
                                // activity in its task; one-key login starts only in onArrival,
                                // after the route has been delivered.
                                ArouterHelper.getInstance().build("/other/MainAppActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).
                                        navigation(activity, new NavigationCallback() {
                                            @Override
                                            public void onFound(Postcard postcard) {

                                            }

                                            @Override
                                            public void onLost(Postcard postcard) {

                                            }

                                            @Override
                                            public void onArrival(Postcard postcard) {
                                                //MainAppActivityNew 拉起来再去一键登录
                                                LoginHelper.startOneKeyLogin(getMainHandler(), MyApplication.getContext());
                                            }

                                            @Override
                                            public void onInterrupt(Postcard postcard) {

                                            }
                                        });


                            }

                            @Override
                            public void onCancel(CommonDialog dialog) {
                                // Exit path: marks a direct exit and clears login state with the
                                // application context, as the activity is about to go away. It
                                // then calls exit(false) 300 ms later on the shared handler rather
                                // than immediately.
                                IMManager.setLastIsDirectExitApp(activity, true);
                                LoginHelper.logout(application.getApplicationContext());
                                //退出操作
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ExitApplication.getInstance().exit(false);
                                    }
                                }, 300);
                            }
                        });
                        // showNow commits the dialog synchronously, so isAdded is already true
                        // when the next queued post runs its guard.
                        getDialog().showNow(activity.getSupportFragmentManager(), "LoginOutDialog");
                    }
                });

            }

            @Override
            public Map<String, String> getHeaders() {
                return GlobalConfig.getHeaders();
            }

            @Override
            public String getUserID(Context context) {
                return AccountUtils.getUserId(context);
            }

            @Override
            public void loadImage(Context context, Object url, ImageView imageView) {
                GlideUtil.loadImage(context, url, imageView);
            }

            @Override
            public void loadCircleImage(Context context, String url, ImageView imageView) {


                GlideUtil.loadCircleImage(context, url, imageView);

            }

            @Override
            public ApiRequest.ApiResult login(Context paramContext) {

                // Uses a new ApiRequester per call, so the code and message read back afterwards
                // belong to this login only.
                ApiRequester localApiRequester = new ApiRequester();
                boolean bool = localApiRequester.login(paramContext, new MainHandler(Looper.getMainLooper()));
                return new ApiRequest.ApiResult(bool, localApiRequester.getResultCode(), localApiRequester.getResultMessage());

            }


            @Override
            public ApiRequest.ApiResult setSessionId(Context paramContext) {
                ApiRequester localApiRequester = new ApiRequester();
                // Same pattern as login, for setting the session id.
                boolean bool = localApiRequester.setSessionId(paramContext, new MainHandler(Looper.getMainLooper()));
                return new ApiRequest.ApiResult(bool, localApiRequester.getResultCode(), localApiRequester.getResultMessage());
            }


            @Override
            public void openNotificationSettings(FragmentActivity paramFragmentActivity) {
                AppEnvironment.openNotificationSettings(paramFragmentActivity);
            }


            @Override
            public void getResumeInfo(AppCompatActivity appCompatActivity, String accountId, IMHelper.ResumeInfoListener resumeInfoListener) {


            }

            @Override
            public String getMessagePageBannerAdList(Context mContext) {
                // Serialises the banner ad list from the cached global config to JSON; returns
                // null when no config response is cached.
                ConfigResponse configResponse = GlobalConfig.configResponse;
                if (configResponse != null) {
                    return JsonUtil.toJsonString(configResponse.message_page_banner_ad_list);
                }
                return null;
            }

            @Override
            public void adClick(Context context, String data) {
                // Parses the JSON payload back into an AdvertisementEntity and hands it to the
                // click handler with both trailing arguments 0.
                AdvertisementEntity advertisementEntity = JsonUtil.parseObject(data, AdvertisementEntity.class);
                AdClickHandler.handleClick(context, new MainHandler(Looper.getMainLooper()), advertisementEntity, 0, 0);
            }

            @Override
            public void cardToJobDetail(Context context, int jobId) {


                // Fetches the job detail synchronously on a background thread, then switches to
                // the main thread either to show a toast or to open the detail page. The job id is
                // sent only when positive, together with the push id and account type 2.
                StringUtils.runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            if (jobId > 0) {
                                jsonObject.put("job_id", jobId);
                            }
                            jsonObject.put("from_social_activist_broadcast", 0);

                            jsonObject.put("push_id", AccountUtils.getJiGuangPushId(context));
                            jsonObject.put("account_type", 2);

                            StationDetailV2 detail = (StationDetailV2) ApiRequester
                                    .requestSync(context, getMainHandler(), "shijianke_getJobDetail", jsonObject, StationDetailV2.class);
                            // An unsuccessful response ends the flow silently, with no toast and
                            // no navigation.
                            if (!detail.isSucc()) {
                                return;
                            }
                            getMainHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    // Only status 2 opens the detail page; any other status shows
                                    // a toast instead.
                                    if (detail.parttime_job.status != 2) {
                                        ToastUtil2.showToast(MyApplication.getContext(), "该岗位已失效！");
                                    } else {
                                        // Tags the shared job diary the same way enroll does
                                        // before routing to the detail page with the job id.
                                        JobDiaryEntity jobDiaryEntity = JobDiaryTracker.jobDiary;

                                        jobDiaryEntity.applySourceType = "IM报名";

                                        jobDiaryEntity.registrationMethod = "详情页报名";


                                        ArouterHelper.getInstance().build("/other/JobDetailActivity").withInt("jobId", jobId).navigation();
                                    }

                                }
                            });

                        } catch (JSONException e) {
                            // A JSON put failure is only printed; the user sees nothing.
                            e.printStackTrace();
                        }
                    }
                });

            }

            @Override
            public void setHijackingPreventPermissionStatus(boolean result) {
                HijackingPrevention.getInstance().requestingPermission = result;
            }

            @Override
            public void asyncPost(Context context, String postRequest, JSONObject httpEntity, ApiCallback requestListener,
                                  AutoDisposeSource<ResponseData> autoDisposeFactory) {
                // Any exception from the service call is printed and swallowed, so requestListener
                // may not be called at all in that case.
                try {

                    ApiService.asyncPost(context, postRequest, httpEntity, requestListener, autoDisposeFactory);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void asyncImPost(Context context, String xMailServer, JSONObject jsonObject, Class resultClass, ApiCallback apiCallback) {
                // Emits one item on the IO scheduler and runs the request in doOnComplete, so the
                // synchronous requestDefault runs off the main thread. apiCallback is therefore
                // invoked on that IO thread, not on the UI thread.
                Observable.just(1)
                        .subscribeOn(Schedulers.io())
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Throwable {

                                ApiRequest apiRequest = new ApiRequest(false);

                                Object result = apiRequest.requestDefault(context, xMailServer,
                                        jsonObject, resultClass, new UiHandler());
                                // Success needs both error code 0 and a non-null result; otherwise
                                // onFailure gets an exception carrying the request's error
                                // message.
                                if (apiRequest.getErrCode() == 0 && result != null) {
                                    apiCallback.onSuccess(result);
                                } else {
                                    apiCallback.onFailure(new Exception(apiRequest.getErrorMessage()));
                                }
                            }
                        }).subscribe();
            }

        });

        // Page statistics callbacks are left empty
        PageStatistics.getInstance().setListener(new PageStatistics.Listener() {

            @Override
            public void onPageResume(Context paramContext, String paramString1) {
            }

            @Override
            public void onPagePause(Context paramContext, String paramString1) {
            }

            @Override
            public void onEventWithValue(Context paramContext, String paramString1, String paramString2, Map<String, Object> paramMap, double paramDouble) {
            }

            @Override
            public void onPageView(Context paramContext, String paramString1) {

            }

            @Override
            public void onEvent(Context context, String s, String s1) {

            }

            @Override
            public void onEventWithParams(Context context, String s, String s1, Map<String, Object> map) {

            }
        });

        // Registers with the same AppStartupWaiter whose initSdk is called in initPush.
        AppStartupWaiter.register(application);
    }

    /**
     * Preloads the IM manager, then starts the SDK with the app type and SDK options built from
     * the push config. A null config from a missing or incomplete push_key.json is passed through
     * to buildSdkOptions as is.
     */
    public static void initPush(MyApplication application) {
        ImManagerPreloader.preload(application.getApplicationContext());

        String result = "json:" + buildPushConfig(application.getApplicationContext());
        AppStartupWaiter.initSdk(getAppType(), application, IMManager.buildSdkOptions(application.getApplicationContext(), buildPushConfig(application.getApplicationContext())));
    }

    /**
     * Replaces the shared dialog and returns the same instance, so the userLoginOut guards see the
     * new one.
     */
    public static CommonDialog setDialog(CommonDialog dialog) {
        AppBootstrap.dialog = dialog;
        return dialog;
    }

}
