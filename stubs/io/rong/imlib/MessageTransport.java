// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): the route messages take between users.
package io.rong.imlib;

import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * What the cloud does for the client: tell who a token belongs to, take a message for a target, and hand a user the
 * messages waiting for them. {@link LocalTransport} does it inside this process; {@link ServerTransport} (set by
 * {@link RongIMClient#init}) through program A's server.
 */
public interface MessageTransport {
    /** The user id the token stands for, or null when the token is refused. */
    String login(String token);

    /** Leaves the message for targetId; returns the message as the sender keeps it. */
    Message send(String senderUserId, Conversation.ConversationType type, String targetId,
            RongIMClient.MessageContent content, long sentTime);

    /** The messages waiting for userId, oldest first; they are handed over once. */
    List<Message> fetch(String userId);
}
