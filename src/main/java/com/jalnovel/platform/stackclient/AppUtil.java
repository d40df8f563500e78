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

    /** 融云客户端：imLock 保护 imInited（正在或已经初始化）；imClient 为 null 表示初始化未完成 */
    public static final Object imLock = new Object();
    public static boolean imInited;
    public static Object imClient; // MyRongClient
    /** 融云已连接 */
    public static volatile boolean imConnected;

    /** 登录后缓存的账号数据（退出登录时清除） */
    public static Object loginData;

    public static void clearLoginData() {
        loginData = null;
    }

    /** 首页筛选条件的弹出层（同一时间只有一个） */
    public static SearchPopupWindow searchPopup;
    /** 首页地区筛选：0 全市，-1 附近，其他为按区域；-2 未选 */
    public static int areaMode = -2;
    /** 兼客主界面（UserMainActivity） */
    public static android.app.Activity mainActivity;
    /** 当前显示的全局对话框（返回键先关闭它） */
    public static Dialog currentDialog;

    /** 切换城市后：关闭筛选弹出层，地区选项随新城市重新加载 */
    public static void notifyCityChanged() {
        if (searchPopup != null && searchPopup.isShowing()) {
            searchPopup.dismiss();
        }
        searchPopup = null;
    }

    /** 重新打开兼客主界面（城市等设置改变后） */
    public static void reload() {
        if (mainActivity != null) {
            android.content.Intent intent = mainActivity.getIntent();
            mainActivity.finish();
            mainActivity.startActivity(intent);
        }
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
