/*
 * Base for the app's fragments. onAttach caches the context and host activity. onActivityCreated
 * optionally applies the transparent status-bar view, reports the class to PageRefreshHelper and
 * registers with the event bus; onDestroy releases the dialog helper and unregisters. Each
 * onResume re-runs setLoginData, calls refreshMet when the class was marked through
 * setPageRefresh, and records resumeTime. Dialogs and toasts go through a LoadDialogHelper in the
 * same way as in BaseActivity.
 */
package cc.ralvonia.integrallibrary.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixnotro.altato.EventBusHelper2;
import com.ixnotro.altato.LoadDialogHelper;
import com.ixnotro.altato.LoadDialogManager;
import com.ixnotro.altato.NumberParser;
import com.ixnotro.altato.PageRefreshHelper;
import com.ixnotro.altato.ToastHelper;
import com.ixnotro.altato.TransparentStatusHelper;

/**
 * Description:所有Fragment的基类
 */
public abstract class BaseFragment extends Fragment {

    public Context context;
    public Activity activity;
    public boolean isFragmentVisible;
    public boolean isResumed;
    public boolean isFirstLoad;
    public LoadDialogHelper loadDialogHelper = new LoadDialogHelper();
    /**
     * Used only when isStatusTransparent is true, and must be assigned before onActivityCreated.
     */
    public View statusBarView;

    public boolean isStarted = false;
    /**
     * Set through openStatusTransparent, which must be called before onActivityCreated for the
     * status-bar helper to run.
     */
    public boolean isStatusTransparent = false;
    public long resumeTime;
    public long pauseTime;

    public static void setPageRefresh(Class<?> pClass) {
        PageRefreshHelper.markForRefresh(pClass);
    }

    /**
     * 获取Fragment相关数据；子类要使用，则重写此方法
     */
    public void setLoginData() {

    }

    /**
     * ToolBar返回点击数据刷新；各自界面有各自需求，在各自的界面进行实现
     */
    public abstract void refreshMet();

    /**
     * Defaults to true, so every subclass registers with the event bus unless it overrides this.
     */
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        loadDialogHelper.release();
        super.onDestroy();
        // Pairs with registerFragment in onActivityCreated, so the override must return the same
        // value in both places.
        if (useEventBus()) {
            EventBusHelper2.getInstance().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    public void closeLoadDialog() {
        LoadDialogManager.dismiss(loadDialogHelper);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // context and activity stay null until the fragment is attached; dialogs and toasts must
        // not be shown before then.
        this.context = getContext();
        activity = getActivity();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (isStatusTransparent) {
            // Applied before super.onActivityCreated, using the statusBarView that the subclass
            // assigned earlier.
            TransparentStatusHelper.apply(context, statusBarView);
        }
        super.onActivityCreated(savedInstanceState);
        PageRefreshHelper.onPageCreated(getClass());
        if (useEventBus()) {
            EventBusHelper2.getInstance().registerFragment(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        String className = this.getClass().getSimpleName();
    }

    @Override
    public void onResume() {
        super.onResume();
        // setLoginData runs before refreshMet, so a refresh sees current data. refreshMet runs
        // only when PageRefreshHelper reports that this class needs a refresh.
        setLoginData();
        if (PageRefreshHelper.isRefreshNeeded(getClass())) {
            refreshMet();
        }
        resumeTime = System.currentTimeMillis();
    }


    public void openStatusTransparent() {
        isStatusTransparent = true;
    }

    public void post(Runnable runnable) {
        this.loadDialogHelper.post(runnable);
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


}
