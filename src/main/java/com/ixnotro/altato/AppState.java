package com.ixnotro.altato;

/**
 * 应用运行状态和开关
 */
public class AppState {
    /** 应用初始化（同意协议后的SDK初始化）是否完成 */
    public static volatile boolean initDone = true;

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
        return true;
    }

    // ---- 岗位部分：报名来源埋点、当前页面 ----

    /** 当前报名的来源记录（列表/详情报名时带上） */
    public static cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity jobDiary = new cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity();
    /** 推荐列表所属的主岗位 */
    public static int sourceMainId;
    public static String defaultPrePageId = "";
    public static String lastPrePageId = "";
    public static String currentPageName = "";
    public static String pageName = "";
    /** 当前所在的首页分类（如“精选”） */
    public static String currentCategory = "";

    /** 薪资过万时以“万”显示 */
    public static boolean useWanFormat() {
        return true;
    }

    public static boolean isLoggedIn(android.content.Context context) {
        return !LoginHelper.needsLogin(context);
    }

    /** 是否定位（位置由定位服务给出） */
    public static boolean isLocationEnabled() {
        return true;
    }

    /** 编辑简历页不显示“定位”（定位关闭时） */
    public static boolean shouldHideLocate() {
        return !isLocationEnabled();
    }

    public static boolean isLocateEnabled() {
        return isLocationEnabled();
    }

    /** 众包包的个人版样式（按钮、拍照弹框） */
    public static boolean isPersonalVersion() {
        return isZhuBao();
    }

    /** 进入城市选择时自动定位 */
    public static boolean isAutoLocate() {
        return true;
    }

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
        return !LoginHelper.needsLogin(cc.ralvonia.jianzhike.app.MyApplication.getContext());
    }

    /** 企业版界面（设置页按企业版排布）；本包为个人版 */
    public static boolean isEnterpriseMode() {
        return false;
    }

    /** 改版按钮样式，与 ThemeUtils 的新主题一致 */
    public static boolean isRedesignEnabled() {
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

    /** 首页信息流是否插入原生（信息流）广告 */
    public static boolean nativeAdEnabled = false;

    public static boolean isEnabled() {
        return nativeAdEnabled;
    }
}
