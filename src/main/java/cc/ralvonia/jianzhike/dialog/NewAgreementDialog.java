/*
 * Reuses AgreementDialog and overrides only contentRes, pointing it at the first-launch agreement
 * text.
 */
package cc.ralvonia.jianzhike.dialog;

import cc.ralvonia.jianzhike.R;

/**
 * 首次启动的隐私协议弹框
 */
public class NewAgreementDialog extends AgreementDialog {

    public static NewAgreementDialog newInstance() {
        return new NewAgreementDialog();
    }

    @Override
    protected int contentRes() {
        return R.string.dialog_new_agreement_content;
    }
}
