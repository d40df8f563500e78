package com.albevan.nim.uikit.common.ui.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnotro.altato.BaseMessageViewHolder;
import com.ixnotro.altato.TextMessageContentView;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 会话消息列表的适配器：每条消息由一个消息行（BaseMessageViewHolder）显示，文字及摘要显示为文字行
 */
public class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<BaseMultiItemFetchLoadAdapter.Holder> {
    private final List<IMMessage> data;
    private View.OnLongClickListener onMessageLongClickListener;

    public static class Holder extends RecyclerView.ViewHolder {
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
        for (int i = data.size() - 1; i >= 0; i--) {
            if (data.get(i).getDirect() == MsgDirectionEnum.Out) {
                return data.get(i) == message;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseMessageViewHolder messageView = new TextMessageContentView(this);
        return new Holder(messageView, messageView.create(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.messageView.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
