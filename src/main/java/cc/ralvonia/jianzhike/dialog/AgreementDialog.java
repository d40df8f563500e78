/*
 * DialogFragment for privacy consent. onCreateDialog builds a plain Dialog from dialog_agreement,
 * sets its body from contentRes, opens the two policy pages by path, and forwards agree and
 * disagree to an AgreementListener. Neither choice dismisses the dialog, so the listener decides
 * what follows; with no listener set, both buttons do nothing.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.AgreementListener;
import com.ixnotro.altato.WebPageHelper;

/**
 * 隐私协议弹框：用户协议和隐私政策的说明，“同意”和“不同意”两个按钮；协议和政策可点开看全文
 */
public class AgreementDialog extends DialogFragment {
    private AgreementListener listener;

    public static AgreementDialog newInstance() {
        return new AgreementDialog();
    }

    public void setOnDialogClickListener(AgreementListener listener) {
        this.listener = listener;
    }

    /**
     * 弹框正文
     */
    protected int contentRes() {
        return R.string.dialog_agreement_content;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The listener is a plain field, so if the fragment is recreated, the new instance has
        // none until the listener is set again.
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.dialog_agreement);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(contentRes());
        dialog.findViewById(R.id.tv_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a policy page does not dismiss the dialog, so the choice is still
                // waiting when the user comes back.
                WebPageHelper.openWebPage(requireContext(), "/wap/userAgreement");
            }
        });
        dialog.findViewById(R.id.tv_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageHelper.openWebPage(requireContext(), "/wap/privacyPolicy");
            }
        });
        dialog.findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });
        dialog.findViewById(R.id.tv_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });
        // This is set on the DialogFragment rather than the Dialog, because DialogFragment applies
        // its own cancelable flag to the dialog it shows; back presses and outside touches then do
        // not close it.
        setCancelable(false);
        return dialog;
    }
}
