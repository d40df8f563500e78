/*
 * Opens one shared writable SQLite connection for the local IM data and creates six tables the
 * first time the database file is made. Helpers in this package lock objLockDb, call openDb, and
 * then use the static db field directly. As a result, every read and write goes through the same
 * connection under the same monitor. DB_VERSION is 1 and onUpgrade has an empty body, so the
 * schema comes only from onCreate.
 */
package com.ixnotro.altato.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库：聊天记录（Chats）、消息列表（MsgList）、关注的企业和功能号（FocusEnts）、好友（Friends）、
 * 本地字典（Dict：各列表的版本号、本人的 IM 资料）。
 * MsgList 也是程序 J 的 MsgListDao 用的表（GroupId、GroupUuid、JobId、jsonchar 是它的列）。
 * 各表工具类共用一个连接 db，读写前持有 objLockDb 并调用 openDb。
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "altato_im.db";
	/**
	 * SQLiteOpenHelper compares this number with the stored version; onCreate runs only when no
	 * database file exists yet.
	 */
	private static final int DB_VERSION = 1;

	/**
	 * Every helper holds this monitor around openDb and its use of db; openDb takes it again,
	 * which works because Java monitors are reentrant.
	 */
	public static final Object objLockDb = new Object();
	/**
	 * Null until the first openDb, and replaced whenever openDb finds it closed.
	 */
	public static SQLiteDatabase db;

	/**
	 * Instances are made only inside openDb.
	 */
	private DatabaseHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	/** 连接未打开（或已关闭）时打开 */
	public static void openDb(Context context) {
		synchronized (objLockDb) {
			// Reopens when the connection was never opened or was closed elsewhere, so callers
			// never use a closed handle after this call.
			if (db == null || !db.isOpen()) {
				// The application context keeps the helper from holding on to an Activity.
				db = new DatabaseHelper(context.getApplicationContext()).getWritableDatabase();
			}
		}
	}

	@Override
	public void onCreate(SQLiteDatabase d) {
		d.execSQL("create table Chats (ID integer primary key autoincrement, OwnUserId integer, FriendId integer,"
				+ " SendUserId integer, Content text, MsgTime integer, MsgType integer, IsMeMsg integer, ToType integer,"
				+ " expand1 text, expand2 text, expand3 text, jsonchar text)");
		d.execSQL("create table MsgList (ID integer primary key autoincrement, Title text, Content text, ImgUrl text,"
				+ " MsgCount integer default 0, OwnUserId integer, SendUserId integer, ToType integer, MsgType integer,"
				+ " RefreshTime integer, GroupId integer, GroupUuid text, JobId integer, jsonchar text)");
		d.execSQL("create table FocusEnts (ID integer primary key autoincrement, OwnUserId integer, AccountId text,"
				+ " AddTime integer, FriendNm text, FriendRm text, Telephone text, HeadUrl text, Uuid text, Expand text,"
				+ " FirstStr text, EntInfoId integer, SaveType integer)");
		d.execSQL("create table Friends (ID integer primary key autoincrement, OwnUserId integer, AccountId text,"
				+ " ResumeId integer, AddTime integer, FriendNm text, FriendRm text, Telephone text, HeadUrl text,"
				+ " Uuid text, Expand text, FirstStr text, EntInfoId integer)");
		d.execSQL("create table Dict (ID integer primary key autoincrement, OwnUserId integer, DictType integer,"
				+ " Content text, AddTime integer, expand text)");
		// Written and read by FriendApplyUtil; ID is the local row key that updStatus matches on.
		d.execSQL("create table FriendApply (ID integer primary key autoincrement, OwnUserId integer, SendUserId integer,"
				+ " Status integer, FriendNm text, PhotoUrl text, Message text, RefreshTime integer, MessageId text, UUID text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
	}
}
