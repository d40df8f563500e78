package com.ixnotro.altato;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * 等待应用初始化完成：初始化未完成时登录后的处理挂起，完成（onReady）后放行
 */
public class AppStartupWaiter {
    private static final List<CountDownLatch> waiting = new ArrayList<>();

    public static synchronized void waitForInit(Context context, CountDownLatch latch) {
        if (!AppState.needWaitInit()) {
            latch.countDown();
            return;
        }
        waiting.add(latch);
    }

    public static synchronized void onReady() {
        AppState.initDone = true;
        for (CountDownLatch latch : waiting) {
            latch.countDown();
        }
        waiting.clear();
    }

    /**
     * 退出登录时清掉等待中的登录
     */
    public static synchronized void reset() {
        for (CountDownLatch latch : waiting) {
            latch.countDown();
        }
        waiting.clear();
    }

    /** 聊天页（IM 部分提供，按类名打开），参数为雇主的 IM 账号 */
    private static final String CHAT_PAGE = "com.albevan.nim.uikit.business.session.activity.P2PMessageActivity";

    /** 已报名的岗位：直接打开与雇主的聊天 */
    public static void applyJob(android.app.Activity activity, int jobId, String entAccountId,
                                Object disposeConverter, Object disposeConverter2) {
        android.content.Intent intent = new android.content.Intent().setClassName(activity, CHAT_PAGE);
        intent.putExtra("account", entAccountId);
        intent.putExtra("job_id", jobId);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtil2.showShortToast(activity, "聊天暂不可用");
        }
    }

    /** 未报名的岗位：聊一聊（同样打开与雇主的聊天，报名仍走报名按钮） */
    public static void applyJobDetailed(android.app.Activity activity, int jobId, boolean isOnlineJob, String entAccountId,
                                        boolean fromDetail, Object disposeConverter, Object disposeConverter2,
                                        String applySourceType, String searchId, String searchContent, String searchKeyword) {
        applyJob(activity, jobId, entAccountId, disposeConverter, disposeConverter2);
    }
}
