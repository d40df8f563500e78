/*
 * Holds two jobs: a gate that releases CountDownLatch objects once app initialization finishes,
 * and entry points that open an IM chat with an employer. waitForInit either counts a latch down
 * at once, when AppState says no wait is needed, or parks it in a shared list. onReady marks init
 * done and releases every parked latch, while reset releases them without marking. The chat entry
 * points all funnel into startImChat, which asks the server for the employer's IM account and then
 * starts P2PMessageActivity.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import autodispose2.AutoDisposeConverter;

import cc.ralvonia.jianzhike.service.ApiService;

import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.SDKOptions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 等待应用初始化完成：初始化未完成时登录后的处理挂起，完成（onReady）后放行
 */
public class AppStartupWaiter {
    /**
     * Latches parked by waitForInit until onReady or reset. The list is only touched inside the
     * synchronized methods, which share the class lock.
     */
    private static final List<CountDownLatch> waiting = new ArrayList<>();

    /**
     * 初始化云信：SDK 配置（保存过 IM 登录时自动登录）、IM 模块、消息过滤和发送器
     */
    public static void initSdk(int appType, Application application, SDKOptions options) {
        // Order here: the SDK options are applied first, then IMHelper gets the app type and its
        // callback, and IMManager.init runs last.
        IMManager.initSdk(application, appType, options, true);
        IMHelper.init(appType, application);
        IMHelper.setImManager(new ImAppCallback());
        IMManager.init(application);
    }

    /**
     * 联系雇主：向服务端查雇主（企业账号 entAccountId）的 IM 账号，再打开与他的聊天（带上职位 jobId）
     */
    public static void startImChat(final Activity activity, int jobId, String entAccountId,
                                   AutoDisposeConverter<Map<String, Object>> autoDispose, AutoDisposeConverter<Object> autoDispose2) {
        // A JSONException is only printed, so the request still goes out with whatever fields were
        // already put.
        JSONObject body = new JSONObject();
        try {
            body.put("account_id", entAccountId);
            body.put("job_id", jobId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply is handled on the main thread and disposed through autoDispose. Success opens
        // the chat with im_account and the job id; failure shows the error message as a short
        // toast. autoDispose2 is not used.
        ApiService.<Map<String, Object>>requestObservable(activity, "shijianke_queryEntImAccount", body, Map.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDispose)
                .subscribe(result -> P2PMessageActivity.start(activity, String.valueOf(result.get("im_account")), jobId),
                        e -> ToastUtil2.showShortToast(activity, e.getMessage()));
    }

    public static void startChatWithAutoDispose(Activity activity, int jobId, String entAccountId,
                                                AutoDisposeConverter<Map<String, Object>> autoDispose, AutoDisposeConverter<Object> autoDispose2) {
        startImChat(activity, jobId, entAccountId, autoDispose, autoDispose2);
    }

    /**
     * 报名后联系雇主（type：1 线上、2 线下直接进聊天，4 线上岗位报名后先聊）：打开与雇主的聊天
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startChat(Context context, int jobId, int type, String entAccountId, boolean fromApply,
                                 AutoDisposeConverter<Object> autoDispose) {
        if (context instanceof Activity) {
            // Non-Activity contexts do nothing, and type and fromApply are not read. The raw cast
            // lets the Object converter stand in for the Map converter.
            startImChat((Activity) context, jobId, entAccountId, (AutoDisposeConverter) autoDispose, autoDispose);
        }
    }

    public static void startChat(Context context, int jobId, int type, int entAccountId, boolean fromApply,
                                 AutoDisposeConverter<Object> autoDispose) {
        // The numeric account id is passed on as its decimal string, e.g. 1024 becomes "1024".
        startChat(context, jobId, type, String.valueOf(entAccountId), fromApply, autoDispose);
    }

    public static synchronized void waitForInit(Context context, CountDownLatch latch) {
        // When init is already done, the latch is released at once and never parked.
        if (!AppState.needWaitInit()) {
            latch.countDown();
            return;
        }
        waiting.add(latch);
    }

    public static synchronized void onReady() {
        // initDone is set before the latches are released. Because waitForInit holds the same
        // class lock, any later call sees it and skips the list, so no latch is parked after this
        // sweep.
        AppState.initDone = true;
        for (CountDownLatch latch : waiting) {
            latch.countDown();
        }
        // Clearing after the loop means this call counts each parked latch down exactly once.
        waiting.clear();
    }

    /**
     * 退出登录时清掉等待中的登录
     */
    public static synchronized void reset() {
        // Unlike onReady, initDone is left as it is, so later waitForInit calls still park while
        // init is pending.
        for (CountDownLatch latch : waiting) {
            latch.countDown();
        }
        waiting.clear();
    }

    /** 已报名的岗位：和成功页的聊一聊一样，查到雇主的 IM 账号再打开与他的聊天 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyJob(android.app.Activity activity, int jobId, String entAccountId,
                                Object disposeConverter, Object disposeConverter2) {
        // The second converter is dropped, and null is passed in its place.
        startImChat(activity, jobId, entAccountId, (AutoDisposeConverter) disposeConverter, null);
    }

    /** 报名之后：context 为页面时打开与雇主（entAccountId）的聊天 */
    public static void notifyApply(Context context, int jobId, int applyType, Object entAccountId, boolean fromIm, Object disposeConverter) {
        if (context instanceof android.app.Activity) {
            // String.valueOf turns any object into text here, including null, which becomes
            // "null".
            applyJob((android.app.Activity) context, jobId, String.valueOf(entAccountId), disposeConverter, null);
        }
    }

    /** 未报名的岗位：聊一聊（同样打开与雇主的聊天，报名仍走报名按钮） */
    public static void applyJobDetailed(android.app.Activity activity, int jobId, boolean isOnlineJob, String entAccountId,
                                        boolean fromDetail, Object disposeConverter, Object disposeConverter2,
                                        String applySourceType, String searchId, String searchContent, String searchKeyword) {
        // Only activity, jobId, entAccountId and the first converter affect what happens. The
        // online flag, fromDetail and the search and source arguments are not read.
        applyJob(activity, jobId, entAccountId, disposeConverter, disposeConverter2);
    }

    /** 发一个服务请求（同 ApiService.request） */
    public static void postRequest(Context context, String service, JSONObject body, ApiCallback listener,
                                   AutoDisposeConverter<ResponseData> autoDispose) {
        ApiService.request(context, service, body, listener, autoDispose);
    }
}
