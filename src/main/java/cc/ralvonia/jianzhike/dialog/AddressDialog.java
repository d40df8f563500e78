/*
 * Builds a Dialog from dialog_address with a title, an address field filled with text, and a save
 * checkbox shown only when logged in. OK trims the input; if it is empty, a toast shows emptyHint
 * and the dialog stays open, otherwise the dialog dismisses and reports true, the address and the
 * checkbox state. Cancel dismisses and reports false with a null address. The callback is optional
 * and is set after construction.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.ToastUtil2;

/**
 * 输入地址（公交查询的起点/终点）：确定时回调地址；登录后可勾选“设为我的常住地址”
 */
public class AddressDialog extends Dialog {

    public interface AddressReturnMet {
        /** result 为 false 表示取消；saveAsResume 为勾选了设为常住地址 */
        void clickCallback(boolean result, String address, boolean saveAsResume);
    }

    private AddressReturnMet returnMet;

    public AddressDialog(Context context, String title, final String emptyHint, String text, boolean loggedIn) {
        super(context);
        setContentView(R.layout.dialog_address);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        final EditText input = findViewById(R.id.et_address);
        input.setText(text);
        final CheckBox save = findViewById(R.id.cb_save_address);
        // GONE removes the checkbox from the layout, so a logged-out user cannot tick it.
        save.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of the trim, input made only of spaces counts as empty, and the reported
                // address carries no surrounding whitespace.
                String address = input.getText().toString().trim();
                if (TextUtils.isEmpty(address)) {
                    ToastUtil2.showShortToast(getContext(), emptyHint);
                    return;
                }
                dismiss();
                if (returnMet != null) {
                    returnMet.clickCallback(true, address, save.isChecked());
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (returnMet != null) {
                    // Cancel always reports saveAsResume as false, whatever state the checkbox is
                    // in.
                    returnMet.clickCallback(false, null, false);
                }
            }
        });
    }

    public void setReturnMet(AddressReturnMet returnMet) {
        this.returnMet = returnMet;
    }
}
