package cc.ralvonia.jianzhike.service;

import android.content.Context;

import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.MainHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 服务端接口的 Rx 形式：在后台线程用 ApiRequester 调用 func，返回的 content 解析成 targetClass；
 * 失败时以服务端的错误信息结束（ApiException）
 */
public class ApiService {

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
}
