/*
 * Builds a chat message row in two steps. create inflates the shared row layout, puts the
 * subclass's content layout into the content frame and lets the subclass find its views. bind then
 * lays the row out for each message before the subclass fills in the content. create must run
 * before bind, because bind uses the views that create looked up.
 */
package com.ixnotro.altato;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 消息行：头像、气泡与已读标记由这里处理，消息内容由子类填充。
 * 自己发出的靠右，收到的靠左；已读标记只显示在最后一条自己发出的消息上。
 */
public abstract class BaseMessageViewHolder {
    protected final BaseMultiItemFetchLoadAdapter adapter;
    /** 整行 */
    public View view;
    public IMMessage message;
    public View.OnLongClickListener longClickListener;

    private LinearLayout body;
    private View headImage;
    private FrameLayout contentContainer;
    private TextView readLabel;

    public BaseMessageViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract int getContentResId();

    public abstract void inflateContentView();

    public abstract void bindContentView();

    public boolean isShowHeadImage() {
        return true;
    }

    public boolean isShowBubble() {
        return true;
    }

    public <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    public View create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        view = inflater.inflate(R.layout.nim_message_item, parent, false);
        body = view.findViewById(R.id.message_item_body);
        headImage = view.findViewById(R.id.message_item_portrait);
        contentContainer = view.findViewById(R.id.message_item_content);
        readLabel = view.findViewById(R.id.message_item_read);
        // attachToRoot true places the content layout inside the frame, so inflateContentView can
        // find its views through findViewById.
        inflater.inflate(getContentResId(), contentContainer, true);
        inflateContentView();
        return view;
    }

    public void bind(IMMessage item) {
        message = item;
        // The listener is re-read from the adapter on every bind, so a rebound row gets the
        // adapter's current one.
        longClickListener = adapter.getOnMessageLongClickListener();
        boolean out = message.getDirect() == MsgDirectionEnum.Out;
        body.setGravity(out ? Gravity.END : Gravity.START);
        // The avatar appears only on incoming rows, and only when the subclass allows it.
        headImage.setVisibility(isShowHeadImage() && !out ? View.VISIBLE : View.GONE);
        // A resource id of 0 clears the background for bubble-less content.
        contentContainer.setBackgroundResource(isShowBubble() ? (out ? R.drawable.nim_message_bubble_out : R.drawable.nim_message_bubble_in) : 0);
        // The label is set or hidden on every bind because rows are recycled. For example, a row
        // that showed the read state on the last outgoing message must hide it when rebound to an
        // incoming one.
        if (out && adapter.isLastOutgoing(message)) {
            readLabel.setText(view.getContext().getString(message.isRemoteRead() ? R.string.readed : R.string.unreaded));
            readLabel.setVisibility(View.VISIBLE);
        } else {
            readLabel.setVisibility(View.GONE);
        }
        bindContentView();
    }
}
