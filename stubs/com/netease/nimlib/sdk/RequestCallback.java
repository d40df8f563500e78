// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a request callback.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
