/*
 * Keeps every text, icon and colour from the constructor in final fields and applies them to the
 * layout in onCreate. Button clicks pass the left or right listener field inherited from
 * BaseDialog to onButton.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.ralvonia.zhaitasklibrary.R;

/**
 * 带图标、标题、内容和左右两个按钮的确认框
 */
public class ConfirmDialog extends BaseDialog {
    private final int iconRes;
    private final boolean hideIcon;
    private final String title;
    private final String message;
    private final String leftText;
    private final String rightText;

    /**
     * @param hideIcon    不显示图标
     * @param leftColor   左按钮文字颜色，0 用默认
     * @param rightColor  右按钮文字颜色，0 用默认
     * @param showLeft    显示左按钮
     */
    public ConfirmDialog(Context context, int iconRes, boolean hideIcon, int leftColor, int rightColor,
                         String title, String message, String leftText, String rightText, boolean showLeft) {
        super(context);
        this.iconRes = iconRes;
        this.hideIcon = hideIcon;
        this.title = title;
        this.message = message;
        // A null left text is what onCreate uses to hide the left button, so showLeft false and a
        // null leftText both hide it.
        this.leftText = showLeft ? leftText : null;
        this.rightText = rightText;
        // 0 means keep the layout's colour, so fully transparent black cannot be chosen.
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    private final int leftColor;
    private final int rightColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhaitask_dialog_confirm);
        ImageView icon = findViewById(R.id.iv_icon);
        icon.setImageResource(iconRes);
        icon.setVisibility(hideIcon ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        TextView left = findViewById(R.id.tv_left);
        TextView right = findViewById(R.id.tv_right);
        left.setVisibility(leftText == null ? View.GONE : View.VISIBLE);
        left.setText(leftText);
        right.setText(rightText);
        if (leftColor != 0) {
            left.setTextColor(leftColor);
        }
        if (rightColor != 0) {
            right.setTextColor(rightColor);
        }
        // The lambdas read the listener fields on each click, so listeners set after onCreate
        // still take effect.
        left.setOnClickListener(v -> onButton(leftClickListener));
        right.setOnClickListener(v -> onButton(rightClickListener));
    }
}
