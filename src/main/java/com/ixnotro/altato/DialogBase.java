/*
 * Base for dialogs in the my_dialog theme, where subclasses give a layout id and set up their
 * views after it is inflated.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import cc.ralvonia.integrallibrary.R;

/**
 * 布局由子类给出的对话框基类：onCreate 设置布局后调用 onViewCreated
 */
public abstract class DialogBase extends Dialog {

    public DialogBase(Context context) {
        super(context, R.style.my_dialog);
    }

    public abstract int getLayoutId();

    public abstract void onViewCreated(Bundle savedInstanceState);

    public boolean isCancelOnTouchOutside() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before onViewCreated so that subclasses can find their views.
        // Touching outside cancels by default.
        setContentView(getLayoutId());
        setCanceledOnTouchOutside(isCancelOnTouchOutside());
        onViewCreated(savedInstanceState);
    }
}
