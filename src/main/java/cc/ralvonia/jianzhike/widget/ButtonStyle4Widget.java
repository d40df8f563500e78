/*
 * Style-4 bottom bar with the same two buttons as style 1, plus an alreadyAllowanceCountDown flag
 * that callers can set.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;

/**
 * 详情页底部按钮栏，样式 4（岗位的 apply_button_type 为 4）：按钮与样式 1 相同
 */
public class ButtonStyle4Widget extends ButtonStyle1Widget {
    private boolean alreadyAllowanceCountDown;

    public void setAlreadyAllowanceCountDown(boolean alreadyAllowanceCountDown) {
        this.alreadyAllowanceCountDown = alreadyAllowanceCountDown;
    }

    public ButtonStyle4Widget(Context context) {
        super(context);
    }
}
