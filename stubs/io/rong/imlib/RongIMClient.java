// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): the client, holding its state locally.
package io.rong.imlib;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Client entry: keeps the registered message types and the listeners; connect asks the transport who the token
 * belongs to, refuses an empty or unknown token, and then hands the receive listener the messages that waited for
 * that user. Each user's conversations (latest message, unread count) are kept here, as the SDK keeps them on the
 * device.
 */
public class RongIMClient {
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<Class<? extends MessageContent>>();
    private static final RongIMClient instance = new RongIMClient();
    private static final Map<String, Map<String, Conversation>> conversations = new HashMap<String, Map<String, Conversation>>();
    private static Context context;
    private static ConnectionStatusListener statusListener;
    private static OnReceiveMessageListener receiveListener;
    private static MessageTransport transport = new LocalTransport();
    private static String currentUserId;

    /** From here on messages go through program A's server; another app (context) starts with no conversations. */
    public static void init(Context appContext) {
        if (appContext != context) {
            synchronized (conversations) {
                conversations.clear();
            }
        }
        context = appContext;
        transport = new ServerTransport(appContext);
    }

    public static RongIMClient getInstance() {
        return instance;
    }

    /** Where messages go; the in-process mailboxes unless a server route is set. */
    public static void setTransport(MessageTransport messageTransport) {
        transport = messageTransport;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) throws AnnotationNotFoundException {
        synchronized (messageTypes) {
            if (!messageTypes.contains(type)) {
                messageTypes.add(type);
            }
        }
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        statusListener = listener;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public static void connect(String token, ConnectCallback callback) {
        String userId = TextUtils.isEmpty(token) ? null : transport.login(token);
        if (userId == null) {
            callback.onTokenIncorrect();
            return;
        }
        currentUserId = userId;
        if (statusListener != null) {
            statusListener.onChanged(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        }
        callback.onSuccess(userId);
        receiveWaiting();
        startPolling();
    }

    private static Thread poller;

    /**
     * While connected, asks for waiting messages every few seconds (as the SDK's own connection would bring them);
     * the system property rong.pollMillis sets the period, 0 turns it off.
     */
    private static synchronized void startPolling() {
        final long period = Long.getLong("rong.pollMillis", 5000L);
        if (poller != null || period <= 0) {
            return;
        }
        poller = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (currentUserId != null) {
                        Thread.sleep(period);
                        receiveWaiting();
                    }
                } catch (InterruptedException e) {
                    // stopped
                } finally {
                    synchronized (RongIMClient.class) {
                        poller = null;
                    }
                }
            }
        }, "rong-poll");
        poller.setDaemon(true);
        poller.start();
    }

    /** Hands the receive listener what waits for the connected user (on connect, and when polled again). */
    public static synchronized void receiveWaiting() {
        String userId = currentUserId;
        if (userId == null) {
            return;
        }
        List<Message> waiting = transport.fetch(userId);
        for (int i = 0; i < waiting.size(); i++) {
            Message m = waiting.get(i);
            Conversation c = conversation(userId, m.getConversationType(), m.getTargetId());
            synchronized (conversations) {
                c.setLatestMessage(m);
                c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
            }
            if (receiveListener != null) {
                receiveListener.onReceived(m, waiting.size() - 1 - i);
            }
        }
    }

    public void disconnect() {
        currentUserId = null;
        if (statusListener != null) {
            statusListener.onChanged(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
        }
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
            String pushContent, SendMessageCallback callback) {
        String userId = currentUserId;
        if (userId == null) {
            if (callback != null) {
                callback.onError(0, ErrorCode.RC_NET_UNAVAILABLE);
            }
            return;
        }
        Message sent = transport.send(userId, type, targetId, content, System.currentTimeMillis());
        if (sent == null) {
            // refused (unknown target, empty message) or not delivered
            if (callback != null) {
                callback.onError(0, ErrorCode.UNKNOWN);
            }
            return;
        }
        Conversation c = conversation(userId, type, targetId);
        synchronized (conversations) {
            c.setLatestMessage(sent);
        }
        if (callback != null) {
            callback.onSuccess(sent.getMessageId());
        }
    }

    /** The connected user's conversations, latest first. */
    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<Conversation>();
        synchronized (conversations) {
            Map<String, Conversation> mine = conversations.get(currentUserId);
            if (mine != null) {
                list.addAll(mine.values());
            }
        }
        Collections.sort(list, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                return Long.compare(b.getSentTime(), a.getSentTime());
            }
        });
        return list;
    }

    public int getUnreadCount(Conversation.ConversationType type, String targetId) {
        synchronized (conversations) {
            Map<String, Conversation> mine = conversations.get(currentUserId);
            Conversation c = mine == null ? null : mine.get(type + ":" + targetId);
            return c == null ? 0 : c.getUnreadMessageCount();
        }
    }

    public boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        synchronized (conversations) {
            Map<String, Conversation> mine = conversations.get(currentUserId);
            Conversation c = mine == null ? null : mine.get(type + ":" + targetId);
            if (c == null) {
                return false;
            }
            c.setUnreadMessageCount(0);
            return true;
        }
    }

    private static Conversation conversation(String userId, Conversation.ConversationType type, String targetId) {
        synchronized (conversations) {
            Map<String, Conversation> mine = conversations.get(userId);
            if (mine == null) {
                mine = new HashMap<String, Conversation>();
                conversations.put(userId, mine);
            }
            String key = type + ":" + targetId;
            Conversation c = mine.get(key);
            if (c == null) {
                c = new Conversation(type, targetId);
                mine.put(key, c);
            }
            return c;
        }
    }

    /** Content of a message. */
    public abstract static class MessageContent {
    }

    public interface OnReceiveMessageListener {
        /** left: how many of the messages handed over at once are still to come. */
        boolean onReceived(Message message, int left);
    }

    public abstract static class SendMessageCallback {
        public abstract void onSuccess(Integer messageId);

        public abstract void onError(Integer messageId, ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        UNKNOWN, RC_NET_UNAVAILABLE, RC_CONN_USER_OR_PASSWD_ERROR
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
            CONNECTED, DISCONNECTED, CONNECTING, NETWORK_UNAVAILABLE, KICKED_OFFLINE_BY_OTHER_CLIENT
        }
    }
}
