/*
 * A Function that sets a SupportSQLiteDatabase's foreign-key enforcement to the flag fixed at
 * construction, returning null.
 */
package com.ixnotro.altato;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyConstraintSetter implements Function {
    public final boolean enabled;

    public ForeignKeyConstraintSetter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is cast directly, so anything other than a SupportSQLiteDatabase throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase) obj).setForeignKeyConstraintsEnabled(this.enabled);
        return null;
    }
}
