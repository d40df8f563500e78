// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): a message as sent or received.
package io.rong.imlib.model;

import io.rong.imlib.RongIMClient;

public class Message {
    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String senderUserId;
    private final RongIMClient.MessageContent content;
    private final long sentTime;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId, String senderUserId,
            RongIMClient.MessageContent content, long sentTime) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.content = content;
        this.sentTime = sentTime;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    /** The other side of the conversation: the receiver for a sent message, the sender for a received one. */
    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public RongIMClient.MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }
}
