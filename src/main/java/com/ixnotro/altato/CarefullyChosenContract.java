/*
 * Pairs a model that loads one list page by index and imId through a lifecycle-bound callback with
 * a view that shows errors.
 */
package com.ixnotro.altato;

import android.content.Context;

public interface CarefullyChosenContract {
    /**
     * Model 用于专区Tab页页面的模型操作
     */
    interface Model extends AdRequestBase {
        void loadList(Context context, int pageIndex, String imId, ApiCallback listener, AutoDisposeSource bindAutoDispose);
    }

    /**
     * 专区Tab页页面UI操作
     */
    interface View2 extends BaseView {
        void showError();
    }
}
