/*
 * Shows the cash guide in a styled dialog. The HTML text given at construction is rendered once
 * the layout is set in onCreate, since the views exist only after setContentView. The confirm
 * button only dismisses.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.R;

/**
 * 领现金攻略（HTML 文案）
 */
public class CashRuleDialog extends Dialog {
    private final String richText;

    public CashRuleDialog(Context context, String richText) {
        super(context, R.style.my_dialog);
        this.richText = richText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_cash_rule);
        HtmlUtils.setHtml((TextView) findViewById(R.id.tv_content), richText);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
