/*
 * Plain text view for bubble hints; both constructors only pass through to AppCompatTextView, so
 * styling comes from layout attributes or callers.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 气泡提示文字（如“请先同意协议”）。
 */
public class BubbleView extends AppCompatTextView {

    public BubbleView(Context context) {
        super(context);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
