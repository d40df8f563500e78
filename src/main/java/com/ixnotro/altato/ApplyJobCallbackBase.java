/*
 * Base for apply result callbacks. Subclasses implement applySuccess and applyFail, and share the
 * starting page, a flag choosing the recommend dialog, and a helper that ties Rx subscriptions to
 * a page's lifecycle.
 */
package com.ixnotro.altato;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;

/**
 * 报名结果回调的基类：报名成功 / 失败后去哪（聊天、推荐弹框、结果页）
 */
public abstract class ApplyJobCallbackBase {
    /** 发起报名的页面 */
    public Context mContext;
    /** 报名后先弹推荐同类岗位的弹框（否则直接去结果页） */
    public boolean isRecommendDialog = true;

    public abstract void applySuccess(Context context, StationDetailV2 stationDetail, ApplyErrorEntity applyErrorEntity);

    public abstract void applyFail(Context context, StationDetailV2 stationDetail, ApplyErrorEntity applyErrorEntity);

    /** 随页面销毁解除订阅（context 为页面时），否则为 null */
    public <T> AutoDisposeConverter<T> bindAutoDispose(Context context) {
        // Only LifecycleOwner contexts, such as AndroidX activities, get a converter, and it
        // disposes on ON_DESTROY. Other contexts get null, which callers must handle before
        // passing it to to().
        if (context instanceof LifecycleOwner) {
            return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((LifecycleOwner) context, Lifecycle.Event.ON_DESTROY));
        }
        return null;
    }
}
