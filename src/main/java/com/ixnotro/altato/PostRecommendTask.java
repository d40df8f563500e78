/*
 * Runnable that LoadAdvertisementsTask posts to its handler. When run, it passes that task's
 * context and handler, plus the fetched recommendation list, to
 * AdvertisementHelper.showRecommendDialog.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;

public class PostRecommendTask implements Runnable {

    public final LoadAdvertisementsTask loadTask;
    public final ListAdertisementsEntity entity;

    public PostRecommendTask(final LoadAdvertisementsTask loadTask, final ListAdertisementsEntity entity) {
        this.loadTask = loadTask;
        this.entity = entity;
    }

    @Override
    public void run() {
        AdvertisementHelper.showRecommendDialog(loadTask.context, loadTask.handler, entity.recommendAdList);
    }


}
