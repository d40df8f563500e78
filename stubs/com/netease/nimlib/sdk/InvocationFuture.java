// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a pending request.
package com.netease.nimlib.sdk;

/** The answer of a request, given to the callback set on it. */
public class InvocationFuture<T> {
    private final T result;

    public InvocationFuture(T result) {
        this.result = result;
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
