/*
 * Application entry that sets up local storage, the task and points module hosts, and a consent
 * gate for third-party SDKs. onCreate stores the singleton, registers helpers and, when an
 * agreement state is already saved, calls applyPermission right away; otherwise applyPermission
 * runs later once the user agrees. Static fields hold shared app state such as startup timings,
 * the WeChat API object and share data.
 */
package cc.ralvonia.jianzhike.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.ZhaiTaskHostProvider;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 应用入口：本地存储、启动耗时统计、同意隐私协议后的 SDK 初始化开关
 */
public class MyApplication extends Application {
    public static MyApplication instance;
    public static String logTag = "jianzhike";
    /** 启动各阶段耗时（毫秒） */
    public static StartupTimes startupTimes = new StartupTimes();
    /** 微信接口（微信登录/分享时创建） */
    public static IWXAPI wxApi;
    /** 分享 app 的内容 */
    public static com.ixnotro.altato.ShareModel shareData;
    /** 不做设备激活上报 */
    public static boolean skipRegister;
    /** 开屏广告关闭时是否直接进主界面（点过广告、页面暂停中则等回到页面再进） */
    public static boolean adDismissGuard = true;

    /**
     * Plain mutable holder of startup timings, shared through the static startupTimes field.
     */
    public static class StartupTimes {
        public long launchTime;
        public long agreementDurationMs;
        public long permissionDurationMs;
        public long adDurationMs;
        public long adShowDelayMs;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getContext and getInstance work for everything initialised below.
        instance = this;
        AccountUtils.setSpUtils(new KeyValueStore(this));
        // 提示框工具（积分模块等用）取应用的 Context
        com.ixnotro.altato.ToastUtil.register(this);
        // 宅任务模块：应用提供请求、登录、网页等能力
        ZhaiTaskSdk.init(this);
        ZhaiTaskSdk.setProvider(new ZhaiTaskHostProvider());
        // 积分模块：应用提供请求、登录、广告等能力（宿主实现按类名取，它不在构建中时积分模块没有宿主）
        try {
            // The service is found by class name through reflection; any failure is ignored,
            // leaving the points module without a service.
            com.ixnotro.altato.AdCallbackManager.getInstance().setService((com.ixnotro.altato.IntegralService)
                    Class.forName("com.ixnotro.altato.IntegralServiceImpl").newInstance());
        } catch (Exception ignored) {
        }
        // 未同意隐私协议前不初始化第三方 SDK，同意后由 applyPermission 放行
        AppState.initDone = false;
        // A non-empty saved agreement state means the user agreed before, so SDKs start at launch
        // without asking again.
        if (!AccountUtils.getAgreementState(this).isEmpty()) {
            applyPermission(null, true);
        }
    }

    public static Context getContext() {
        return instance;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    private final com.ixnotro.altato.CacheManager cacheManager = new com.ixnotro.altato.CacheManager();

    public com.ixnotro.altato.CacheManager getCacheManager() {
        return cacheManager;
    }

    /**
     * 负责同意协议后初始化 SDK 的对象（即应用本身）
     */
    public static MyApplication getSdkHelper() {
        return instance;
    }

    /**
     * 用户同意隐私协议后初始化第三方 SDK；完成后放行等待初始化的登录流程
     */
    public void applyPermission(Activity activity, boolean agreed) {
        // Without agreement nothing is initialised, and waiting flows stay blocked.
        if (!agreed) {
            return;
        }
        // 路由（AppBootstrap.initApp 做的同一件事）
        com.ixnotro.altato.ArouterHelper.init(this);
        // 云信 IM：包名 cc.ralvonia.jianzhike 的应用类型为 2
        com.ixnotro.altato.AppStartupWaiter.initSdk(2, this, com.ixnotro.altato.IMManager.buildSdkOptions(this, null));
        // Called after SDK setup so flows waiting on AppStartupWaiter continue only once the SDKs
        // are ready.
        com.ixnotro.altato.AppStartupWaiter.onReady();
    }

    /**
     * 预加载开屏广告：广告 SDK 加载完后发 AdTypeHolder 事件。本应用只有替身广告 SDK，不加载
     */
    public static void preloadSplash(Activity activity) {
    }
}
