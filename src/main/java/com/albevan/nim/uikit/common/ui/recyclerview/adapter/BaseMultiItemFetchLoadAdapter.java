/*
 * Maps a list of IM messages to RecyclerView rows, using a picture row for image messages and a
 * text row for every other type. Each row pairs a BaseMessageViewHolder, which builds and binds
 * the message view, with the RecyclerView holder that wraps that view. The message list is held by
 * reference, so its owner changes it and then notifies this adapter. One long-click listener is
 * stored here for the message views to read, and isLastOutgoing lets them decide where the read
 * mark goes.
 */
package com.albevan.nim.uikit.common.ui.recyclerview.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.session.activity.WatchMessagePictureActivity;
import com.bumptech.glide.Glide;
import com.ixnotro.altato.BaseMessageViewHolder;
import com.ixnotro.altato.TextMessageContentView;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 会话消息列表的适配器：每条消息由一个消息行（BaseMessageViewHolder）显示；图片消息显示图片，其余显示为文字行
 */
public class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<BaseMultiItemFetchLoadAdapter.Holder> {
    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_PICTURE = 1;
    /**
     * Kept by reference, so changes the caller makes appear once it notifies the adapter.
     */
    private final List<IMMessage> data;
    private View.OnLongClickListener onMessageLongClickListener;

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Does the building and binding; this holder only carries it from create to bind.
         */
        final BaseMessageViewHolder messageView;

        Holder(BaseMessageViewHolder messageView, View itemView) {
            super(itemView);
            this.messageView = messageView;
        }
    }

    public BaseMultiItemFetchLoadAdapter(List<IMMessage> data) {
        this.data = data;
    }

    public void setOnMessageLongClickListener(View.OnLongClickListener listener) {
        onMessageLongClickListener = listener;
    }

    public View.OnLongClickListener getOnMessageLongClickListener() {
        return onMessageLongClickListener;
    }

    /** 是否为列表中最后一条自己发出的消息（已读标记只标在它上面） */
    public boolean isLastOutgoing(IMMessage message) {
        // Scans from the end for the first outgoing message. With [out A, in B, out C], only C
        // returns true, and with no outgoing message every call returns false.
        for (int i = data.size() - 1; i >= 0; i--) {
            if (data.get(i).getDirect() == MsgDirectionEnum.Out) {
                return data.get(i) == message;
            }
        }
        return false;
    }

    /**
     * 图片消息行：显示图片（有缩略图时用缩略图），点图片看原图
     */
    static class PictureMessageContentView extends BaseMessageViewHolder {
        private ImageView thumbnail;

        PictureMessageContentView(BaseMultiItemFetchLoadAdapter adapter) {
            super(adapter);
        }

        @Override
        public int getContentResId() {
            return R.layout.nim_message_item_picture;
        }

        @Override
        public void inflateContentView() {
            thumbnail = findViewById(R.id.message_item_thumbnail);
        }

        @Override
        public void bindContentView() {
            final IMMessage item = message;
            ImageAttachment attachment = (ImageAttachment) item.getAttachment();
            // Uses the thumbnail path and falls back to the full image path when the thumbnail
            // path is null or empty.
            Glide.with(thumbnail).load(TextUtils.isEmpty(attachment.getThumbPath()) ? attachment.getPath() : attachment.getThumbPath()).into(thumbnail);
            thumbnail.setContentDescription(item.getContent());
            thumbnail.setOnClickListener(v -> WatchMessagePictureActivity.start(v.getContext(), item, false));
            // Attaches the long-click listener inherited from BaseMessageViewHolder to the
            // picture, which also has its own click handler.
            thumbnail.setOnLongClickListener(longClickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only image messages get the picture row; every other type falls back to the text row.
        return data.get(position).getMsgType() == MsgTypeEnum.image ? TYPE_PICTURE : TYPE_TEXT;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each RecyclerView holder gets a new message view object, and the view that create builds
        // for the parent becomes the holder's itemView.
        BaseMessageViewHolder messageView = viewType == TYPE_PICTURE ? new PictureMessageContentView(this) : new TextMessageContentView(this);
        return new Holder(messageView, messageView.create(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Delegates to the message view made for this holder, so recycling reuses that view object
        // with the new message.
        holder.messageView.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
