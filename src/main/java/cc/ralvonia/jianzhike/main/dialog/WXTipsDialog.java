/*
 * Builds an alert that asks the user to add the employer on WeChat, either by ID or by QR code
 * address, with an optional hours-left hint. The alert is built once in the constructor, and show
 * can be called later to display that same dialog. Only the ID variant gets a button that copies
 * the ID and opens WeChat. Every dismissal reports through onHide.
 */
package cc.ralvonia.jianzhike.main.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.ixnotro.altato.StringUtils;

/**
 * 加雇主微信的提示框：微信号（复制后打开微信）或二维码地址；关闭时回调 onHide
 */
public class WXTipsDialog {

    public interface OnDialogClickListener {
        void onHide();

        void applyJobAllowanceChange(int count);
    }

    private final AlertDialog dialog;

    /**
     * @param value    微信号（isNumber）或二维码图片地址
     * @param leftTime 报名结果保留的剩余时间（毫秒）
     */
    public WXTipsDialog(final Context context, final String value, final boolean isNumber, long leftTime,
                        final OnDialogClickListener listener) {
        // Hours are floored by integer division, so 5,399,000 ms gives 1 and anything under
        // 3,600,000 gives 0. There is no hint when leftTime is zero or negative.
        String left = leftTime > 0 ? "\n请在 " + (leftTime / 3600000) + " 小时内联系雇主" : "";
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("添加雇主微信")
                .setMessage((isNumber ? "微信号：" : "扫码添加：") + value + left)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        listener.onHide();
                    }
                });
        // In the QR-code case, value appears only as text in the message.
        if (isNumber) {
            builder.setPositiveButton("复制并打开微信", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    StringUtils.copyToClipboard(context, value);
                    StringUtils.openWechatMainUi(context);
                }
            });
        } else {
            builder.setPositiveButton("知道了", null);
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
