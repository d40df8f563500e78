/*
 * Base fragment that inflates provideContentViewId, binds it with ButterKnife, then calls initView
 * and initData inside onCreateView. initLazy runs once, on the first onResume, and
 * onFragmentToVisible runs on every resume, including that first one. isFragmentVisible, declared
 * in BaseFragment, follows resume and pause.
 */
package cc.ralvonia.integrallibrary.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.ralvonia.integrallibrary.base.BaseFragment;

/**
 * 懒加载Fragment：布局来自 provideContentViewId，ButterKnife 绑定后 initView、initData；
 * 第一次可见（onResume，ViewPager 中只有当前页会走到）时 initLazy，之后每次可见 onFragmentToVisible
 */
public abstract class BaseLazyFragment<P> extends BaseFragment {

    public P presenter;
    public Context mContext;
    public Handler taskRunner = new Handler(Looper.getMainLooper());
    private Unbinder unbinder;
    /**
     * Set before initLazy runs, so a resume triggered from inside it cannot run initLazy twice. It
     * is not reset when the view is destroyed, so a recreated view does not get initLazy again.
     */
    private boolean lazyLoaded;

    public abstract int provideContentViewId();

    public abstract void initLazy();

    public abstract void initData();

    public void initView(View contentView) {
    }

    public void onFragmentToVisible() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(provideContentViewId(), container, false);
        // Read here because the fragment is attached by onCreateView, so getContext returns the
        // host context at this point.
        mContext = getContext();
        // The inflated view is bound before the hooks so initView and initData can use bound
        // fields.
        unbinder = ButterKnife.bind(this, contentView);
        initView(contentView);
        // initData runs during view creation, before the first onResume and therefore before
        // initLazy.
        initData();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        isFragmentVisible = true;
        if (!lazyLoaded) {
            lazyLoaded = true;
            initLazy();
        }
        // Also runs on the first resume, right after initLazy.
        onFragmentToVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        isFragmentVisible = false;
    }

    @Override
    public void onDestroyView() {
        // Clears pending posts before unbinding, so a delayed task cannot touch views that are
        // about to be released.
        taskRunner.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
