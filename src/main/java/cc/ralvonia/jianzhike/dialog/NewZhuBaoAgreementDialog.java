/*
 * Extends the first-launch agreement dialog and changes only the text resource returned by
 * contentRes.
 */
package cc.ralvonia.jianzhike.dialog;

import cc.ralvonia.jianzhike.R;

/**
 * 众包包的隐私协议弹框
 */
public class NewZhuBaoAgreementDialog extends NewAgreementDialog {

    public static NewZhuBaoAgreementDialog newInstance() {
        return new NewZhuBaoAgreementDialog();
    }

    @Override
    protected int contentRes() {
        return R.string.dialog_zhubao_agreement_content;
    }
}
