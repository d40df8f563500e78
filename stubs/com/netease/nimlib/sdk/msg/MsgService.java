// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the message service.
package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.MessageRecord;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's message store, one per account as the SDK keeps one database per account: the history of each P2P
 * conversation and its unread count. Sending hands the message to the cloud; logging in (sync) takes the messages
 * that waited, drops those the registered filter ignores, stores the rest as unread and tells the observers, then
 * hands over the custom notifications that waited.
 * Nothing is pinned (no caller pins a conversation).
 */
public class MsgService {
    private static final int CODE_UNLOGIN = 408;

    private IMMessageFilter messageFilter;
    private boolean pullPosted;
    private final Map<String, Store> stores = new HashMap<String, Store>();

    private static class Store {
        final Map<String, List<MessageImpl>> history = new HashMap<String, List<MessageImpl>>();
        final Map<String, Integer> unread = new HashMap<String, Integer>();

        void add(MessageImpl message) {
            List<MessageImpl> list = history.get(message.getSessionId());
            if (list == null) {
                list = new ArrayList<MessageImpl>();
                history.put(message.getSessionId(), list);
            }
            list.add(message);
        }
    }

    private synchronized Store store() {
        String account = NIMClient.getAccount();
        if (account == null) {
            return null;
        }
        Store store = stores.get(account);
        if (store == null) {
            store = new Store();
            stores.put(account, store);
        }
        return store;
    }

    public void registerIMMessageFilter(IMMessageFilter filter) {
        messageFilter = filter;
    }

    public List<StickTopSessionInfo> queryStickTopSessionBlock() {
        return new ArrayList<StickTopSessionInfo>();
    }

