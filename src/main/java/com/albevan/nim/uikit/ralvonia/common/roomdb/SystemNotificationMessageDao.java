/*
 * Stores and reads system notifications in one SQLite table. Each operation is wrapped in an
 * RxJava source, so the work runs only on subscription, on whatever scheduler the caller picks.
 * insert serializes the whole message to JSON next to its time, source and user columns. The
 * reader filters by source and user, parses each JSON row back, and keeps only notifications that
 * have a featured-recommendation part.
 */
package com.albevan.nim.uikit.ralvonia.common.roomdb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.SystemNotificationMessage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

/**
 * 系统通知表：按来源与用户保存，整条通知以 JSON 存放
 */
public class SystemNotificationMessageDao {
    static final String TABLE = "SystemNotificationMessage";
    private final IMDatabase database;
    private final Gson gson = new Gson();

    SystemNotificationMessageDao(IMDatabase database) {
        this.database = database;
    }

    public Completable insert(final SystemNotificationMessage message) {
        // Nothing is written until the Completable is subscribed; returning it without subscribing
        // inserts nothing.
        return Completable.fromAction(() -> {
            ContentValues values = new ContentValues();
            values.put("time", message.getTime());
            values.put("accountLoginType", message.getAccountLoginType());
            values.put("userID", message.getUserID());
            // The JSON repeats time, source and user, so reading needs only this column.
            values.put("data", gson.toJson(message));
            database.getWritableDatabase().insert(TABLE, null, values);
        });
    }

    /** 某来源某用户的精选推荐通知，按时间先后 */
    public Flowable<List<SystemNotificationMessage>> getAllCarefullyChosencsFlowable(final String accountLoginType, final String userID) {
        // Emits one list and completes without watching the table, so later inserts need a new
        // subscription to appear.
        return Flowable.fromCallable(() -> {
            SQLiteDatabase db = database.getReadableDatabase();
            List<SystemNotificationMessage> list = new ArrayList<>();
            // try-with-resources closes the cursor even if parsing throws.
            try (Cursor cursor = db.query(TABLE, new String[]{"data"}, "accountLoginType=? and userID=?",
                    new String[]{accountLoginType, userID}, null, null, "time asc")) {
                while (cursor.moveToNext()) {
                    SystemNotificationMessage message = gson.fromJson(cursor.getString(0), SystemNotificationMessage.class);
                    // Rows without the featured part are skipped, so other kinds of notification
                    // never appear in this list.
                    if (message.getCarefully_chosencs() != null) {
                        list.add(message);
                    }
                }
            }
            return list;
        });
    }
}
