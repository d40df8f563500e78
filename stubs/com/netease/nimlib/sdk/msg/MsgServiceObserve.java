// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): message events.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/** Keeps the observers of custom notifications, received messages and changed conversations; MsgService tells them. */
public class MsgServiceObserve {
    private final List<Observer<CustomNotification>> notificationObservers = new ArrayList<Observer<CustomNotification>>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<Observer<List<IMMessage>>>();
    private final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<Observer<List<RecentContact>>>();

    private static synchronized <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    private static <T> void tell(List<Observer<T>> list, T event) {
        List<Observer<T>> copy;
        synchronized (MsgServiceObserve.class) {
            copy = new ArrayList<Observer<T>>(list);
        }
        for (Observer<T> o : copy) {
            o.onEvent(event);
        }
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        observe(notificationObservers, observer, register);
    }

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe(recentObservers, observer, register);
    }

    void notifyCustomNotification(CustomNotification notification) {
        tell(notificationObservers, notification);
    }

    void notifyReceived(List<IMMessage> messages) {
        tell(receiveObservers, messages);
    }

    void notifyRecentContacts(List<RecentContact> contacts) {
        tell(recentObservers, contacts);
    }
}
