/*
 * Restarts the apply flow for the dialog task's provider, station and work times when the confirm
 * dialog's OK button is pressed.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;

public class ProfileCompleteOkClick implements Confirm.MyBtnOkClick {
    public final ShowCompleteInfoDialog dialogTask;

    public ProfileCompleteOkClick(final ShowCompleteInfoDialog dialogTask)
    {
        this.dialogTask = dialogTask;
    }

    @Override
    public void btnOkClickMet() {
        JobListProvider.startApplyFor(this.dialogTask.provider, this.dialogTask.station, this.dialogTask.workTimes);
    }
}
