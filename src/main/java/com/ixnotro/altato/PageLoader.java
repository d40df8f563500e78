package com.ixnotro.altato;

import androidx.annotation.NonNull;

import java.util.List;

public interface PageLoader {

    /**
     * 加载页面数据
     *
     * @param pageId   页面编号
     * @param card     指定的cell布局集合
     * @param callback 加载后通知接口
     */
    void load(final int pageId, @NonNull final BaseCellCard card, @NonNull final Callback callback);

    /**
     * 加载数据通知接口
     */
    interface Callback {
        /**
         * Delivers the loaded cards along with whether more pages remain. The other finish only
         * reports the flag.
         */
        void finish(List<BaseCard> cards, boolean hasMore);

        /**
         * 加载完成
         *
         * @param hasMore 是否还有更多数据
         */
        void finish(boolean hasMore);

        /**
         * 加载失败
         *
         * @param isInit 是否在初始化数据阶段执行（就是进入页面时加载数据的阶段）
         */
        void fail(boolean isInit);
    }
}
