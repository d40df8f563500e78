package com.ixnotro.altato;

/**
 * 我的收藏（收藏的岗位列表、取消收藏）
 */
public interface CollectionContract {
    interface CollectionView extends BaseView {
        void onCollectionListLoaded(JobPaginator paginator);

        void onCancelCollectionSuccess();

        void showMsg(String msg);
    }
}
