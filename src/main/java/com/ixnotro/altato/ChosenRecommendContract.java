package com.ixnotro.altato;

import android.content.Context;

/**
 * Model and view contract for the recommendation page.
 */
public interface ChosenRecommendContract {


    /**
     * Model 用于专区推荐页面的模型操作
     */
    interface Model extends AdRequestBase {
        /**
         * 点击日志上报
         * @param context 上下文
         * @param carefullyChosenId 专区id
         * @param configureId 资源id
         * @param eventName 事件名
         * @param listener 回调接口
         * @param bindAutoDispose 自动取消订阅
         */
        void reportClick(Context context, int carefullyChosenId,
                                int configureId, String eventName, ApiCallback listener,
                                final AutoDisposeSource bindAutoDispose);
    }

    /**
     * 专区推荐页面UI操作
     */
    interface View2 extends BaseView {

        /**
         * Called when the page has nothing to list.
         */
        void showEmpty();
    }
}
