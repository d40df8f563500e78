/*
 * Ok handler for the code-77 confirm dialog shown by ApplyResultErrorRunnable. It builds an intent
 * for AuthenticationActivity and starts it, using the context taken from the outer
 * ApplyFlowConstants for both steps.
 */
package com.ixnotro.altato;

import android.content.Intent;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;

public class AuthenticationOkClick implements Confirm.MyBtnOkClick {
    public final ApplyResultErrorRunnable parent;

    public AuthenticationOkClick(final ApplyResultErrorRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void btnOkClickMet() {
        Intent i = new Intent(ApplyFlowConstants.getContext(parent.parent.outer), AuthenticationActivity.class);
        ApplyFlowConstants.getContext(parent.parent.outer).startActivity(i);
    }
}
