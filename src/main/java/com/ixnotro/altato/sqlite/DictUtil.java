/*
 * Stores per-user entries in the Dict table, keyed by OwnUserId and DictType, and adds rows unless
 * the caller asks to replace them. Reads take the row with the highest ID for the logged-in user,
 * so several rows of one type can coexist and the last insert wins. Version numbers are read back
 * as ints, and the saved profile is parsed from JSON with Gson.
 */
package com.ixnotro.altato.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.enums.DictTypeEnum;
import com.altato.user.entity.OpenImFunctionEntity;
import com.altato.utils.UserShared;
import com.google.gson.Gson;

/**
 * 本地字典（Dict）：每个用户每种 DictType 的内容，如好友、关注列表的版本号和开通 IM 时返回的本人资料。
 */
public class DictUtil {
	private static final String tabName = "Dict";

	/**
	 * 写入一条；isRemove 时先删除该用户同类型的旧记录。addTime 为空时取当前时间。
	 */
	public static void addData(Context context, String ownUserId, String content, String expand,
			DictTypeEnum dictType, Long addTime, boolean isRemove) {
		// Delete and insert share one lock hold, so a reader holding the same lock never sees the
		// type with no row in between.
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			if (isRemove) {
				DatabaseHelper.db.delete(tabName, "OwnUserId=? and DictType=?",
						new String[] { ownUserId, dictType.getCode() + "" });
			}
			ContentValues values = new ContentValues();
			values.put("OwnUserId", ownUserId);
			values.put("DictType", dictType.getCode());
			values.put("Content", content);
			values.put("expand", expand);
			// A null addTime falls back to the current time in milliseconds.
			values.put("AddTime", addTime == null ? System.currentTimeMillis() : addTime);
			DatabaseHelper.db.insert(tabName, null, values);
		}
	}

	/** 当前用户该类型最新一条的内容，没有时为 null */
	private static String getContent(Context context, DictTypeEnum dictType) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			// Ordering by ID desc with limit 1 picks the newest insert; the user id comes from
			// UserShared, not from a parameter.
			Cursor cur = DatabaseHelper.db.query(tabName, new String[] { "Content" }, "OwnUserId=? and DictType=?",
					new String[] { UserShared.getUserId(context), dictType.getCode() + "" }, null, null, "ID desc",
					"1");
			String content = cur.moveToFirst() ? cur.getString(0) : null;
			cur.close();
			return content;
		}
	}

	/** 本地列表的版本号，没有或不是数字时为 0（向服务器要全部） */
	public static int getFriendsVersion(Context context, DictTypeEnum dictType) {
		try {
			// A missing row gives null, and parseInt(null) also throws NumberFormatException, so
			// both "no row" and text such as "v3" return 0.
			return Integer.parseInt(getContent(context, dictType));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** 开通 IM 时保存的本人资料（SaveUserInfo），没有时为 null */
	public static OpenImFunctionEntity getImUserInfo(Context context) {
		String json = getContent(context, DictTypeEnum.SaveUserInfo);
		return json == null ? null : new Gson().fromJson(json, OpenImFunctionEntity.class);
	}
}
