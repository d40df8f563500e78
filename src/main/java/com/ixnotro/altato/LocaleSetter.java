/*
 * Function that sets a fixed Locale on the SupportSQLiteDatabase it is applied to, then returns
 * null.
 */
package com.ixnotro.altato;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

public final class LocaleSetter implements Function {
    public final Locale locale;

    public LocaleSetter(Locale locale) {
        this.locale = locale;
    }

    /**
     * obj must be a SupportSQLiteDatabase, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase) obj).setLocale(this.locale);
        return null;
    }
}
