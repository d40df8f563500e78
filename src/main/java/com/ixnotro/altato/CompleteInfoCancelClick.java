/*
 * Cancel handler of the complete-info dialog built by CompleteInfoDialogTask. It opens
 * AddExperienceActivity through the outer context and does not continue the apply, which only the
 * dialog's ok button does.
 */
package com.ixnotro.altato;

import android.content.Intent;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity;

public class CompleteInfoCancelClick implements Confirm.MyBtnCancelClick {
    public final CompleteInfoDialogTask task;

    public CompleteInfoCancelClick(final CompleteInfoDialogTask task) {
        this.task = task;
    }

    @Override
    public void btnCancelClickMet() {
        ApplyFlowConstants.getContext(task.outer)
                .startActivity(new Intent(ApplyFlowConstants.getContext(task.outer), AddExperienceActivity.class));
    }
}
