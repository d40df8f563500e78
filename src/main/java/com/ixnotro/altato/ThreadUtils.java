package com.ixnotro.altato;

import android.os.Looper;

import androidx.annotation.RestrictTo;

import io.reactivex.rxjava3.functions.BooleanSupplier;

/**
 * A utils for thread operations.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThreadUtils {

    private ThreadUtils() {
    }

    /**
     * This compares loopers, so a background thread with its own Looper still counts as not main.
     */
    private static final BooleanSupplier IS_MAIN_THREAD =
            () -> Looper.myLooper() == Looper.getMainLooper();

    /**
     * Whether or not in main thread.
     *
     * @return {@code true} if the current method is invoked in the main thread or {@code false}
     * otherwise
     */
    public static boolean isMainThread() {
        // The RxJava BooleanSupplier declares Throwable, so the call goes through SupplierHelper
        // instead of getAsBoolean.
        return SupplierHelper.callBoolean(IS_MAIN_THREAD);
    }
}
