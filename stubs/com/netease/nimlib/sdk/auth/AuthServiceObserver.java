// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): login status events.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.ArrayList;
import java.util.List;

/** Keeps the online-status observers; NIMClient.setStatus tells them. */
public class AuthServiceObserver {
    private final List<Observer<StatusCode>> statusObservers = new ArrayList<Observer<StatusCode>>();

    public synchronized void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        statusObservers.remove(observer);
        if (register) {
            statusObservers.add(observer);
        }
    }

    public void notifyOnlineStatus(StatusCode status) {
        List<Observer<StatusCode>> copy;
        synchronized (this) {
            copy = new ArrayList<Observer<StatusCode>>(statusObservers);
        }
        for (Observer<StatusCode> o : copy) {
            o.onEvent(status);
        }
    }
}
