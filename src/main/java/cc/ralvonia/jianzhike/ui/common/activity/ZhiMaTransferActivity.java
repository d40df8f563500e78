/*
 * Handles a deep link that returns from the ZhiMa verification flow and decides where to send the
 * user. handleDeepLink sets the static AccountUtils.jumpType from the path and query. On a
 * successful ZhiMa return it logs analytics and asks the server for the resume using the cached
 * once token, then calls routeByStatus, which switches on jumpType to open a screen, post an event
 * or run the info check in verifyZhimaRequest. jumpType is shared static state: onCreate resets it
 * to -1 before parsing, and finish and onDestroy reset it again. A 4-second delayed finish limits
 * how long this transparent page stays.
 */
package cc.ralvonia.jianzhike.ui.common.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectIntentionActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainLoadingActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AddIntentionActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.BaseInfoActivity;

import com.ralvonia.utillibrary.StatusBarUtil;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.ResumeUpdateEvent;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ApiResponse2;
import com.ixnotro.altato.TokenEvent;
import com.ixnotro.altato.FieldInfo;
import com.ixnotro.altato.PresentStyleHelper;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.UniqueEvent;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ZhiMaTransferActivity extends BaseActivity {

    /**
     * Not read by any code here.
     */
    private int routeType = 0;

    private void routeByStatus() {
        Intent intent = getIntent();
        // The URI is not null here: handleDeepLink has already checked it before any path reaches
        // this method.
        Uri uri = intent.getData();
        //status=0失败 status 1成功
        String status = uri.getQueryParameter("status");

        // A pending login or status "0" ends the flow, except for jumpType 7, whose case still has
        // to run.
        if (LoginHelper.needsLogin(mContext) || "0".equals(status)) {
            if (7 != AccountUtils.jumpType) {
                finish();
                return;
            }
        }
        // jumpType 8 and -1 fall to default and just finish.
        switch (AccountUtils.jumpType) {
            case 1:
                StringUtils.openLuckDrawDetail(mContext, handler);
                finish();
                break;
            case 2:
                // jumpType 2 sends "1" as zhima_request and jumpType 10 sends "2". Neither
                // finishes here, because the background check finishes when it completes.
                verifyZhimaRequest("1", true);
                break;
            case 3://简历
                ArouterHelper.getInstance()
                        .build("/other/ResumeActivity").navigation(mContext);
                finish();
                break;
            case 4:
                int presentStyle = KeyValueStore.getInt(mContext, "presentStyle");
                PresentStyleHelper.launch(mContext, presentStyle);
                finish();
                break;
            case 5://完善信息
            case 6://完善信息
                // The third argument is true only for jumpType 6.
                BaseInfoActivity.launchFromZhiMa(mContext, null, 6 == AccountUtils.jumpType, true);
                finish();
                break;
            case 7:
                String token = uri.getQueryParameter("token");
                // A token event is handed on only for status "1"; otherwise the page just closes.
                if ("1".equals(status)) {
                    EventBusHelper.getInstance().register(new TokenEvent(token));
                }
                finish();
                break;
            case 9:
                String unique = uri.getQueryParameter("unique");
                EventBusHelper.getInstance().register(new UniqueEvent(unique));
                finish();
                break;
            case 10:
                verifyZhimaRequest("2", true);
                break;
            case 11://信息意向
                AddIntentionActivity.launch(mContext, null, true);
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    private void handleDeepLink() {
        Uri uri = getIntent().getData();
        if (uri != null) {
            try {
                String path = uri.getPath();
                if (TextUtils.isEmpty(path)) {
                    finish();
                    return;
                }
                // /luckDraw sets jumpType 1 and caches the id query parameter as the user code. It
                // then falls through to routeByStatus, because this path is not the ZhiMa path.
                if (path.equals("/luckDraw")) {
                    AccountUtils.jumpType = 1;
                    String inviteCode = uri.getQueryParameter("id");
                    if (!TextUtils.isEmpty(inviteCode)) {
                        AccountUtils.cachedUserCode = inviteCode;
                    }
                }
                if (path.equals(AppState.ZHIMA_PATH)) {
                    String type = uri.getQueryParameter("jumpType");
                    if (!TextUtils.isEmpty(type)) {
                        // A non-numeric jumpType makes Integer.valueOf throw, which the outer
                        // catch turns into finish.
                        AccountUtils.jumpType = Integer.valueOf(type);
                    } else {
                        AccountUtils.jumpType = -1;
                    }
                    String status = uri.getQueryParameter("status");

                    // Only a successful return logs analytics and contacts the server; any other
                    // status routes straight away.
                    if (!TextUtils.isEmpty(status) && "1".equals(status)) {

                        Map<String, String> extraInfo = new HashMap<>();
                        extraInfo.put("apply", "认证成功_芝麻工作证");
                        // jumpType 1 and unlisted values add no sourcePageName.
                        switch (AccountUtils.jumpType) {
                            case 1:
                                break;
                            case 2:
                                extraInfo.put("sourcePageName", "完善基础信息");
                                break;
                            case 3://简历
                                extraInfo.put("sourcePageName", "我的简历");
                                break;
                            case 4:
                                extraInfo.put("sourcePageName", "积分");
                                break;
                            case 5://完善信息
                            case 6://完善信息
                                extraInfo.put("sourcePageName", "个人信息");
                                break;
                            case 7://登录页
                                extraInfo.put("sourcePageName", "登录页");
                                break;
                            case 9://岗位报名
                                extraInfo.put("sourcePageName", "岗位报名");
                                break;
                            case 10://冷启动求职意向
                                extraInfo.put("sourcePageName", "冷启动求职意向");
                                break;
                            case 11://注册求职意向
                                extraInfo.put("sourcePageName", "注册求职意向");
                                break;
                        }
                        Analytics.trackEvent(mContext, extraInfo, String.valueOf(6), MainLoadingActivity.class.getSimpleName());
                        JSONObject jsonObject = new JSONObject();
                        try {
                            // The server request carries the once token cached before the flow
                            // started.
                            jsonObject.put("once_token", AccountUtils.cachedUuid);
                            // The login flow (7) skips the resume request and routes at once.
                            if (AccountUtils.jumpType == 7) {
                                routeByStatus();
                                return;
                            }
                            ApiService.request(mContext, "shijianke_zhimaGetResumeServer", jsonObject,
                                    new ApiCallback<ApiResponse<AdSettings>>() {
                                        @Override
                                        public void onSuccess(ApiResponse<AdSettings> response) {
                                            if (response.isSuccess()) {
                                                // The cached token is cleared only on success, so a
                                                // failed request leaves it in place.
                                                AccountUtils.cachedUuid = "";
                                            }
                                            EventBusHelper.getInstance().register(new ResumeUpdateEvent(9));
                                            // Success and failure both go on to routeByStatus, so
                                            // routing never waits on a good response. If the 4 s
                                            // timer has already finished the page, jumpType is -1
                                            // and routeByStatus just finishes.
                                            runStatusRoute(ZhiMaTransferActivity.this);
                                        }

                                        @Override
                                        public void onFailure(Throwable e) {
                                            runStatusRoute(ZhiMaTransferActivity.this);
                                        }
                                    }, bindAutoDispose());
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    } else {
                        routeByStatus();
                    }
                } else {
                    routeByStatus();
                }
            } catch (Exception e) {
                e.printStackTrace();
                finish();
                return;
            }
        } else {
            finish();
            return;
        }
    }


    private void verifyZhimaRequest(String once_token, boolean isFormZhiMaScheme) {
        // isNotLogin is taken from BaseActivity; without a login no check runs.
        if (isNotLogin) {
            finish();
            return;
        }
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("zhima_request", once_token);
                ApiResponse2 checkResult = (ApiResponse2) callService(ZhiMaTransferActivity.this,
                        "shijianke_requireInfoCheckService", jsonObject, ApiResponse2.class);
                // The service call runs off the main thread and the result is posted back before
                // any UI is touched.
                post(() -> handleCheckResult(checkResult));
            }

            private void handleCheckResult(ApiResponse2 checkResult) {
                if (!checkResult.isSucc()) {
                    finish();
                    return;
                }
                //result=1不用再完善信息  type=1完善基础信息  type=2完善意向信息
                if (checkResult.result == 1) {
                    finish();
                    return;
                }
                if (checkResult.type == 1) {
                    FieldInfo fields = checkResult.fields;
                    // The basic-info screen opens only when at least one listed field is flagged
                    // 1. Example: type 1 with every flag 0 opens nothing and just finishes.
                    if (null != fields && (fields.trueName == 1 || fields.sex == 1 || fields.birthday == 1
                            || fields.cityId == 1 || fields.startWorkTime == 1 || fields.education == 1)) {
                        PerfectBasicInfoActivity.launchSimple(getActivityContext(ZhiMaTransferActivity.this), checkResult);
                    }
                }
                if (checkResult.type == 2) {
                    PerfectIntentionActivity.launch(getHostContext(ZhiMaTransferActivity.this), checkResult);
                }
                // Every outcome ends with finish, including after launching a screen.
                finish();
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
                finish();

            }
        });
    }

    @Override
    public void finish() {
        // The delayed finish and the routing finishes can both run. This guard makes the second
        // one a no-op, so the reset and super.finish run once.
        if (isFinishing()) {
            return;
        }
        AccountUtils.jumpType = -1;
        super.finish();
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_transparent);
        // Reset before parsing so that a jumpType left over from an earlier flow cannot drive
        // routing.
        AccountUtils.jumpType = -1;
        handleDeepLink();
        // Closes the page after 4000 ms even if routing or a request never finishes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 4000);
    }

    @Override
    public void onDestroy() {
        AccountUtils.jumpType = -1;
        super.onDestroy();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.INSTANCE.setLightMode(this);
        StatusBarUtil.INSTANCE.setTranslucent(this);
        StatusBarUtil.INSTANCE.hideFakeStatusBar(this);
    }

    /**
     * These static helpers let anonymous callbacks reach instance members. Both context getters
     * return the same mContext.
     */
    public static void runStatusRoute(ZhiMaTransferActivity activity) {
        activity.routeByStatus();
    }

    public static Context getActivityContext(ZhiMaTransferActivity activity) {
        return activity.mContext;
    }

    public static Context getHostContext(ZhiMaTransferActivity activity) {
        return activity.mContext;
    }

    public static Object callService(ZhiMaTransferActivity activity, String serviceName, JSONObject request, Class transform) {
        // Delegates to BaseActivity.executeReq, which returns an untyped Object; the caller casts
        // it to the class it passed.
        return activity.executeReq(serviceName, request, transform);
    }
}
