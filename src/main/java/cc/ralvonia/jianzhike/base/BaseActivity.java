/*
 * Base activity shared by pages: it records login state on creation, owns a main-thread handler,
 * and wraps loading dialogs, toasts, permission requests, background requests and lifecycle-bound
 * disposal. Static maps keyed by page class let one page register a callback that another page
 * fires once through callActivityInterface, or that fires automatically when the target finishes.
 * A static set marks pages whose refreshMet runs on their next onResume. onDestroy clears pending
 * callbacks, the dialog and handler messages.
 */
package cc.ralvonia.jianzhike.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.util.ExitApplication;

import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ToastUtil2;
import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 页面基类：主线程 handler、登录状态、加载框、提示、后台请求、页面间回调
 */
public class BaseActivity extends AppCompatActivity {
    /** 目标页面类 → 等它回调的页面登记的回调 */
    private static final Map<Class<?>, ActivityCallback.Callback> activityCallbacks = new HashMap<>();
    /** 登记时 isManuallyCall 为 false 的目标页面：关闭时自动回调 */
    private static final Map<Class<?>, Boolean> callOnFinish = new HashMap<>();

    public Context mContext;
    public MainHandler handler = new MainHandler();
    /** 进入页面时是否未登录 */
    public boolean isNotLogin;
    /** 进入页面时是否企业登录 */
    public boolean isEntLogin;
    protected boolean gestureEnabled = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Login state is read once here, so later login changes are not reflected unless a page
        // reads it again.
        isNotLogin = LoginHelper.needsLogin(this);
        isEntLogin = LoginHelper.isEntUser(this);
        ExitApplication.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        // Runs only when the page is really finishing and was registered for auto callback; the
        // call then removes both map entries.
        if (isFinishing() && Boolean.TRUE.equals(callOnFinish.get(getClass()))) {
            callActivityInterface(null);
        } else if (isFinishing()) {
            activityCallbacks.remove(getClass());
            callOnFinish.remove(getClass());
        }
        closeLoadDialog();
        ExitApplication.getInstance().removeActivity(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** 回到前台时要刷新（调 refreshMet）的页面 */
    private static final java.util.Set<Class<?>> pagesToRefresh = new java.util.HashSet<>();
    private com.ixnotro.altato.PermissionHelper.PermissionCallback permissionCallback;
    private String permissionDeniedMsg;

    public static void setPageRefresh(Class<?> page) {
        // The set holds one entry per class, so several requests before the next resume cause one
        // refresh.
        pagesToRefresh.add(page);
    }

    @Override
    public void onResume() {
        super.onResume();
        // remove returns true only when the class was marked, so refreshMet runs once and the mark
        // is cleared.
        if (pagesToRefresh.remove(getClass())) {
            refreshMet();
        }
    }

    /**
     * 有 permissions 时直接执行 callback.hasPermission，否则申请；被拒时提示 deniedMsg 并回调 onDenied
     */
    public void performCodeWithPermission(String deniedMsg, com.ixnotro.altato.PermissionHelper.PermissionCallback callback, String... permissions) {
        // With no permissions passed, granted stays true and the callback runs at once.
        boolean granted = true;
        for (String p : permissions) {
            granted &= com.ixnotro.altato.PermissionUtils.checkPermission(this, p);
        }
        if (granted) {
            callback.hasPermission();
            return;
        }
        // Only one pending request is kept; a second request before the result replaces the first
        // callback and message.
        permissionCallback = callback;
        permissionDeniedMsg = deniedMsg;
        // Request code 100 is checked in onRequestPermissionsResult to match this request.
        androidx.core.app.ActivityCompat.requestPermissions(this, permissions, 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 100 || permissionCallback == null) {
            return;
        }
        // The callback is cleared before being called, so a repeated result cannot fire it twice.
        com.ixnotro.altato.PermissionHelper.PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        // An empty result array, as when the request is interrupted, counts as denied.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.hasPermission();
        } else {
            showMsg(permissionDeniedMsg);
            callback.onDenied();
        }
    }

