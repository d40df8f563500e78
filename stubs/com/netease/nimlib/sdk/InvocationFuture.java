// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a pending request.
package com.netease.nimlib.sdk;

/** The answer of a request (a result, or a failure code), given to the callback set on it. */
public class InvocationFuture<T> {
    private final T result;
    private final int failure;

    public InvocationFuture(T result) {
        this(result, 0);
    }

    private InvocationFuture(T result, int failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<T>(null, code);
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (failure != 0) {
            callback.onFailed(failure);
        } else {
            callback.onSuccess(result);
        }
    }
}
