/*
 * Shows the dialogs and the hint animation for the new apply-success page. Each dialog method
 * builds a fresh dialog and shows it at once, passing button clicks to the caller's listener.
 */
package cc.ralvonia.jianzhike.util;

import android.content.Context;
import android.view.View;

import cc.ralvonia.jianzhike.main.dialog.WXTipsDialog;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * 新报名成功页的弹框和动效
 */
public class NewApplySuccessDialogUtils {
    public static final NewApplySuccessDialogUtils INSTANCE = new NewApplySuccessDialogUtils();

    /**
     * 加微信提示框
     *
     * @param value    微信号（isNumber 为 true）或二维码地址
     * @param leftTime 剩余联系时间（毫秒）
     */
    public void showWXTipsDialog(Context context, StationV2 station, long leftTime, String value, boolean isNumber,
                                 WXTipsDialog.OnDialogClickListener listener) {
        new WXTipsDialog(context, value, isNumber, leftTime, listener).show();
    }

    /** 联系按钮轻微放大再还原，提示点击 */
    public void scaleAnimate(View view) {
        // Grows to 110% over 300 ms, and only when that ends shrinks back over another 300 ms, so
        // one call takes about 600 ms.
        view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300)
                .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(300).start())
                .start();
    }

    /** 新报名成功页的底部弹框 */
    public void showBottomDialog(Context context, StationV2 station,
                                 cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity applyResultList,
                                 cc.ralvonia.jianzhike.ui.job.entity.TemplateTitleEntity templateTitle,
                                 cc.ralvonia.jianzhike.main.dialog.ApplySuccessBottomDialog.OnDialogClickListener listener) {
        // A new dialog is created on each call, so calling twice shows two dialogs.
        new cc.ralvonia.jianzhike.main.dialog.ApplySuccessBottomDialog(context, station, applyResultList, templateTitle, listener).show();
    }
}
