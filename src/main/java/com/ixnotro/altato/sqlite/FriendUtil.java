/*
 * Mirrors the server friend list into the Friends table and reads it back sorted by FirstStr,
 * which FirstStrUtil derives from the remark name. Writes add a list (optionally replacing the
 * user's rows), patch one row by local ID, or delete one friend of the logged-in user. Reads count
 * rows or map them into FriendSqliteEntity. Every method holds the shared database lock and calls
 * openDb before touching the connection.
 */
package com.ixnotro.altato.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.user.entity.FriendEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.utils.CommonUtils;
import com.altato.utils.FirstStrUtil;
import com.altato.utils.UserShared;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友表（Friends）：每行属于一个 OwnUserId，服务器的好友列表整体写入。
 */
public class FriendUtil {
	private String tabName = "Friends";

	Context context;

	public FriendUtil(Context context) {
		this.context = context;
	}

	/**
	 * 写入服务器返回的好友列表；IsRemove 时先删除该用户原有的好友，列表整体替换。
	 */
	public void insertData(List<FriendEntity> cds, String OwnUserId, boolean IsRemove) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			if (IsRemove) {
				// Removing the old rows and inserting the new ones in one lock hold keeps readers
				// from seeing the list half rebuilt.
				DatabaseHelper.db.delete(tabName, "OwnUserId=?", new String[] { OwnUserId });
			}
			for (FriendEntity c : cds) {
				ContentValues values = new ContentValues();
				// Empty text fields are left out, so those columns stay NULL in the new row.
				if (CommonUtils.isNotEmpty(c.accountId))
					values.put("AccountId", c.accountId);
				values.put("AddTime", c.addTime);
				// 备注名即显示名
				if (CommonUtils.isNotEmpty(c.remarkName)) {
					values.put("FriendNm", c.remarkName);
					values.put("FriendRm", c.remarkName);
					values.put("FirstStr", FirstStrUtil.getFirstStr(c.remarkName));
				}
				if (CommonUtils.isNotEmpty(c.telephone))
					values.put("Telephone", c.telephone);
				if (CommonUtils.isNotEmpty(c.headUrl))
					values.put("HeadUrl", c.headUrl);
				if (CommonUtils.isNotEmpty(c.uuid))
					values.put("Uuid", c.uuid);
				// resumeId and addTime are written even when zero.
				values.put("ResumeId", c.resumeId);
				values.put("OwnUserId", OwnUserId);
				DatabaseHelper.db.insert(tabName, null, values);
			}
		}
	}

	/**
	 * 按 ID 更新；空的文字字段保留原值
	 */
	public void updData(FriendSqliteEntity c) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues values = new ContentValues();
			if (CommonUtils.isNotEmpty(c.FriendNm))
				values.put("FriendNm", c.FriendNm);
			// The sort key follows only the remark name, so a new FriendNm alone does not move the
			// friend in the list.
			if (CommonUtils.isNotEmpty(c.FriendRm)) {
				values.put("FriendRm", c.FriendRm);
				values.put("FirstStr", FirstStrUtil.getFirstStr(c.FriendRm));
			}
			if (CommonUtils.isNotEmpty(c.Telephone))
				values.put("Telephone", c.Telephone);
			if (CommonUtils.isNotEmpty(c.HeadUrl))
				values.put("HeadUrl", c.HeadUrl);
			// When all four fields are empty there is nothing to set, so no update is issued.
			if (values.size() > 0)
				DatabaseHelper.db.update(tabName, values, "ID=?", new String[] { c.ID + "" });
		}
	}

	/**
	 * The where text is appended as is, without the keyword: e.g. "OwnUserId=5" gives "select
	 * count(*) from Friends where OwnUserId=5".
	 */
	public int getCount(String where) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			String sql = "select count(*) from " + tabName;
			if (where != null)
				sql += " where " + where;
			Cursor cur = DatabaseHelper.db.rawQuery(sql, null);
			// count(*) always returns exactly one row, so moveToFirst succeeds even on an empty
			// table.
			cur.moveToFirst();
			int cnt = cur.getInt(0);
			cur.close();
			return cnt;
		}
	}

	/** 删除当前用户的好友 accountId */
	public static boolean delFriend(Context context, String accountId) {
		// Static, unlike the other methods, so the caller passes the context.
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			// True when at least one row matched; every row with that accountId for the user is
			// removed.
			return DatabaseHelper.db.delete("Friends", "OwnUserId=? and AccountId=?",
					new String[] { UserShared.getUserId(context), accountId }) > 0;
		}
	}

	/** 按 FirstStr 排序；没有匹配时返回 null */
	public List<FriendSqliteEntity> queryDatas(String selection, String[] selectionArgs) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			// Ascending by FirstStr, the initial derived from the remark name.
			Cursor cur = DatabaseHelper.db.query(tabName, null, selection, selectionArgs, null, null, "FirstStr");
			// Created on the first row only, so no match returns null.
			List<FriendSqliteEntity> data = null;
			while (cur.moveToNext()) {
				if (data == null)
					data = new ArrayList<FriendSqliteEntity>();
				FriendSqliteEntity c = new FriendSqliteEntity();
				c.ID = cur.getInt(cur.getColumnIndex("ID"));
				c.OwnUserId = cur.getInt(cur.getColumnIndex("OwnUserId"));
				c.ResumeId = cur.getInt(cur.getColumnIndex("ResumeId"));
				c.AccountId = cur.getString(cur.getColumnIndex("AccountId"));
				c.AddTime = cur.getLong(cur.getColumnIndex("AddTime"));
				c.FriendNm = cur.getString(cur.getColumnIndex("FriendNm"));
				c.FriendRm = cur.getString(cur.getColumnIndex("FriendRm"));
				c.Telephone = cur.getString(cur.getColumnIndex("Telephone"));
				c.HeadUrl = cur.getString(cur.getColumnIndex("HeadUrl"));
				c.Uuid = cur.getString(cur.getColumnIndex("Uuid"));
				c.Expand = cur.getString(cur.getColumnIndex("Expand"));
				c.FirstStr = cur.getString(cur.getColumnIndex("FirstStr"));
				c.EntInfoId = cur.getInt(cur.getColumnIndex("EntInfoId"));
				data.add(c);
			}
			cur.close();
			return data;
		}
	}
}
