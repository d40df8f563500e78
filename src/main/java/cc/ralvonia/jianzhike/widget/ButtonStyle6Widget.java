package cc.ralvonia.jianzhike.widget;

import android.content.Context;

/**
 * 详情页底部按钮栏，样式 6（岗位的 apply_button_type 为 6）：按钮与样式 1 相同
 */
public class ButtonStyle6Widget extends ButtonStyle1Widget {
    public ButtonStyle6Widget(Context context) {
        super(context);
    }
}
