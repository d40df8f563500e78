/*
 * Shows a titled prompt with a single button by passing null as Confirm's second button text; the
 * content and title are handed on in swapped order to match Confirm's parameters.
 */
package cc.ralvonia.jianzhike.dialog;

import android.content.Context;

/**
 * 只有一个“知道了”按钮的提示框（带标题）：创建即显示
 */
public class ConfirmV2 extends Confirm {
    public ConfirmV2(Context context, String okText, String title, String content) {
        super(context, okText, null, content, title);
    }
}
