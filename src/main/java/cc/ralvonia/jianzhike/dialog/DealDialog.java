/*
 * Lists each PhotoAction as a tappable row in a vertical layout and positions the dialog window by
 * the given offsets, width and gravity. A tap dismisses the dialog and then reports the chosen
 * action to the listener set with setOnDialogClickLisner, if there is one.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.PhotoAction;

import java.util.List;

/**
 * 操作列表对话框：每个操作一行，点一行回调并关闭。x、y 为窗口偏移，width 为宽度（dp），gravity 为位置
 */
public class DealDialog extends Dialog {
    public interface DialogClickLisner {
        void OnDialogClickLisner(PhotoAction clickEnum);
    }

    private DialogClickLisner lisner;

    public DealDialog(Context context, List<PhotoAction> actions, int x, int y, int width, int gravity) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 14dp to pixels for the current screen density and uses it on all four sides of
        // each row.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        for (final PhotoAction action : actions) {
            TextView tv = new TextView(context);
            tv.setText(action.getTitle());
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(v -> {
                dismiss();
                if (lisner != null) lisner.OnDialogClickLisner(action);
            });
            layout.addView(tv);
        }
        setContentView(layout);
        Window window = getWindow();
        // When getWindow returns null, the dialog keeps its default position and size.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.x = x;
            lp.y = y;
            // Only the width is converted from dp; x and y are used as raw pixel offsets.
            lp.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics());
            lp.gravity = gravity;
            window.setAttributes(lp);
        }
    }

    public void setOnDialogClickLisner(DialogClickLisner lisner) {
        this.lisner = lisner;
    }
}
