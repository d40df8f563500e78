/*
 * Keeps process-wide state in static fields. These cover the SDK-init and location-permission
 * switches, apply-source and page tracking for the job screens, and a set of theme switches that
 * either read ThemeUtils.isNewTheme() or return a fixed value. Login checks go through
 * LoginHelper.needsLogin, and checkLogin also starts one-key login. getCurrentTime shifts
 * wall-clock time onto a base time set by setBaseTime, with both guarded by timeLock.
 */
package com.ixnotro.altato;

import java.util.UUID;

/**
 * 应用运行状态和开关
 */
public class AppState {
    /** 应用初始化（同意协议后的SDK初始化）是否完成 */
    public static volatile boolean initDone = true;

    /**
     * initDone is volatile, so a value written on another thread is seen here without locking.
     * Because it starts true, this returns false until something sets it to false.
     */
    public static boolean needWaitInit() {
        return !initDone;
    }

    /** 是否众包包（众包包用它自己的协议弹框和启动页） */
    public static boolean zhuBao = false;

    public static boolean isZhuBao() {
        return zhuBao;
    }

    /**
     * 是否做 root / hook 检测
     */
    public static boolean isSecurityCheckEnabled() {
        // Fixed to true; there is no setter.
        return true;
    }

    // ---- 岗位部分：报名来源埋点、当前页面 ----

    /** 当前报名的来源记录（列表/详情报名时带上） */
    public static cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity jobDiary = new cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity();
    /** 推荐列表所属的主岗位 */
    public static int sourceMainId;
    /**
     * These page-tracking names start as empty strings rather than null.
     */
    public static String defaultPrePageId = "";
    public static String lastPrePageId = "";
    public static String currentPageName = "";
    public static String pageName = "";
    /** 报名来源（前置报名弹框里报名时，从 preApplySource 取） */
    public static String applySource = "";
    public static String preApplySource = "";
    /** 当前所在的首页分类（如“精选”） */
    public static String currentCategory = "";

    /** 薪资过万时以“万”显示 */
    public static boolean useWanFormat() {
        return true;
    }

    public static boolean isLoggedIn(android.content.Context context) {
        // Same test as the no-argument isLoggedIn, but it uses the caller's context instead of the
        // application context.
        return !LoginHelper.needsLogin(context);
    }

    /** 是否定位（位置由定位服务给出） */
    public static boolean isLocationEnabled() {
        return true;
    }

    /** 编辑简历页不显示“定位”（定位关闭时） */
    public static boolean shouldHideLocate() {
        // Always false while isLocationEnabled returns its fixed true.
        return !isLocationEnabled();
    }

    public static boolean isLocateEnabled() {
        return isLocationEnabled();
    }

    /** 众包包的个人版样式（按钮、拍照弹框） */
    public static boolean isPersonalVersion() {
        // Follows the zhuBao field, so it changes only when that field is assigned.
        return isZhuBao();
    }

    /** 进入城市选择时自动定位 */
    public static boolean isAutoLocate() {
        return true;
    }

    /**
     * Held only in memory, so it is back to true on every process start until
     * setAutoRequestPermission changes it.
     */
    private static boolean autoRequestPermission = true;

    /** 没有定位权限时是否自动申请一次（只在第一次） */
    public static boolean isAutoRequestPermission() {
        return autoRequestPermission;
    }

    public static void setAutoRequestPermission(boolean auto) {
        autoRequestPermission = auto;
    }

    /**
     * 当前是否已登录（个人或企业）
     */
    public static boolean isLoggedIn() {
        // Takes the context from MyApplication.getContext(), so it can be called where no context
        // is at hand.
        return !LoginHelper.needsLogin(cc.ralvonia.jianzhike.app.MyApplication.getContext());
    }

    /** 企业版界面（设置页按企业版排布）；本包为个人版 */
    public static boolean isEnterpriseMode() {
        return false;
    }

    /** 改版按钮样式，与 ThemeUtils 的新主题一致 */
    public static boolean isRedesignEnabled() {
        // This switch and the four after it each read ThemeUtils.isNewTheme() on every call, so
        // they all change together with the theme.
        return ThemeUtils.isNewTheme();
    }

    /** 改版输入框样式（提示文字浅色、按钮留边），与 ThemeUtils 的新主题一致 */
    public static boolean useAltStyle() {
        return ThemeUtils.isNewTheme();
    }

    /** 改版按钮选中时留出底边，与 ThemeUtils 的新主题一致 */
    public static boolean needsBottomPadding() {
        return ThemeUtils.isNewTheme();
    }
    /** 改版搜索框样式，与 ThemeUtils 的新主题一致 */
    public static boolean isNewSearchStyle() {
        return ThemeUtils.isNewTheme();
    }
    /** 改版列表项灰底，与 ThemeUtils 的新主题一致 */
    public static boolean isGrayBackgroundEnabled() {
        return ThemeUtils.isNewTheme();
    }

