package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;

/**
 * Ok button of the complete-info dialog. It restarts the background apply with the picked work
 * times.
 */
public class CompleteInfoOkClick implements Confirm.MyBtnOkClick {
    public final CompleteInfoDialogTask task;

    public CompleteInfoOkClick(final CompleteInfoDialogTask task) {
        this.task = task;
    }

    @Override
    public void btnOkClickMet() {
        ApplyFlowConstants.applyInBackgroundFor(task.outer, task.station, task.workTimes);
    }
}
