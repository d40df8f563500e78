/*
 * Base activity for MVP screens. onCreate sets up the gesture and the status bar, inflates and
 * binds the layout a subclass names, registers for events if asked, and then runs the three init
 * hooks. Subclasses assign mPresenter. onDestroy unregisters events, releases the presenter and
 * unbinds views before calling the superclass.
 */
package cc.ralvonia.jianzhike.base;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.PresenterLifecycle;

/**
 * MVP 页面基类：布局 provideContentViewId，ButterKnife 绑定，依次 initView / initData / initEvent；
 * useEventBus 为 true 时注册事件总线；销毁时释放 presenter
 */
public class BaseMvpActivity<P extends PresenterLifecycle> extends BaseActivity {
    public P mPresenter;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnableInitGesture(true);
        setStatusBar();
        int layoutId = provideContentViewId();
        // If a subclass keeps the default 0, it gets no layout and no binding, so unbinder stays
        // null, and onDestroy checks for that.
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        if (useEventBus()) {
            EventBusHelper.getInstance().registerIfAnnotated(this);
        }
        // The hooks run after binding, so initView can already use the bound fields; initData and
        // then initEvent follow in that fixed order.
        initView();
        initData();
        initEvent();
    }

    @Override
    public void onDestroy() {
        // useEventBus is asked again here, so it must return the same value it returned in
        // onCreate, or register and unregister will not pair up.
        if (useEventBus()) {
            EventBusHelper.getInstance().unregisterIfAnnotated(this);
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    public int provideContentViewId() {
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    public boolean useEventBus() {
        return false;
    }

    /** 报名结果页的钩子：失败原因、当前岗位、埋点用的页面名（子类按需覆盖） */
    public void getApplyFailReson(String applyFailReson) {
    }

    public void getmJobId(int jobId) {
    }

    public void setClassName(String name) {
    }

    /**
     * 是否需要确认 SDK 已初始化（已同意隐私协议）再进入；启动和登录页不需要
     */
    public boolean isNeedJudgeInitSDK() {
        return true;
    }

    /**
     * 进入页面时是否允许侧滑返回
     */
    public void setEnableInitGesture(boolean enable) {
        setEnableGesture(enable);
    }
}