    public static void launch(Context context, Class<?> target) {
        android.content.Intent intent = new android.content.Intent(context, target);
        // A non-activity context has no task to start in, so FLAG_ACTIVITY_NEW_TASK is added.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 数据需要刷新时（如登录状态变化）调用
     */
    /** 页面的广告和广告位 id（统计用）；0 表示没有，保留原值 */
    public int adId;
    public int adSiteId;

    public void getmAdId(int adId, int adSiteId) {
        // A zero argument keeps the earlier value, e.g. getmAdId(0, 7) changes only adSiteId.
        if (adId != 0) {
            this.adId = adId;
        }
        if (adSiteId != 0) {
            this.adSiteId = adSiteId;
        }
    }

    /** 页面的搜索词（统计用） */
    public String mSearch;

    public void getmSearch(String search) {
        this.mSearch = search;
    }

    public void refreshMet() {
    }

    public void setStatusBar() {
    }

    /**
     * 侧滑返回开关（本构建没有侧滑返回，只记下开关）
     */
    public void setEnableGesture(boolean enable) {
        gestureEnabled = enable;
    }

    public void setSwipeBackEnable(boolean enable) {
        setEnableGesture(enable);
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void showMsg(final String msg) {
        // Posting to the main handler lets showMsg be called from any thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil2.showToast(mContext, msg);
            }
        });
    }

    public void showLoadDialog() {
        showLoadDialog("加载中...");
    }

    /**
     * 可在任意线程调用；与 ProgressDialogShow 是同一个加载框，两边的关闭都关得掉
     */
    public void showLoadDialog(final String msg) {
        ProgressDialogShow.showLoadDialog(this, false, msg);
    }

    public void closeLoadDialog() {
        // Dismissing through the page handler, which onDestroy also uses before clearing the
        // handler's messages.
        ProgressDialogShow.dismissDialog(handler);
    }

    public void startThread(Runnable runnable) {
        // A new raw thread per call, not tied to the page lifecycle.
        new Thread(runnable).start();
    }

    /**
     * 同步请求接口（在子线程调用）。总返回 clsz 的实体：失败时实体带错误码和错误信息
     */
    public <T> T executeReq(String service, JSONObject params, Class clsz) {
        // Blocks until the response arrives, so it must not run on the main thread.
        return ApiRequester.requestSync(this, handler, service, params, clsz);
    }

    /**
     * 后台执行：onPreExecute 和 onPostExecute 在主线程，doInBackground 在子线程，抛错时 onError 带错误信息
     */
    public void executeReq(final BackgroundTask task) {
        com.ixnotro.altato.CommonUtils.executeAsync(this, task, handler);
    }

    /**
     * 随页面销毁而解除订阅
     */
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Subscriptions converted with this are disposed when the page reaches ON_DESTROY.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    /**
     * 登记：target 页面调用 callActivityInterface 时回调 callback
     */
    public void setActivityInterface(Class<?> target, ActivityCallback.Callback callback) {
        addActivityCallback(target, callback, true);
    }

    /**
     * isManuallyCall 为 false 时，target 页面关闭时也会回调（它没有自己调用 callActivityInterface 时）
     */
    public void setActivityInterface(Class<?> target, ActivityCallback.Callback callback, boolean isManuallyCall) {
        addActivityCallback(target, callback, isManuallyCall);
    }

    public static void addActivityCallback(Class<?> target, ActivityCallback.Callback callback, boolean isManuallyCall) {
        // Keyed by target class, so a new registration for the same class replaces the previous
        // callback.
        activityCallbacks.put(target, callback);
        // Stored inverted: false manual call means the target's onDestroy fires the callback.
        callOnFinish.put(target, !isManuallyCall);
    }

    public void callActivityInterface() {
        callActivityInterface(null);
    }

    /**
     * 通知登记了本页面的回调，回调一次后移除
     */
    public void callActivityInterface(Object data) {
        // Both entries are removed before the callback runs, so each registration fires at most
        // once.
        ActivityCallback.Callback callback = activityCallbacks.remove(getClass());
        callOnFinish.remove(getClass());
        // With no registered callback the call does nothing.
        if (callback != null) {
            callback.callback(data);
        }
    }
}
