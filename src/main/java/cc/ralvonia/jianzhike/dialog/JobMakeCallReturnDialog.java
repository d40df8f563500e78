/*
 * Lists the given CallReturnType outcomes under a title. A tap dismisses the dialog and then
 * passes that outcome to the ReturnMetCallback, if one is set.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.CallReturnType;
import com.ixnotro.altato.DialogCallbacks;

import java.util.List;

/**
 * 电话联系雇主后让求职者选择结果（报名成功了、雇主说不招了……），选中即回调并关闭
 */
public class JobMakeCallReturnDialog extends Dialog {
    private DialogCallbacks.ReturnMetCallback returnMet;

    public JobMakeCallReturnDialog(Context context, String title, List<CallReturnType> items) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels by multiplying by the display density; each row gets half of it
        // above and below. At density 2.0, pad is 32px and each row gets 16px on top and bottom.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        tvTitle.setTextSize(16f);
        root.addView(tvTitle);
        for (final CallReturnType item : items) {
            TextView tv = new TextView(context);
            tv.setText(item.getDesc());
            tv.setTextSize(15f);
            tv.setPadding(0, pad / 2, 0, pad / 2);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (returnMet != null) {
                        returnMet.onCallReturn(item);
                    }
                }
            });
            root.addView(tv);
        }
        setContentView(root);
    }

    public void setReturnMet(DialogCallbacks.ReturnMetCallback returnMet) {
        this.returnMet = returnMet;
    }
}
