/*
 * Base fragment for MVP screens. onCreateView inflates and binds the subclass layout into mView.
 * onViewCreated registers events, sets the status bar and runs initView(view), initData and
 * initEvent in that order. onDestroyView unregisters and unbinds. The presenter outlives the views
 * and is released only in onDestroy. Messages, the loading dialog and background tasks go to the
 * host BaseActivity, which host() gets by casting getActivity().
 */
package cc.ralvonia.jianzhike.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.PresenterLifecycle;

import org.json.JSONObject;

/**
 * MVP Fragment 基类：布局 provideContentViewId（根视图 mView），ButterKnife 绑定，依次 initView(mView) / initData / initEvent；
 * 提示、加载框、请求交给所在的 BaseActivity
 */
public class BaseMvpFragment<P extends PresenterLifecycle> extends BaseFragment {
    public P mPresenter;
    public View mView;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // There is no check for 0 here, unlike the activity base, so every subclass has to return
        // a real layout id.
        mView = inflater.inflate(provideContentViewId(), container, false);
        // Binding targets mView, so ButterKnife fields are valid from here until onDestroyView
        // unbinds them.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (useEventBus()) {
            EventBusHelper.getInstance().registerIfAnnotated(this);
        }
        setStatusBar();
        initView(view);
        initData();
        initEvent();
    }

    @Override
    public void onDestroyView() {
        // Event registration follows the view lifetime: it is made in onViewCreated and dropped
        // here, so a fragment on the back stack receives no events while it has no view.
        if (useEventBus()) {
            EventBusHelper.getInstance().unregisterIfAnnotated(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The presenter is released here and not in onDestroyView, so it survives view re-creation
        // when the fragment returns from the back stack.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    public int provideContentViewId() {
        return 0;
    }

    public void initView(View rootView) {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    public void setStatusBar() {
    }

    public boolean useEventBus() {
        return false;
    }

    /**
     * Returns null before attach or after detach, which the message and dialog helpers check. An
     * activity that is not a BaseActivity makes the cast throw ClassCastException.
     */
    private BaseActivity host() {
        return (BaseActivity) getActivity();
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void showMsg(String msg) {
        if (host() != null) {
            host().showMsg(msg);
        }
    }

    public void showLoadDialog(String msg) {
        if (host() != null) {
            host().showLoadDialog(msg);
        }
    }

    public void closeLoadDialog() {
        if (host() != null) {
            host().closeLoadDialog();
        }
    }

    public void startThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    public Object executeReq(String service, JSONObject params, Class clsz) {
        return ApiRequester.requestSync(mContext, handler, service, params, clsz);
    }

    public void executeReq(BackgroundTask task) {
        // This needs an attached fragment, because host() is used here without a null check.
        host().executeReq(task);
    }
}
