/*
 * Renders a plain-text chat message as a message view holder. The base class inflates the text
 * item layout, inflateContentView looks up the text view, and bindContentView fills it from the
 * message content, so inflateContentView must run before bindContentView. The head image and the
 * bubble are both turned off for this type.
 */
package com.ixnotro.altato;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.albevan.nim.uikit.common.util.sys.ScreenUtil;

public class TextMessageContentView extends BaseMessageViewHolder {

    public TextView textView;

    public TextMessageContentView(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        textView = (TextView) findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    public void bindContentView() {
        textView.setTextColor(Color.BLACK);
        textView.setPadding(ScreenUtil.dip2px(6), 0, 0, 0);
        MessageTextUtil.setMessageText(view.getContext(), textView, getTextContent(), 0);
        // LinkMovementMethod makes link spans in the text clickable, and the inherited long-click
        // listener is attached so long presses still work on the text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setOnLongClickListener(longClickListener);
    }

    public String getTextContent() {
        return message.getContent();
    }

    @Override
    public boolean isShowHeadImage() {
        return false;
    }

    @Override
    public boolean isShowBubble() {
        return false;
    }
}
