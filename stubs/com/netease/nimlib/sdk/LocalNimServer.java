// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the cloud kept in this process.
package com.netease.nimlib.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cloud in memory: the first login of an account fixes its token; messages and custom notifications wait for
 * their recipient until it logs in; read marks are kept per reader and sender.
 */
public class LocalNimServer implements NimServer {
    private final Map<String, String> tokens = new HashMap<String, String>();
    private final Map<String, List<MessageRecord>> undelivered = new HashMap<String, List<MessageRecord>>();
    private final Map<String, Long> readTimes = new HashMap<String, Long>();
    private final Map<String, List<String[]>> notifications = new HashMap<String, List<String[]>>();
    private long lastTime;

    @Override
    public synchronized int login(String account, String token) {
        if (account == null || account.isEmpty() || token == null || token.isEmpty()) {
            return 302;
        }
        String known = tokens.get(account);
        // An account not seen before is accepted and its first token is kept, so any non-empty
        // account and token can log in once; in the NIM cloud, an account must be created through
        // the server API before a client can log in with it.
        if (known == null) {
            tokens.put(account, token);
            return 200;
        }
        return known.equals(token) ? 200 : 302;
    }

    @Override
    public synchronized long send(MessageRecord record) {
        // 服务器时间严格递增，已读标记按时间比较
        lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
        record.time = lastTime;
        List<MessageRecord> box = undelivered.get(record.to);
        if (box == null) {
            box = new ArrayList<MessageRecord>();
            undelivered.put(record.to, box);
        }
        box.add(record);
        return record.time;
    }

    @Override
    public synchronized void sendCustomNotification(String account, String content) {
        lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
        List<String[]> box = notifications.get(account);
        if (box == null) {
            box = new ArrayList<String[]>();
            notifications.put(account, box);
        }
        box.add(new String[]{content, String.valueOf(lastTime)});
    }

    @Override
    public synchronized List<String[]> takeNotifications(String account) {
        List<String[]> box = notifications.remove(account);
        return box == null ? new ArrayList<String[]>() : box;
    }

    @Override
    public synchronized List<MessageRecord> takeUndelivered(String account) {
        List<MessageRecord> box = undelivered.remove(account);
        return box == null ? new ArrayList<MessageRecord>() : box;
    }

    @Override
    public synchronized void markRead(String reader, String sender, long time) {
        String key = reader + "\n" + sender;
        Long old = readTimes.get(key);
        if (old == null || old < time) {
            readTimes.put(key, time);
        }
    }

    @Override
    public synchronized long readTime(String reader, String sender) {
        Long t = readTimes.get(reader + "\n" + sender);
        return t == null ? 0 : t;
    }

    @Override
    public synchronized Profile profile(String account) {
        return tokens.containsKey(account) ? new Profile("", new HashMap<String, Object>()) : null;
    }
}
