package com.ixnotro.altato;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adapter that applies the stored flag to the database it is given; apply always returns null.
 */
public final class ForeignKeyConstraintSetter implements Function {
    public final boolean enabled;

    public ForeignKeyConstraintSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setForeignKeyConstraintsEnabled$12(this.enabled,
                (SupportSQLiteDatabase) obj);
        return null;
    }
}
