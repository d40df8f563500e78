/*
 * Looks up the dialog's title, content, two buttons and divider in a given view tree and assigns
 * them to the dialog's fields. Both buttons route clicks to the dialog's single onViewClicked
 * handler. unbind reverses this once, clearing the fields and the listeners.
 */
package com.albevan.nim.uikit.ralvonia.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albevan.nim.uikit.R;

public class CommonDialog_ViewBinding implements Unbinder {

    /**
     * Holds the bound dialog until unbind; null means the bindings were already cleared.
     */
    private CommonDialog target;
    /**
     * Button views are kept here so unbind can detach their click listeners later.
     */
    private View startCancelView;
    private View endConfirmView;

    @UiThread
    public CommonDialog_ViewBinding(final CommonDialog dialog, View source) {
        this.target = dialog;

        dialog.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        dialog.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        // A missing view makes this call throw, and the description string names the field and
        // method in that error.
        View btn2 = Utils.findRequiredView(source, R.id.btn_start_default_cancel, "field 'btnStartDefaultCancel' and method 'onViewClicked'");


        dialog.btnStartDefaultCancel = Utils.castView(btn2, R.id.btn_start_default_cancel, "field 'btnStartDefaultCancel'", Button.class);
        startCancelView = btn2;
        // The debouncing listener drops a repeat click that arrives before it re-enables, so a
        // quick double tap reaches onViewClicked once.
        btn2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onViewClicked(clickedView);
            }
        });

        View btn3 = Utils.findRequiredView(source, R.id.btn_end_default_confirm, "field 'btnEndDefaultConfirm' and method 'onViewClicked'");

        dialog.btnEndDefaultConfirm = Utils.castView(btn3, R.id.btn_end_default_confirm, "field 'btnEndDefaultConfirm'", Button.class);
        endConfirmView = btn3;
        btn3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onViewClicked(clickedView);
            }
        });

        dialog.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonDialog dialog = this.target;

        // A second unbind call fails here, since target was cleared by the first.
        if (dialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            dialog.tvTitle = null;
            dialog.tvContent = null;
            dialog.btnStartDefaultCancel = null;
            dialog.btnEndDefaultConfirm = null;
            dialog.line = null;

            // Removing the listeners drops the anonymous classes that hold the dialog, so the
            // buttons no longer reference it.
            this.startCancelView.setOnClickListener(null);
            this.startCancelView = null;
            this.endConfirmView.setOnClickListener(null);
            this.endConfirmView = null;
        }
    }
}
