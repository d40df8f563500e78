/*
 * Base for the app's activities. onCreate builds a swipe-back helper, applies an Android 8.0
 * orientation workaround for translucent or floating windows, clears the window backgrounds,
 * optionally registers with the event bus and injects ARouter parameters. onResume and onPause
 * record resumeTime and pauseTime and send page enter (4) and leave (5) tracking events; the leave
 * event carries the difference between them as stay time. Loading dialogs, toasts and posted
 * Runnables all go through one LoadDialogHelper, which is released in onDestroy. Subclasses must
 * implement refreshMet and may override setLoginData and useEventBus.
 */
package cc.ralvonia.integrallibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import cc.ralvonia.integrallibrary.R;

import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.ApiCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotro.altato.EventBusHelper2;
import com.ixnotro.altato.EventTracker;
import com.ixnotro.altato.LoadDialogHelper;
import com.ixnotro.altato.LoadDialogManager;
import com.ixnotro.altato.NumberParser;
import com.ixnotro.altato.PageRefreshHelper;
import com.ixnotro.altato.StatusBarUtil;
import com.ixnotro.altato.StringUtils3;
import com.ixnotro.altato.SwipeBackHelper2;
import com.ixnotro.altato.TaskThread;
import com.ixnotro.altato.ThreadHelper;
import com.ixnotro.altato.ToastHelper;
import com.jalnovel.platform.stackclient.bean.TemplateDataiResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:所有Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity implements SwipeBackHelper2.SwipeBackListener {
    public Context context;
    public LoadDialogHelper loadDialogHelper = new LoadDialogHelper();
    public String className;
    public boolean isPageVisible;
    public long resumeTime;
    public long pauseTime;
    /**
     * Created lazily by setOutClearMemoryView, so it stays null until the first view is added.
     */
    public List<View> outClearMemoryViews;
    /**
     * Read only in onCreate, so closeAnimation has an effect only if it is called before then.
     */
    private boolean animationEnabled = true;
    /**
     * When true, trackPageEvent adds a marker entry to the event's eventRef map.
     */
    private boolean isNewRedPacket = false;

    @Override
    public void onSwipeBackLayoutSlide(float slideOffset) {

    }

    @Override
    public void onSwipeBackLayoutCancel() {

    }

    @Override
    public void onSwipeBackLayoutExecuted() {
        // Runs once a swipe has gone far enough to close the page, and hands the closing back to
        // the swipe helper.
        swipeBackLayout.finishBack();
    }

    /**
     * Created in onCreate through setEnableInitGesture(true). It is null before that, and the
     * gesture setters return early while it is null.
     */
    public SwipeBackHelper2 swipeBackLayout;

    public String integralId;

    /**
     * Zero means "no value here": getmJobId and getmAdId ignore zero arguments, so an earlier
     * non-zero id is kept.
     */
    public int jobId = 0;
    public int adId;
    public int adSiteId;

    // 企业id，申请记录状态
    public int enterpriseId = 0;
    public int studentApplayStatus = 0;
    public long stayTimeStart;
    /**
     * Set only through setIntegralId with a non-empty value. While it is present, it is added to
     * every tracking event.
     */
    private String mIntegralId;
    private String mLoginToken;


    public boolean isGestureEnabled;
    public boolean isFinishing;

    /**
     * Starts clz with an explicit intent that has no extras or flags.
     */
    public static void launch(Context context, Class<?> clz) {
        context.startActivity(new Intent(context, clz));
    }
    /**
     * Marks pClass for refresh; BaseFragment.onResume checks this mark through PageRefreshHelper
     * and then calls refreshMet.
     */
    public static void setPageRefresh(Class<?> pClass) {
        PageRefreshHelper.markForRefresh(pClass);
    }

    /**
     * 获取Activity相关数据；子类要使用，则重写此方法
     */
    public void setLoginData() {

    }

    /**
     * ToolBar返回点击数据刷新；各自界面有各自需求，在各自的界面进行实现
     */
    public abstract void refreshMet();

    /**
     * Null or empty ids are ignored, so an id set earlier stays in place.
     */
    public void setIntegralId(String integralId) {
        if (StringUtils3.isNotEmpty(integralId)) {
            this.mIntegralId = integralId;
        }
    }

    public void runWithContext(TaskThread task) {
        // context is assigned only in onCreate, so a call made before then passes null.
        ThreadHelper.executeTask(context, task);
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Use with RxJava's to(...) so the subscription is disposed when this activity reaches
     * ON_DESTROY.
     */
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    public void closeAnimation() {
        animationEnabled = false;
    }

    public void closeLoadDialog() {
        LoadDialogManager.dismiss(loadDialogHelper);
    }

    /**
     * 获取企业id，职位id，营销id的方法
     */
    public void getEnterpriseId(int enterpriseId, int studentApplayStatus) {
        this.enterpriseId = enterpriseId;
        this.studentApplayStatus = studentApplayStatus;
    }

    /**
     * Each argument is applied only when non-zero. For example, getmAdId(7, 0) sets adId to 7 and
     * leaves adSiteId unchanged.
     */
    public void getmAdId(int adId, int adSiteId) {
        if (adId != 0) {
            this.adId = adId;
        }
        if (adSiteId != 0) {
            this.adSiteId = adSiteId;
        }
    }

    public void getmJobId(int jobId) {
        if (jobId != 0) {
            this.jobId = jobId;
        }
    }

    public LoadDialogHelper getLoadDialogHelper() {
        return this.loadDialogHelper;
    }

    /**
     * Uses reflection to set the framework's private mActivityInfo.screenOrientation to -1
     * (unspecified), which clears any requested orientation. If any reflection step fails, it logs
     * the error and returns false.
     */
    private boolean fixOrientation() {
        try {
            // 获取mActivityInfo所属类Activity的Class对象
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads the current theme's Window attributes through the hidden styleable class and passes
     * them to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure
     * yields false, and the TypedArray is recycled in finally in both cases.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        TypedArray ta = null;
        try {
            // 获取com.android.internal.R.styleable的Class对象
            Class<?> styleableRClazz = Class.forName("com.android.internal.R$styleable");
            // 获取styleableRClazz的Window的属性值
            Field windowField = styleableRClazz.getField("Window");
            int[] windowFieldValue = (int[]) windowField.get(null);
            // 得到TypedArray
            ta = obtainStyledAttributes(windowFieldValue);
            // 获取ActivityInfo的isTranslucentOrFloating方法
            Class[] param = new Class[1];
            param[0] = TypedArray.class;
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", param);
            m.setAccessible(true);
            //使用带参的invoke方法，第一个参数传入null,第二个参数传入TypedArray
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return isTranslucentOrFloating;
    }

    /**
     * 如果Activity在透明或悬浮状态(Theme中设置windowIsTranslucent或者windowIsFloating attribute为true)
     * 并且强制设置了setRequestedOrientation, 会出现这个异常。Only fullscreen activities can request orientation
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only on API 26 does a translucent or floating activity drop the request; every other
        // version, and opaque activities, pass it on to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation is already cleared when the framework's
        // own onCreate runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        // The swipe helper is constructed before super.onCreate and receives this activity both as
        // host and as listener.
        setEnableInitGesture(true);
        super.onCreate(savedInstanceState);
        // From here on context is non-null; showLoadDialog, showMsg, runWithContext and
        // trackPageEvent all depend on it.
        this.context = this;
        setLoginData();
        // Suppresses the open transition only if a subclass called closeAnimation before this
        // point, for example before calling super.onCreate.
        if (!animationEnabled) {
            overridePendingTransition(0, 0);
        }

        //防止在个别机型上切屏导致黑屏现象
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View decor = getWindow().getDecorView();
        decor.setBackgroundResource(0);
        // The register here pairs with the unregister in onDestroy. Both check useEventBus, so an
        // override must return the same value for the whole life of the activity.
        if (useEventBus()) {
            EventBusHelper2.getInstance().register(this);
        }

        // ARouter.init runs on every activity creation, before inject fills this activity's
        // @Autowired fields.
        ARouter.init(getApplication());
        ARouter.getInstance().inject(this);
    }

    /**
     * The default here is false, unlike BaseFragment where it is true.
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        loadDialogHelper.release();
        super.onDestroy();

        System.gc();
        if (useEventBus()) {
            EventBusHelper2.getInstance().unregister(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // pauseTime is set before tracking so the leave event can compute its stay time from it.
        pauseTime = System.currentTimeMillis();
        trackPageEvent(5);
    }

    @Override
    public void onResume() {
        super.onResume();

        // resumeTime is set before tracking and serves as the timestamp of the enter event.
        resumeTime = System.currentTimeMillis();
        trackPageEvent(4);
    }

    public void post(Runnable runnable) {
        this.loadDialogHelper.post(runnable);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * 显示通用等待对话框<br>
     *
     * @param strMsg 显示语
     */
    public void showLoadDialog(final String strMsg) {
        //判断如果在主线程直接执行，否则给到loadDialogHelper添加到主线程队列
        if (NumberParser.isMainThread()) LoadDialogManager.show(context, false, strMsg);
        else this.loadDialogHelper.post(new Runnable() {
            public void run() {
                LoadDialogManager.show(context, false, strMsg);
            }
        });
    }

    /**
     * 显示msg
     */
    public void showMsg(final String txtContent) {
        ToastHelper.showMessage(context, txtContent, this.loadDialogHelper);
    }

    /**
     * 显示通用等待对话框<br>
     * 使用默认显示文字
     */
    public void showLoadDialog() {
        showLoadDialog("加载中...");
    }

    public boolean isMainAppActivityNewExist() {
        return false;
    }

    /**
     * 埋点事件的触发，所有子类的 Activity 的 进入、离开 事件埋点，统一放在这里触发
     *
     * @param type 当前的页面事件。其中，pageLeave 为 5 ; pageEnter 为 4
     */
    public void trackPageEvent(int type) {
        final Map<String, Object> pageParams = new HashMap<>();
        final Map<String, Object> eventRef = new HashMap<>();
        long time = resumeTime;
        if ((type == 5)) {
            eventRef.put("stayTime",stayTimeStart);
        }

        if ((type == 5)) {
            // On leave, the stay time is the visible span. For example, a resume at 1000 ms and a
            // pause at 6000 ms give 5000, and the event time becomes pauseTime.
            long stayTime = pauseTime - resumeTime;
            eventRef.put("stayTime", stayTime);
            time = pauseTime;
        }
        // pageId is the simple name of the concrete subclass, not BaseActivity.
        pageParams.put("pageId", getClass().getSimpleName());

        if (StringUtils3.isNotEmpty(mIntegralId)) {
            eventRef.put("mIntegralId", mIntegralId);
        }
        // The previous page id is read before setPageId below overwrites it with this page, so
        // each event points at the page tracked just before it.
        if (StringUtils3.isNotEmpty(AdCallbackManager.getInstance().getPrePageId())) {
            pageParams.put("prePageId", AdCallbackManager.getInstance().getPrePageId());
        }
        if (isNewRedPacket) {
            eventRef.put("isFromNewRed", "新人红包激励视频观看后进入");
        }
        // This page becomes the prePageId of the next tracked event, whether that comes from this
        // activity or another one.
        AdCallbackManager.getInstance().setPageId(getClass().getSimpleName());
        pageParams.put("event", String.valueOf(type));
        pageParams.put("eventRef", eventRef);
        // The request is sent with the resume or pause time chosen above. A non-200 response and a
        // failure are not reported back to the page.
        EventTracker.trackEvent(context, time, new ApiCallback<TemplateDataiResponse>() {
            @Override
            public void onSuccess(TemplateDataiResponse response) {
                if (response.getCode() != 200) {
                    response.getMessage();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (t != null) {
                    t.printStackTrace();
                }
            }
        }, pageParams);
    }

    /**
     * This method and setSwipeBackEnable do the same thing; both do nothing until the swipe helper
     * exists.
     */
    public void setEnableGesture(boolean enable) {
        if (swipeBackLayout == null) return;
        swipeBackLayout.setEnabled(enable);
    }

    public void setSwipeBackEnable(boolean enable) {
        if (swipeBackLayout == null) return;
        swipeBackLayout.setEnabled(enable);
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }


    public void setNewRedPacket(boolean isNewRedPacket) {
        this.isNewRedPacket = isNewRedPacket;

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Each call builds a new helper with this activity as its listener, replacing any earlier one.
     */
    private void initSwipeBackFinish() {

        swipeBackLayout = new SwipeBackHelper2(this, this);

        // 设置是否可以在边缘滑动
        swipeBackLayout.setEnabled(true);
        // 设置是否只允许从边缘滑动
        swipeBackLayout.setSwipeFromEdgeOnly(false);
        // 设置是否开启跟踪滑动区域
        swipeBackLayout.setTrackingEnabled(false);
        // 设置阴影图片
        swipeBackLayout.setShadowResource(R.drawable.bga_sbl_shadow);
        // 设置是否可以滑动
        swipeBackLayout.setFinishEnabled(true);
        // 设置是否开启了阴影
        swipeBackLayout.setShadowEnabled(true);
        // 设置滑动返回的阈值
        swipeBackLayout.setSwipeThreshold(0.3f);

    }

    /**
     * Passing false skips creating the helper, so swipeBackLayout stays null and the gesture
     * setters do nothing.
     */
    public void setEnableInitGesture(boolean enable) {
        if (enable) {
            initSwipeBackFinish();
        }

    }

    /**
     * Makes the status bar transparent, then paints it with the app's main status-bar color.
     */
    public void setStatusBar() {
        StatusBarUtil.setTransparentStatusBar(this);
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this,R.color.color_status_bar_main), 0);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Status-bar styling runs after the layout is inflated, on every setContentView(int) call.
        super.setContentView(layoutResID);
        setStatusBar();
    }

    /**
     * No duplicate check is made, so the same view added twice is stored twice.
     */
    public void setOutClearMemoryView(View pView) {
        if(outClearMemoryViews == null){
            outClearMemoryViews = new ArrayList<>();
        }
        outClearMemoryViews.add(pView);
    }
}
