// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): mailboxes held in this process.
package io.rong.imlib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** A token is the user id it was issued for; messages wait in the target's mailbox until the target fetches them. */
public class LocalTransport implements MessageTransport {
    private final Map<String, List<Message>> mailboxes = new HashMap<String, List<Message>>();
    private int nextId = 1;

    @Override
    public String login(String token) {
        return token == null || token.trim().length() == 0 ? null : token.trim();
    }

    @Override
    public synchronized Message send(String senderUserId, Conversation.ConversationType type, String targetId,
            RongIMClient.MessageContent content, long sentTime) {
        int id = nextId++;
        List<Message> box = mailboxes.get(targetId);
        if (box == null) {
            box = new ArrayList<Message>();
            mailboxes.put(targetId, box);
        }
        // the receiver sees the sender as the target of the conversation
        box.add(new Message(id, type, senderUserId, senderUserId, content, sentTime));
        return new Message(id, type, targetId, senderUserId, content, sentTime);
    }

    @Override
    public synchronized List<Message> fetch(String userId) {
        List<Message> box = mailboxes.remove(userId);
        return box == null ? new ArrayList<Message>() : box;
    }
}
