/*
 * Starts the authentication screen when the OK button of a confirm dialog is pressed.
 */
package com.ixnotro.altato;

import android.content.Intent;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;

public class ApplyErrorAuthenticationOkClick implements Confirm.MyBtnOkClick {
    public final ApplyErrorRunnable errorRunnable;

    public ApplyErrorAuthenticationOkClick(final ApplyErrorRunnable errorRunnable)
    {
        this.errorRunnable = errorRunnable;
    }

    @Override
    public void btnOkClickMet() {
        // The context comes from the error runnable's apply task provider, so the screen opens on
        // the page that ran the apply flow.
        Intent intent = new Intent(this.errorRunnable.applyTask.provider.context, AuthenticationActivity.class);
        this.errorRunnable.applyTask.provider.context.startActivity(intent);
    }
}
