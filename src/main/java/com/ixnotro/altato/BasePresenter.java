/*
 * Presenter base that holds a model and a view. Each constructor calls onStart, which registers
 * with EventBusHelper only when a subclass makes useEventBus return true. onDestroy undoes that
 * registration, releases the model and clears both references.
 */
package com.ixnotro.altato;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public class BasePresenter<M extends AdRequestBase, V extends BaseView> implements PresenterLifecycle {
    public final String TAG = this.getClass().getSimpleName();
    public M mModel;
    public V mView;

    public View rootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mView = rootView;
        // This runs inside the superclass constructor, before subclass fields are initialized, so
        // a useEventBus override must not read subclass state.
        onStart();
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBusHelper.getInstance().unregisterIfAnnotated(this);
        }
        if (mModel != null)
            mModel.onDestroy();//释放资源
        // Once these are cleared, later calls on the presenter see null model and view.
        this.mModel = null;
        this.mView = null;
    }

    @Override
    public void onStart() {
        if (useEventBus()) {
            EventBusHelper.getInstance().registerIfAnnotated(this);
        }
    }

    public BasePresenter(V rootView) {
        this.mView = rootView;
        onStart();
    }

    public BasePresenter() {
        onStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
    }

    public boolean useEventBus() {
        return false;
    }
}
