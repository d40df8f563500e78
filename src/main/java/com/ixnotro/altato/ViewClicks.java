/*
 * Turns view clicks into a throttled RxJava stream delivered to a consumer. A null view subscribes
 * nothing.
 */
package com.ixnotro.altato;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ViewClicks {
    public static void subscribeThrottledClicks(View view, int throttleMillis, Consumer consumer) {
        if (view != null) {
            // throttleFirst passes the first click and drops the rest for the window. With 500 ms,
            // clicks at 0, 200 and 600 ms deliver those at 0 and 600.
            RxView.clicks(view)
                    .throttleFirst(throttleMillis, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(consumer);
        }
    }

    public static void subscribeClicks(View view, Consumer consumer) {
        // A fixed 500 ms window.
        int THROTTLE_MILLIS = 500;
        subscribeThrottledClicks(view, THROTTLE_MILLIS, consumer);
    }
}
