/*
 * Keeps a user's friend requests in the FriendApply table. A server list fully replaces the user's
 * rows, a status changes by local row ID, and queries return rows newest first. Each method takes
 * the shared database lock and opens the connection first, so calls from different threads run one
 * at a time on the shared handle.
 */
package com.ixnotro.altato.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.user.entity.FriendApplyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友申请的本地表（FriendApply）；每个方法都持有 DatabaseHelper.objLockDb
 */
public class FriendApplyUtil {
	private String tabName = "FriendApply";
	Context context;

	public FriendApplyUtil(Context context) {
		this.context = context;
	}

	/** 服务器的申请列表整体替换该用户原有的申请 */
	public void insertData(List<FriendApplyEntity> applies, String ownUserId) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			// Old rows are removed before the inserts in the same lock hold; an empty list leaves
			// the user with no rows.
			DatabaseHelper.db.delete(tabName, "OwnUserId=?", new String[] { ownUserId });
			for (FriendApplyEntity a : applies) {
				ContentValues cv = new ContentValues();
				cv.put("OwnUserId", ownUserId);
				cv.put("SendUserId", a.SendUserId);
				cv.put("Status", a.Status);
				cv.put("FriendNm", a.FriendNm);
				cv.put("PhotoUrl", a.PhotoUrl);
				cv.put("Message", a.Message);
				cv.put("RefreshTime", a.RefreshTime);
				cv.put("MessageId", a.MessageId);
				cv.put("UUID", a.UUID);
				DatabaseHelper.db.insert(tabName, null, cv);
			}
		}
	}

	/** 改申请的状态（按 ID） */
	public void updStatus(FriendApplyEntity a) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues cv = new ContentValues();
			cv.put("Status", a.Status);
			// Only Status is written, and the match is on the local autoincrement ID, so the
			// entity's ID must be the one queryDatas read.
			DatabaseHelper.db.update(tabName, cv, "ID=?", new String[] { a.ID + "" });
		}
	}

	/** 按时间倒序；没有匹配时返回 null */
	public List<FriendApplyEntity> queryDatas(String selection, String[] selectionArgs) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			// Selection and args go straight to the query; a null selection returns the rows of
			// every user.
			Cursor cur = DatabaseHelper.db.query(tabName, null, selection, selectionArgs, null, null, "RefreshTime desc");
			// Created on the first row only, so callers get null rather than an empty list when
			// nothing matches.
			List<FriendApplyEntity> data = null;
			while (cur.moveToNext()) {
				if (data == null)
					data = new ArrayList<FriendApplyEntity>();
				FriendApplyEntity a = new FriendApplyEntity();
				// Column indexes are looked up by name, which works because a null column array
				// selects every column.
				a.ID = cur.getInt(cur.getColumnIndex("ID"));
				a.OwnUserId = cur.getInt(cur.getColumnIndex("OwnUserId"));
				a.SendUserId = cur.getInt(cur.getColumnIndex("SendUserId"));
				a.Status = cur.getInt(cur.getColumnIndex("Status"));
				a.FriendNm = cur.getString(cur.getColumnIndex("FriendNm"));
				a.PhotoUrl = cur.getString(cur.getColumnIndex("PhotoUrl"));
				a.Message = cur.getString(cur.getColumnIndex("Message"));
				a.RefreshTime = cur.getLong(cur.getColumnIndex("RefreshTime"));
				a.MessageId = cur.getString(cur.getColumnIndex("MessageId"));
				a.UUID = cur.getString(cur.getColumnIndex("UUID"));
				data.add(a);
			}
			cur.close();
			return data;
		}
	}
}
