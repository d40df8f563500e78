/*
 * Runs one server request per call on a new background thread, then posts the outcome to the main
 * thread through MainHandler. Successful entities go to onSucc and the server's error description
 * goes to onFail. params builds the request body from alternating key and value arguments.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import org.json.JSONObject;

/**
 * 简历、钱包、账号页面的接口调用：后台线程请求，结果回到主线程。
 * 成功交给 onSucc，失败时把服务端的提示交给 onFail
 */
class AccountCalls {
    interface Result<T> {
        void accept(T entity);
    }

    static <T extends BaseEntity> void call(final Context context, final MainHandler handler, final String service,
                                            final JSONObject params, final Class<T> clsz,
                                            final Result<T> onSucc, final Result<String> onFail) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // requestSync blocks this worker thread and returns an error entity instead of
                // null on failure, so isSucc can be read below.
                final T entity = ApiRequester.requestSync(context, handler, service, params, clsz);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (entity.isSucc()) {
                            onSucc.accept(entity);
                        } else {
                            onFail.accept(entity.getAppErrDesc());
                        }
                    }
                });
            }
        }).start();
    }

    static JSONObject params(Object... kvs) {
        JSONObject json = new JSONObject();
        try {
            // Walks the arguments in pairs: params("page", 1, "size", 20) gives
            // {"page":1,"size":20}. With an odd count the last key has no value and is dropped; a
            // non-String key fails the cast and surfaces as IllegalArgumentException.
            for (int i = 0; i + 1 < kvs.length; i += 2) {
                json.put((String) kvs[i], kvs[i + 1]);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
