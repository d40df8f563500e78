package com.ixnotro.altato;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.BooleanSupplier;

/**
 * Calls RxJava suppliers, whose methods declare Throwable, from code that does not.
 */
public final class SupplierHelper {
    private SupplierHelper() {
    }

    public static boolean callBoolean(BooleanSupplier supplier) {
        try {
            return supplier.getAsBoolean();
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }
}
