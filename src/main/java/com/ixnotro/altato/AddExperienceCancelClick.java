/*
 * Opens the add experience screen when the cancel button of the complete info confirm dialog is
 * pressed.
 */
package com.ixnotro.altato;

import android.content.Intent;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity;

public class AddExperienceCancelClick implements Confirm.MyBtnCancelClick {
    public final ShowCompleteInfoDialog dialogTask;

    public AddExperienceCancelClick(final ShowCompleteInfoDialog dialogTask)
    {
        this.dialogTask = dialogTask;
    }

    @Override
    public void btnCancelClickMet() {
        // The intent is built on the dialog task's provider context and started from that same
        // context.
        Intent intent = new Intent(this.dialogTask.provider.context, AddExperienceActivity.class);
        this.dialogTask.provider.context.startActivity(intent);
    }
}