    /** Sends a message built by MessageBuilder while its account is logged in. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        Store store = store();
        if (store == null || !(message instanceof MessageImpl)
                || !NIMClient.getAccount().equals(((MessageImpl) message).record.from)) {
            return InvocationFuture.failed(CODE_UNLOGIN);
        }
        MessageImpl sent = (MessageImpl) message;
        NIMClient.getServer().send(sent.record);
        synchronized (this) {
            store.add(sent);
        }
        fetchProfiles(Collections.singletonList(sent.getSessionId()));
        NIMClient.getService(MsgServiceObserve.class).notifyRecentContacts(Collections.singletonList(recent(store, sent.getSessionId())));
        return new InvocationFuture<Void>(null);
    }

    /**
     * While logged in, takes what waits at the cloud after the caller's current work: the stand-in has no push, so
     * it pulls whenever the app reads its conversations or a conversation (new messages reach the observers).
     */
    private synchronized void pullLater() {
        if (pullPosted || NIMClient.getStatus() != StatusCode.LOGINED) {
            return;
        }
        pullPosted = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (MsgService.this) {
                    pullPosted = false;
                }
                if (NIMClient.getStatus() == StatusCode.LOGINED) {
                    sync();
                }
            }
        });
    }

    /** Like the SDK, keeps the profiles of the accounts the logged-in account talks with (UserService's cache). */
    private static void fetchProfiles(List<String> accounts) {
        UserService users = NIMClient.getService(UserService.class);
        List<String> missing = new ArrayList<String>();
        for (String account : accounts) {
            if (users.getUserInfo(account) == null && !missing.contains(account)) {
                missing.add(account);
            }
        }
        if (!missing.isEmpty()) {
            users.fetchUserInfo(missing);
        }
    }

    /** Takes the messages that waited for the logged-in account (called on login). */
    public void sync() {
        Store store = store();
        if (store == null) {
            return;
        }
        List<IMMessage> received = new ArrayList<IMMessage>();
        List<RecentContact> changed = new ArrayList<RecentContact>();
        for (MessageRecord record : NIMClient.getServer().takeUndelivered(NIMClient.getAccount())) {
            MessageImpl message = new MessageImpl(record, NIMClient.getAccount());
            if (messageFilter != null && messageFilter.shouldIgnore(message)) {
                continue;
            }
            synchronized (this) {
                store.add(message);
                Integer count = store.unread.get(message.getSessionId());
                store.unread.put(message.getSessionId(), count == null ? 1 : count + 1);
            }
            received.add(message);
        }
        for (IMMessage message : received) {
            RecentContact contact = recent(store, message.getSessionId());
            boolean known = false;
            for (RecentContact c : changed) {
                known |= c.getContactId().equals(contact.getContactId());
            }
            if (!known) {
                changed.add(contact);
            }
        }
        if (!received.isEmpty()) {
            List<String> senders = new ArrayList<String>();
            for (IMMessage message : received) {
                senders.add(message.getSessionId());
            }
            fetchProfiles(senders);
            NIMClient.getService(MsgServiceObserve.class).notifyReceived(received);
            NIMClient.getService(MsgServiceObserve.class).notifyRecentContacts(changed);
        }
        for (String[] notification : NIMClient.getServer().takeNotifications(NIMClient.getAccount())) {
            NIMClient.getService(MsgServiceObserve.class).notifyCustomNotification(new CustomNotification(notification[0], Long.parseLong(notification[1])));
        }
    }

    /** The last message of a conversation, or null when it has none. */
    public synchronized IMMessage queryLastMessage(String account, SessionTypeEnum sessionType) {
        Store store = store();
        List<MessageImpl> list = store == null ? null : store.history.get(account);
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * Up to limit messages of the anchor's session before (QUERY_OLD) or after (QUERY_NEW) the anchor's time, nearest
     * first, or oldest first when asc.
     */
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        pullLater();
        List<IMMessage> found = new ArrayList<IMMessage>();
        Store store = store();
        List<MessageImpl> list = store == null ? null : store.history.get(anchor.getSessionId());
        if (list != null) {
            boolean old = direction == QueryDirectionEnum.QUERY_OLD;
            for (int i = 0; i < list.size() && found.size() < limit; i++) {
                MessageImpl m = list.get(old ? list.size() - 1 - i : i);
                if (old ? m.getTime() < anchor.getTime() : m.getTime() > anchor.getTime()) {
                    found.add(m);
                }
            }
            if (asc == old) {
                Collections.reverse(found);
            }
        }
        return new InvocationFuture<List<IMMessage>>(found);
    }

    /** The conversations of the logged-in account, newest first. */
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        pullLater();
        List<RecentContact> contacts = new ArrayList<RecentContact>();
        Store store = store();
        if (store == null) {
            return contacts;
        }
        for (String contactId : store.history.keySet()) {
            contacts.add(recent(store, contactId));
        }
        Collections.sort(contacts, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return contacts;
    }

    public synchronized int getTotalUnreadCount() {
        Store store = store();
        int total = 0;
        if (store != null) {
            for (Integer count : store.unread.values()) {
                total += count;
            }
        }
        return total;
    }

    /** The conversation has been opened: its unread count goes back to 0. */
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        Store store = store();
        if (store == null) {
            return;
        }
        synchronized (this) {
            store.unread.remove(account);
        }
        NIMClient.getService(MsgServiceObserve.class).notifyRecentContacts(Collections.singletonList(recent(store, account)));
    }

    /** Removes the conversation (its messages and unread count) from this device. */
    public synchronized void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        Store store = store();
        if (store != null) {
            store.history.remove(account);
            store.unread.remove(account);
        }
    }

    /** Tells the sender that the logged-in account has read the conversation up to the message. */
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        if (NIMClient.getAccount() == null) {
            return InvocationFuture.failed(CODE_UNLOGIN);
        }
        NIMClient.getServer().markRead(NIMClient.getAccount(), sessionId, message.getTime());
        return new InvocationFuture<Void>(null);
    }

    private synchronized RecentContact recent(Store store, final String contactId) {
        List<MessageImpl> list = store.history.get(contactId);
        final MessageImpl last = list == null || list.isEmpty() ? null : list.get(list.size() - 1);
        Integer count = store.unread.get(contactId);
        final int unread = count == null ? 0 : count;
        return new RecentContact() {
            @Override
            public String getContactId() {
                return contactId;
            }

            @Override
            public SessionTypeEnum getSessionType() {
                return SessionTypeEnum.P2P;
            }

            @Override
            public MsgTypeEnum getMsgType() {
                return last == null ? MsgTypeEnum.undef : last.getMsgType();
            }

            @Override
            public String getContent() {
                return last == null ? null : last.getContent();
            }

            @Override
            public MsgAttachment getAttachment() {
                return last == null ? null : last.getAttachment();
            }

            @Override
            public Map<String, Object> getExtension() {
                return null;
            }

            @Override
            public int getUnreadCount() {
                return unread;
            }

            @Override
            public long getTime() {
                return last == null ? 0 : last.getTime();
            }
        };
    }
}
