// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): an event observer.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
