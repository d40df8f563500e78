/*
 * Wires a click consumer to a view so that repeated taps within a second reach it once.
 */
package com.ixnotro.altato;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 防连点的点击监听：1 秒内只响应第一次
 */
public class RxViewUtils {

    @SuppressWarnings({"rawtypes", "unchecked", "ResultOfMethodCallIgnored"})
    public static void setClickListener(View view, Consumer consumer) {
        // throttleFirst passes the first click and drops the rest of a one-second window. For
        // example, taps at 0, 400 and 1200 ms deliver the first and the third.
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(consumer);
    }
}
