/*
 * SQLite access to the MsgList table of message-list rows. Every method that touches the database
 * takes DatabaseHelper.objLockDb, calls DatabaseHelper.openDb and then uses the shared
 * DatabaseHelper.db, so calls from different threads run one at a time. The static helpers build a
 * MsgListUtil for the given context and delegate to the instance methods inside the same lock,
 * which Java lets the same thread re-enter.
 */
package com.ixnotro.altato.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.UserShared;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表处理数据库类
 */
public class MsgListUtil {
	private String tabName = "MsgList";
	Context context;

	public MsgListUtil(Context context) {
		this.context = context;
	}

	// 数据库插入数据的方法
	public void insertData(MsgListEntity MsgList0) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues cv = new ContentValues();
			// Empty Title, Content or ImgUrl are left out of the insert, so those columns are not
			// set by it; the numeric fields are always written.
			if (CommonUtils.isNotEmpty(MsgList0.Title))
				cv.put("Title", MsgList0.Title);
			if (CommonUtils.isNotEmpty(MsgList0.Content))
				cv.put("Content", MsgList0.Content);
			if (CommonUtils.isNotEmpty(MsgList0.ImgUrl))
				cv.put("ImgUrl", MsgList0.ImgUrl);
			cv.put("MsgCount", MsgList0.MsgCount);
			cv.put("OwnUserId", MsgList0.OwnUserId);
			cv.put("SendUserId", MsgList0.SendUserId);
			cv.put("ToType", MsgList0.ToType);
			cv.put("MsgType", MsgList0.MsgType);
			cv.put("RefreshTime", MsgList0.RefreshTime);
			DatabaseHelper.db.insert(tabName, null, cv);
		}
	}

	/**
	 * A null refreshTime is replaced by the current time. Ids are parsed only when hasValue is
	 * true, otherwise the field keeps its default. A non-numeric id throws NumberFormatException,
	 * and both ChatFromOrToTypeEnum arguments must be non-null.
	 */
	public static MsgListEntity insertData(Context context, String title,
			String content, String imgUrl, int msgCount, String ownUserId,
			String sendUserId, ChatFromOrToTypeEnum msgType, ChatFromOrToTypeEnum toType, Long refreshTime) {
		synchronized (DatabaseHelper.objLockDb) {
			MsgListEntity MsgList0 = new MsgListEntity();
			MsgList0.Title = title;
			MsgList0.Content = content;
			MsgList0.ImgUrl = imgUrl;
			MsgList0.MsgCount = msgCount;
			if (CommonUtils.isNotEmpty(ownUserId))
				MsgList0.OwnUserId = Integer.parseInt(ownUserId);
			if (CommonUtils.isNotEmpty(sendUserId))
				MsgList0.SendUserId = Integer.parseInt(sendUserId);
			MsgList0.ToType = toType.getCode();
			MsgList0.MsgType = msgType.getCode();
			MsgList0.RefreshTime = refreshTime == null ? System.currentTimeMillis() : refreshTime;

			MsgListUtil ml = new MsgListUtil(context);
			// The rowid returned by insert is not copied into the returned entity's ID.
			ml.insertData(MsgList0);
			return MsgList0;
		}
	}

	// 更新数据库的方法,记录由ID来确定
	public void updData(MsgListEntity MsgList0) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues cv = new ContentValues();
			if (CommonUtils.isNotEmpty(MsgList0.Title))
				cv.put("Title", MsgList0.Title);
			if (CommonUtils.isNotEmpty(MsgList0.Content))
				cv.put("Content", MsgList0.Content);
			if (CommonUtils.isNotEmpty(MsgList0.ImgUrl))
				cv.put("ImgUrl", MsgList0.ImgUrl);
			cv.put("MsgCount", MsgList0.MsgCount);
			cv.put("OwnUserId", MsgList0.OwnUserId);
			cv.put("SendUserId", MsgList0.SendUserId);
			cv.put("ToType", MsgList0.ToType);
			cv.put("MsgType", MsgList0.MsgType);
			cv.put("RefreshTime", MsgList0.RefreshTime);
			// Matches on ID alone; empty text fields are skipped and so keep their stored values,
			// while every numeric field is overwritten.
			DatabaseHelper.db.update(tabName, cv, "ID=?",
					new String[] { MsgList0.ID + "" });
		}
	}

	// 查询表总记录数
	public int getCount(String whereStr) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			int cnt = 0;
			String strSQL = "select count(*) from " + tabName;
			// whereStr is appended as raw text and null counts all rows; for example "MsgType=1"
			// gives select count(*) from MsgList where MsgType=1.
			if (whereStr != null)
				strSQL = strSQL + " where " + whereStr;
			Cursor cur = DatabaseHelper.db.rawQuery(strSQL, null);
			// count(*) always yields exactly one row, so the cursor is never empty here.
			cur.moveToFirst();
			cnt = cur.getInt(0);
			cur.close();
			return cnt;
		}
	}

	// 修改标题
	public static void chgTitle(Context context, String title, String id, ChatFromOrToTypeEnum msgType) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues cv = new ContentValues();
			// Updates rows for the current UserShared user, the given sender id and msgType's
			// code; String.valueOf turns a null title or id into the text "null".
			cv.put("Title", String.valueOf(title));
			DatabaseHelper.db.update("MsgList", cv,
					"OwnUserId=? and SendUserId=? and MsgType=?",
					new String[] { String.valueOf(UserShared.getUserId(context)),
							String.valueOf(id), msgType.getCode() + "" });
		}
	}

	/**
	 * Runs mSql unchanged under the shared lock; execSQL returns no rows, so it suits statements
	 * that produce no result set.
	 */
	public void mExecSQL(String mSql) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			DatabaseHelper.db.execSQL(mSql);
		}

	}

	public int getNotOpenCount() {
		// -1 means not logged in at the time of the call; the repeated check inside the lock
		// returns 0 instead.
		if (LoginUtils.isNotLoggedIn(context))
			return -1;
		synchronized (DatabaseHelper.objLockDb) {
			if (LoginUtils.isNotLoggedIn(context))
				return 0;
			String uid = UserShared.getUserId(context);
			DatabaseHelper.openDb(context);
			String allSys = LoginUtils.getSysToType(context);
			// Sums MsgCount over this user's rows whose ToType differs from the system type, with
			// MessageFormat placing tabName, the user id and that type into the SQL text.
			String strSQL = MessageFormat
					.format("select sum(MsgCount) from {0} where OwnUserId = {1} and ToType != {2}",
							tabName, uid, allSys);
			Cursor cursor = DatabaseHelper.db.rawQuery(strSQL, null);
			cursor.moveToFirst();
			int cnt = cursor.getInt(0);
			cursor.close();
			return cnt;
		}
	}

	/**
	 * 查询表总页数
	 * 
	 * @param size
	 *            每页大小
	 */
	public int gePage(int size, String whereStr) {
		// Example: 9 rows, size 5 gives (9+4)/5 = 2, and 11 rows gives 15/5 = 3. A size of 0
		// throws ArithmeticException.
		return (getCount(whereStr) + size - 1) / size;
	}

	/**
	 * 查询表数据
	 */
	public List<MsgListEntity> queryDatas(String whereStr, String[] args) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			// Rows come newest first by RefreshTime; whereStr and args pass straight to query, and
			// a null whereStr selects every row.
			Cursor c = DatabaseHelper.db.query(tabName, null, whereStr, args,
					null, null, "RefreshTime desc");
			c.moveToFirst();
			// list stays null when no row matches, so callers receive null rather than an empty
			// list.
			List<MsgListEntity> list = null;
			while (!c.isAfterLast()) {
				if (list == null) {
					list = new ArrayList<MsgListEntity>();
				}
				MsgListEntity MsgList0 = new MsgListEntity();
				MsgList0.ID = c.getInt(c.getColumnIndex("ID"));
				MsgList0.Title = c.getString(c.getColumnIndex("Title"));
				MsgList0.Content = c.getString(c.getColumnIndex("Content"));
				MsgList0.ImgUrl = c.getString(c.getColumnIndex("ImgUrl"));
				MsgList0.MsgCount = c.getInt(c.getColumnIndex("MsgCount"));
				MsgList0.ToType = c.getInt(c.getColumnIndex("ToType"));
				MsgList0.OwnUserId = c.getInt(c.getColumnIndex("OwnUserId"));
				MsgList0.SendUserId = c.getInt(c.getColumnIndex("SendUserId"));
				MsgList0.MsgType = c.getInt(c.getColumnIndex("MsgType"));
				MsgList0.RefreshTime = c.getLong(c
						.getColumnIndex("RefreshTime"));
				list.add(MsgList0);
				c.moveToNext();
			}
			c.close();
			return list;
		}
	}

	public boolean delete(String whereClause, String[] whereArgs) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			int r = DatabaseHelper.db.delete(tabName, whereClause, whereArgs);

			// True when at least one row was removed; a clause that matches nothing gives false.
			if (r > 0) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Static form of updData: builds a MsgListUtil for context and updates the row whose ID
	 * matches MsgList0.ID.
	 */
	public static void updData(Context context, MsgListEntity MsgList0) {
		synchronized (DatabaseHelper.objLockDb) {
			MsgListUtil ml = new MsgListUtil(context);
			ml.updData(MsgList0);
		}
	}

	/**
	 * Deletes the matching rows and reports whether any were removed.
	 */
	public static boolean delData(Context context, String whereClause,
			String[] whereArgs) {
		synchronized (DatabaseHelper.objLockDb) {
			MsgListUtil ml = new MsgListUtil(context);
			return ml.delete(whereClause, whereArgs);
		}
	}
}
