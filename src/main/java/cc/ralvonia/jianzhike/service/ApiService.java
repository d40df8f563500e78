/*
 * Runs server calls through ApiRequester on RxJava's io scheduler and downloads files over
 * HttpURLConnection. requestObservable emits the typed entity or fails with an ApiException.
 * request instead turns a server error into a ResponseData; on the main thread, convert reads the
 * callback's generic type and passes that data either raw or as an ApiResponse with Gson-parsed
 * content. downloadFile streams into a .tmp sibling, reports progress on the main thread and
 * renames the file onto the target only if the stream was not disposed.
 */
package cc.ralvonia.jianzhike.service;

import android.content.Context;

import autodispose2.AutoDisposeConverter;

import com.google.gson.Gson;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.DownloadCallback;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ResponseData;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 调用服务端接口：回调形式（request，主线程回调，可随页面生命周期取消）和 Rx 形式：在后台线程用 ApiRequester 调用 func，返回的 content 解析成 targetClass；
 * 失败时以服务端的错误信息结束（ApiException）
 */
public class ApiService {

    /**
     * Carries the requester's error code next to its message when requestObservable gets no
     * entity.
     */
    public static class ApiException extends Exception {
        private final int errCode;

        public ApiException(int errCode, String message) {
            super(message);
            this.errCode = errCode;
        }

        public int getErrCode() {
            return errCode;
        }
    }

    /**
     * Cold: each subscription builds a fresh ApiRequester and repeats the call. There is no
     * observeOn, so results arrive on an io thread. A null entity becomes an ApiException.
     */
    public static <T> Observable<T> requestObservable(Context context, String func, JSONObject param, Class targetClass) {
        return Observable.<T>create(emitter -> {
            ApiRequester requester = new ApiRequester();
            T entity = requester.request(context, func, param, targetClass, new MainHandler());
            if (entity == null) {
                emitter.onError(new ApiException(requester.getErrCode(), requester.getErrorMessage()));
                return;
            }
            emitter.onNext(entity);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 后台调用 func，在主线程把应答交给 apiCallback：回调声明为 ApiCallback&lt;ApiResponse&lt;X&gt;&gt; 时 content
     * 解析成 X，声明为 ApiCallback&lt;ResponseData&gt; 时给原始应答。服务端的错误也走 onSuccess（isSuccess 为 false），
     * 网络等异常走 onFailure
     */
    public static void request(Context context, String func, JSONObject body, ApiCallback apiCallback, AutoDisposeConverter<ResponseData> autoDispose) {
        Observable<ResponseData> observable = Observable.<ResponseData>create(emitter -> {
            ApiRequester requester = new ApiRequester();
            // Only success or failure and the raw JSON matter here; typed parsing waits for
            // convert.
            Object entity = requester.request(context, func, body, Object.class, new MainHandler());
            // A server error still goes out through onNext, so callbacks see it in onSuccess with
            // its nonzero code; a success gets code 0, an empty message and the response JSON.
            emitter.onNext(entity == null ? new ResponseData(requester.getErrCode(), requester.getErrorMessage(), null)
                    : new ResponseData(0, "", requester.getResponseJson()));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Consumer<ResponseData> onData = data -> apiCallback.onSuccess(convert(apiCallback, data));
        Consumer<Throwable> onError = apiCallback::onFailure;
        // With a converter, AutoDispose ends the subscription when its scope ends and the callback
        // is skipped; with null, the callback runs whenever the call finishes.
        if (autoDispose != null) {
            observable.to(autoDispose).subscribe(onData, onError);
        } else {
            observable.subscribe(onData, onError);
        }
    }

    /**
     * Reads the type argument from the generic interfaces the callback's own class declares, so an
     * anonymous new ApiCallback<ApiResponse<X>>() {} yields ApiResponse<X>; if none matches,
     * declared stays Object and the content parses as a plain Object.
     */
    private static Object convert(ApiCallback apiCallback, ResponseData data) {
        Type declared = Object.class;
        for (Type t : apiCallback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ApiCallback.class) {
                declared = ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        if (declared == ResponseData.class) {
            return data;
        }
        Type contentType = Object.class;
        // Example: ApiResponse<ListLuckyStarEntity> gives contentType ListLuckyStarEntity for
        // Gson.
        if (declared instanceof ParameterizedType && ((ParameterizedType) declared).getRawType() == ApiResponse.class) {
            contentType = ((ParameterizedType) declared).getActualTypeArguments()[0];
        }
        // Null or empty content, as in every error built by request, gives null content without
        // parsing.
        Object content = data.getContent() == null || data.getContent().isEmpty() ? null
                : new Gson().fromJson(data.getContent(), contentType);
        return new ApiResponse<>(data.getErrCode(), data.getErrMsg(), content);
    }

    /**
     * 在后台把 url 下载到 filePath（先写临时文件，完成后改名），进度和结果在主线程交给 callback
     */
    public static void downloadFile(String url, String filePath, DownloadCallback callback) {
        Observable.<long[]>create(emitter -> {
            File target = new File(filePath);
            File parent = target.getParentFile();
            // Missing parent directories are created first; if that fails, the stream ends in
            // onError.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new java.io.IOException("cannot create " + parent);
            }
            // Bytes go to filePath plus .tmp, so the target path never holds a partial download.
            File temp = new File(filePath + ".tmp");
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + conn.getResponseCode());
                }
                // getContentLengthLong returns -1 when the server sends no length; onNext below
                // then reports 0 percent.
                long total = conn.getContentLengthLong();
                long current = 0;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buf = new byte[8192];
                    int n;
                    // Checking isDisposed lets the Disposable handed to callback.onStart stop the
                    // loop between chunks.
                    while (!emitter.isDisposed() && (n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        current += n;
                        emitter.onNext(new long[]{total, current});
                    }
                }
            } finally {
                conn.disconnect();
            }
            // After disposal the partial temp file is deleted and the stream ends without calling
            // onFinish or onError.
            if (emitter.isDisposed()) {
                temp.delete();
                return;
            }
            if (!temp.renameTo(target)) {
                throw new java.io.IOException("cannot write " + target);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<long[]>() {
            @Override
            public void onSubscribe(Disposable d) {
                callback.onStart(d);
            }

            @Override
            public void onNext(long[] p) {
                // Percent uses long arithmetic: total 2000 and current 500 give 500*100/2000 = 25.
                callback.onProgress(p[0], p[1], p[0] > 0 ? (int) (p[1] * 100 / p[0]) : 0);
            }

            @Override
            public void onError(Throwable e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onComplete() {
                callback.onFinish(new File(filePath));
            }
        });
    }
}
