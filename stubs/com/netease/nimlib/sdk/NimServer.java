// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): what the SDK asks of its cloud.
package com.netease.nimlib.sdk;

import java.util.List;

/**
 * The IM cloud as the stand-in client sees it: logins, the relay of messages between accounts, read marks and
 * profiles. {@link LocalNimServer} keeps all of it in this process; {@link HttpNimServer} routes it through program J's server
 * replacement (given to NIMClient.setServer).
 */
public interface NimServer {
    /** 200 when the account may log in with the token, else an error code (302: wrong token). */
    int login(String account, String token);

    /** Stores a message for its recipient and returns the server time given to it. */
    long send(MessageRecord record);

    /** The app server sends a custom notification (a system message) to the account. */
    void sendCustomNotification(String account, String content);

    /** The custom notifications the account has not yet taken, oldest first, as [content, time]. */
    List<String[]> takeNotifications(String account);

    /** The messages sent to the account that it has not yet taken, oldest first; they are then delivered. */
    List<MessageRecord> takeUndelivered(String account);

    /** The reader has read everything the sender sent up to the time. */
    void markRead(String reader, String sender, long time);

    /** Up to when the reader has read the sender's messages (0: nothing). */
    long readTime(String reader, String sender);

    /** The profile of the account (null when the account is unknown). */
    Profile profile(String account);

    /** An account's profile: its name (empty when it has none) and its extension. */
    class Profile {
        public final String name;
        public final java.util.Map<String, Object> extension;

        public Profile(String name, java.util.Map<String, Object> extension) {
            this.name = name;
            this.extension = extension;
        }
    }
}
