/*
 * A SQLiteOpenHelper singleton for im.db at schema version 2, holding one DAO for system
 * notifications. getInstance keeps the application context, so an activity passed in is not
 * retained.
 */
package com.albevan.nim.uikit.ralvonia.common.roomdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * IM 的本地库（im.db）：系统通知
 */
public class IMDatabase extends SQLiteOpenHelper {
    private static IMDatabase instance;
    private final SystemNotificationMessageDao systemNotificationMessageDao = new SystemNotificationMessageDao(this);

    private IMDatabase(Context context) {
        // Version 2 with an empty onUpgrade: a database created at version 1 keeps its existing
        // table unchanged.
        super(context, "im.db", null, 2);
    }

    public static synchronized IMDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new IMDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public SystemNotificationMessageDao getSystemNotificationMessageDao() {
        return systemNotificationMessageDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Time, source and user are columns for filtering and ordering; the full notification is
        // stored in data as JSON.
        db.execSQL("create table " + SystemNotificationMessageDao.TABLE
                + " (id integer primary key autoincrement, time integer, accountLoginType text, userID text, data text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 1 → 2 不改表
    }
}
