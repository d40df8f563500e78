// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): a conversation with one target and its unread count.
package io.rong.imlib.model;

public class Conversation {
    /**
     * Only two conversation types here, where the RongCloud SDK's ConversationType also lists
     * others such as GROUP, CHATROOM and SYSTEM.
     */
    public enum ConversationType {
        PRIVATE, CUSTOMER_SERVICE
    }

    private final ConversationType conversationType;
    private final String targetId;
    private int unreadMessageCount;
    private Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(Message latestMessage) {
        this.latestMessage = latestMessage;
    }

    public long getSentTime() {
        return latestMessage == null ? 0 : latestMessage.getSentTime();
    }
}
