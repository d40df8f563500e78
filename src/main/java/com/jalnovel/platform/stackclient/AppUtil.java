package com.jalnovel.platform.stackclient;

import android.app.Dialog;
import android.content.Context;

import com.altato.utils.ImageCache;

/**
 * 应用级共享状态：当前界面的Handler、全局对话框、微信授权与支付的待处理结果
 */
public class AppUtil {

    /** 头像等小图的共用加载器 */
    public static final ImageCache INSTANCE = new ImageCache(null, 200, 200);

    /** 当前（最近一次resume的）界面的Handler */
    public static RefreshHost currentHandler;
    public static Context currentContext;

    /** 当前显示的全局对话框 */
    public static Dialog dialog;

    /** 微信授权回调带回的code，读取后清空 */
    public static String wechatAuthCode = "";
    public static boolean isWechatLogin;
    public static boolean isWechatAuthorizing;

    /** 待确认的支付订单号，读取后清空 */
    public static String pendingTradeNo = "";

    /** 登录后缓存的账号数据（退出登录时清除） */
    public static Object loginData;

    public static void clearLoginData() {
        loginData = null;
    }

    public static void setCurrentHandler(RefreshHost handler, Context context) {
        currentHandler = handler;
        currentContext = context;
    }

    /** 关闭全局对话框并释放当前界面 */
    public static void clear() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        currentHandler = null;
        currentContext = null;
    }
}
