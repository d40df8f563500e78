/*
 * Builds its view in code, with no layout file: a vertical LinearLayout holding a message with the
 * station's WeChat number and a centred copy button. Tapping the button copies that number, shows
 * a toast and dismisses the dialog.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.ToastUtil2;

/**
 * 报名成功后提示加雇主微信：显示微信号，“复制微信号”复制后关闭
 */
public class ApplySuccessAddVDialog extends Dialog {

    public ApplySuccessAddVDialog(final Context context, final StationV2 station, boolean isNewSuccessPage) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // These padding values are raw pixels, not dp, so the margin looks physically smaller on
        // denser screens.
        root.setPadding(48, 48, 48, 48);
        TextView message = new TextView(context);
        message.setText("添加雇主微信，尽快沟通上岗\n微信号：" + station.wechat_number);
        root.addView(message);
        TextView copy = new TextView(context);
        copy.setText("复制微信号");
        copy.setGravity(Gravity.CENTER);
        copy.setPadding(0, 32, 0, 0);
        copy.setOnClickListener(v -> {
            // station must not be null, since its wechat_number field is read here and when the
            // text is built.
            StringUtils.copyToClipboard(context, station.wechat_number);
            ToastUtil2.showToast(context, "已复制微信号");
            dismiss();
        });
        root.addView(copy);
        setContentView(root);
    }
}
