/*
 * Base for screens that build their layout through a generated view binding. onCreate reads the
 * first type argument of the concrete subclass and calls that class's static
 * inflate(LayoutInflater) by reflection. It then installs the binding's root view and runs the
 * status-bar, view, data and event hooks in that fixed order. A presenter that a subclass assigns
 * is destroyed before the base activity tears down.
 */
package cc.ralvonia.jianzhike.kotlinCommon.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import cc.ralvonia.jianzhike.base.BaseActivity;

import com.ixnotro.altato.PresenterLifecycle;

import java.lang.reflect.ParameterizedType;

/**
 * 用 ViewBinding 的页面基类：按第一个类型参数的 inflate(LayoutInflater) 建 binding 并设为内容，
 * 然后依次 setStatusBar / initView / initData / initEvent；销毁时释放 presenter
 */
public abstract class BaseViewBindingActivity<VB extends ViewBinding, P extends PresenterLifecycle> extends BaseActivity {
    public VB binding;
    public P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // This works only when the runtime class directly extends this one with concrete type
            // arguments. A raw or anonymous subclass that lacks them makes the cast or the array
            // index fail.
            Class<VB> type = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            binding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method is rethrown unchecked, so the activity fails at
            // creation rather than running on with a null binding.
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        setStatusBar();
        // The hooks run after setContentView, so subclasses can already reach binding views, and
        // initData sees whatever initView set up.
        initView();
        initData();
        initEvent();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            // mPresenter stays null unless a subclass sets it, and it is released before the base
            // teardown runs.
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
