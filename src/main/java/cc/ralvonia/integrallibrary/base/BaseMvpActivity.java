/*
 * Base activity that wraps each screen's layout under a 48dp title bar in a vertical LinearLayout,
 * then binds views with ButterKnife and runs initView, initData and initEvent in that order.
 * Subclasses supply the layout id and may override the three hooks; they set the presenter field
 * themselves. On destroy it drops pending handler work and unbinds views.
 */
package cc.ralvonia.integrallibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.ralvonia.integrallibrary.widget.AppBarTitle;

import com.ixnotro.altato.DensityUtils;

/**
 * 积分模块带 Presenter 的页面：通用标题栏加 provideContentViewId 的内容，
 * ButterKnife 绑定后依次 initView、initData、initEvent
 */
public abstract class BaseMvpActivity<P> extends BaseActivity {

    public P presenter;
    public Context appContext;
    /**
     * Main-thread handler; anything posted to it is cleared in onDestroy.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public AppBarTitle baseTitleBar;
    private Unbinder unbinder;

    public abstract int provideContentViewId();

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    /**
     * 一次请求结束：关掉等待框
     */
    public void onLoadFinished() {
        closeLoadDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The title bar is built in code with a null AttributeSet; its right-hand text is hidden
        // and the back action finishes the activity.
        baseTitleBar = new AppBarTitle(this, null);
        baseTitleBar.getRightTextView().setVisibility(android.view.View.GONE);
        baseTitleBar.setOnBackClickListener(this::finish);
        // The title has a fixed 48dp height, and the inflated content takes the rest of the
        // vertical column.
        root.addView(baseTitleBar, LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(48));
        // attachToRoot true places the inflated content directly inside root, below the title bar.
        LayoutInflater.from(this).inflate(provideContentViewId(), root, true);
        setContentView(root);
        setStatusBar();
        // Binding has to follow setContentView, since ButterKnife looks the views up in the
        // installed content.
        unbinder = ButterKnife.bind(this);
        // The hooks run after binding so they can use bound fields.
        initView();
        initData();
        initEvent();
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message, so delayed work never runs against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