    /** 默认主题（非改版）：列表报名按钮用默认背景，改版用主色圆角 */
    public static boolean isDefaultStyle() {
        // Exact negation of isNewTheme, so it is true exactly when the switches above are false.
        return !ThemeUtils.isNewTheme();
    }

    // ---- japply: list backgrounds of the new theme ----

    /** 新主题下列表页用浅灰底色 */
    public static boolean isNewStyle() {
        return ThemeUtils.isNewTheme();
    }

    /** 列表页用浅灰底色（同 isNewStyle） */
    public static boolean isDarkMode() {
        // Returns isNewStyle, so it also tracks ThemeUtils.isNewTheme().
        return isNewStyle();
    }

    // ---- japply: apply flow ----

    /** 报名来源：推荐岗位（报名后推荐的同类岗位） */
    public static final String recommendSource = "recommend";

    /** 报名时所在的页面 */
    public static String applySourcePageName = "";
    /** 从排行榜报名时的榜单（无榜单时 id 为 -1） */
    public static String rankListName = "";
    /**
     * Starts at -1, the value for no ranking list.
     */
    public static int rankListId = -1;

    /** 报名结果页显示“聊一聊”入口（IM 可用） */
    public static boolean isImEntrance() {
        return true;
    }

    /** 高亮主题：按钮用主色描边/填充（新主题） */
    public static boolean isHighlightTheme() {
        return ThemeUtils.isNewTheme();
    }

    /** 活动主题；本包不用 */
    public static boolean isSpecialTheme() {
        return false;
    }

    /** 已登录时为 true；未登录时去登录并返回 false */
    public static boolean checkLogin(android.content.Context context) {
        // When login is needed, it starts one-key login with a new MainHandler and returns false
        // at once. Nothing here waits for login, so the caller must act again afterwards.
        if (LoginHelper.needsLogin(context)) {
            LoginHelper.startOneKeyLogin(new MainHandler(), context);
            return false;
        }
        return true;
    }

    /** 芝麻认证回调链接的路径（ZhiMaTransferActivity 接收） */
    public static final String ZHIMA_PATH = "/zhimaCallback";

    /** 新报名流程（积分任务报名先弹确认框）；本包用旧流程 */
    public static boolean isNewApplyFlow() {
        return false;
    }

    /** 简洁模式：提交按钮用灰底选择器（新主题） */
    public static boolean isSimpleMode() {
        return ThemeUtils.isNewTheme();
    }

    /** 白色状态栏、深色图标（新主题） */
    public static boolean shouldUseLightStatusBar() {
        return ThemeUtils.isNewTheme();
    }

    /** 首页信息流是否插入原生（信息流）广告 */
    public static boolean nativeAdEnabled = false;

    /**
     * Reads nativeAdEnabled, which stays false until some code assigns it.
     */
    public static boolean isEnabled() {
        return nativeAdEnabled;
    }

    public static boolean enabled;
    public static boolean ready;
    public static int sequence;
    public static int counter;
    public static boolean debugMode;
    public static String tag = "";
    public static boolean verbose;
    public static String token;
    /**
     * Paired with baseTime in getCurrentTime, which adds the time elapsed since startTime.
     * setBaseTime does not touch it, so it has to be assigned separately.
     */
    public static long startTime;
    private static long baseTime;
    public static boolean locked;
    public static int level;
    public static final Object sharedLock = new Object();
    /**
     * Guards baseTime so getCurrentTime and setBaseTime see a consistent value.
     */
    public static final Object timeLock = new Object();
    /**
     * A random UUID made once, when the class is loaded.
     */
    public static String uuid = UUID.randomUUID().toString();

    // Get the current time
    public static long getCurrentTime() {
        // Example: with baseTime = 1000000, startTime = 500000 and currentTimeMillis = 500300, the
        // result is 1000300, which is the base plus 300 ms elapsed.
        synchronized (timeLock) {
            if (baseTime == 0) {
                // If baseTime is not initialized, return the system's current time
                return System.currentTimeMillis();
            }
            // Calculate the time based on baseTime and the time elapsed since startTime
            return baseTime + (System.currentTimeMillis() - startTime);
        }
    }

    // Set the ready status
    public static void setReady() {
        // Only sets ready to true; nothing here sets it back.
        ready = true;
    }

    // Set the base time
    public static void setBaseTime(long time) {
        synchronized (timeLock) {
            // baseTime is private, so this is its only writer; startTime is left unchanged.
            baseTime = time;
        }
    }
}
