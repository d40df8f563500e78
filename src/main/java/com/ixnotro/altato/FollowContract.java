/*
 * Declares what the followed-employers screen receives: a page of employers, a successful
 * unfollow, and a message to show.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.job.entity.EntListInfo;

/**
 * 我的关注（关注的雇主列表、取消关注）
 */
public interface FollowContract {
    interface FollowView extends BaseView {
        void showFollowList(EntListInfo entListInfo);

        void onUnfollowSuccess();

        void showMsg(String msg);
    }
}
