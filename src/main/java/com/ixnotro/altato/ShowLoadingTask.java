/*
 * Shows the loading dialog on the load task's context; WorkTimeLoadTask queues this on the main
 * thread when it runs elsewhere.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;

public class ShowLoadingTask implements Runnable {
    public final WorkTimeLoadTask loadTask;

    public ShowLoadingTask(WorkTimeLoadTask task) {
        this.loadTask = task;
    }

    @Override
    public void run() {
        ProgressDialogShow.showLoadDialog(loadTask.provider.context, false, "加载中...");
    }
}
