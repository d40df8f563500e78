/*
 * Keeps the FocusEnts table of the shared database, where each row links an owner user to an
 * account and carries a SaveType code. Three insert paths fill it: one from a
 * FocusEntSqliteEntity, one from a list of FocusEntMainEntity and one from a list of
 * GlobalFocusFunDetail. The two list paths can first delete the owner's rows of that SaveType, so
 * a list replaces the stored set. Every method that touches DatabaseHelper.db opens it first and
 * holds DatabaseHelper.objLockDb. queryDatas returns rows sorted by FirstStr, and null rather than
 * an empty list when nothing matches.
 */
package com.ixnotro.altato.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.utils.CommonUtils;
import com.altato.utils.FirstStrUtil;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.user.entity.FocusEntMainEntity;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.user.entity.GlobalFocusFunDetail;

import java.util.ArrayList;
import java.util.List;

public class FocusEntsUtil {
	private String tabName = "FocusEnts";
	
	Context context;
	public FocusEntsUtil(Context context){
		this.context=context;
	}

	/**
	 * Empty text fields are left out of the row, and a null AddTime is stored as the current time
	 * in milliseconds. SaveType comes from the argument, not from c.SaveType.
	 */
	public void insertData(FocusEntSqliteEntity c, FocusEntTypeEnum SaveType) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues values = new ContentValues();
			if (CommonUtils.isNotEmpty(c.AccountId))
				values.put("AccountId", c.AccountId);
			values.put("AddTime", c.AddTime==null?System.currentTimeMillis():c.AddTime);
			if (CommonUtils.isNotEmpty(c.FriendNm))
				values.put("FriendNm", c.FriendNm);
			if (CommonUtils.isNotEmpty(c.FriendRm))
				values.put("FriendRm", c.FriendRm);
			if (CommonUtils.isNotEmpty(c.Telephone))
				values.put("Telephone", c.Telephone);
			if (CommonUtils.isNotEmpty(c.HeadUrl))
				values.put("HeadUrl", c.HeadUrl);
			if (CommonUtils.isNotEmpty(c.Uuid))
				values.put("Uuid", c.Uuid);
			if (CommonUtils.isNotEmpty(c.Expand))
				values.put("Expand", c.Expand);
			if (CommonUtils.isNotEmpty(c.FirstStr))
				values.put("FirstStr", c.FirstStr);
			values.put("OwnUserId", c.OwnUserId);
			values.put("EntInfoId", c.EntInfoId);
			values.put("SaveType", SaveType.getCode());
			DatabaseHelper.db.insert(tabName, null, values);
		}
	}
	
	/**
	 * With IsRemove true, every row for OwnUserId and SaveType is deleted before the list is
	 * inserted. This happens inside one lock, so no other call holding objLockDb runs between the
	 * delete and the inserts. An empty list with IsRemove true just clears those rows.
	 */
	public void insertData(List<FocusEntMainEntity> cds,String OwnUserId,boolean IsRemove,FocusEntTypeEnum SaveType) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			if (IsRemove){
				DatabaseHelper.db.delete(tabName,"OwnUserId=? and SaveType=?",new String[]{OwnUserId,SaveType.getCode()+""});
			}
			for (FocusEntMainEntity c : cds) {
				ContentValues values = new ContentValues();
				if (CommonUtils.isNotEmpty(c.accountId))
					values.put("AccountId", c.accountId);
				// addTime is written as given, with no fallback to the current time as in the
				// single-row insert.
				values.put("AddTime", c.addTime);
				if (CommonUtils.isNotEmpty(c.remarkName))
					values.put("FriendNm", c.remarkName);
				if (CommonUtils.isNotEmpty(c.remarkName))
					values.put("FriendRm", c.remarkName);
				if (CommonUtils.isNotEmpty(c.telephone))
					values.put("Telephone", c.telephone);
				if (CommonUtils.isNotEmpty(c.headUrl))
					values.put("HeadUrl", c.headUrl);
				if (CommonUtils.isNotEmpty(c.uuid))
					values.put("Uuid", c.uuid);
				if (CommonUtils.isNotEmpty(c.remarkName))
					values.put("FirstStr", FirstStrUtil.getFirstStr(c.remarkName));
				values.put("OwnUserId", OwnUserId);
				values.put("EntInfoId", c.entInfoId);
				values.put("SaveType", SaveType.getCode());
				DatabaseHelper.db.insert(tabName, null, values);
			}
		}
	}
	
	/**
	 * Follows the same delete-then-insert flow as the list insert above, but for
	 * GlobalFocusFunDetail items. FriendNm comes from funName, FriendRm from remarkName and Expand
	 * from desc. AddTime and EntInfoId are not written.
	 */
	public void insertDataFun(List<GlobalFocusFunDetail> cds,String OwnUserId,boolean IsRemove,FocusEntTypeEnum SaveType) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			if (IsRemove){
				DatabaseHelper.db.delete(tabName,"OwnUserId=? and SaveType=?",new String[]{OwnUserId,SaveType.getCode()+""});
			}
			for (GlobalFocusFunDetail c : cds) {
				ContentValues values = new ContentValues();
				if (CommonUtils.isNotEmpty(c.accountId))
					values.put("AccountId", c.accountId);
				
				if (CommonUtils.isNotEmpty(c.remarkName))
					values.put("FriendRm", c.remarkName);
				if (CommonUtils.isNotEmpty(c.funName))
					values.put("FriendNm", c.funName);
				
				if (CommonUtils.isNotEmpty(c.headUrl))
					values.put("HeadUrl", c.headUrl);
				if (CommonUtils.isNotEmpty(c.uuid))
					values.put("Uuid", c.uuid);
				
				if (CommonUtils.isNotEmpty(c.desc))
				values.put("Expand", c.desc);
				
				// FirstStr is derived from remarkName, not funName, so an item without remarkName
				// gets no FirstStr.
				if (CommonUtils.isNotEmpty(c.remarkName))
					values.put("FirstStr", FirstStrUtil.getFirstStr(c.remarkName));
				values.put("OwnUserId", OwnUserId);
				values.put("SaveType", SaveType.getCode());
				DatabaseHelper.db.insert(tabName, null, values);
			}
		}
	}
	
	/**
	 * Overwrites the row with id c.ID. Empty text fields keep their stored values, but a null
	 * AddTime is written as the current time. SaveType comes from c here, unlike in the inserts,
	 * which take it as an argument.
	 */
	public void updData(FocusEntSqliteEntity c) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			ContentValues values = new ContentValues();
			if (CommonUtils.isNotEmpty(c.AccountId))
				values.put("AccountId", c.AccountId);
			values.put("AddTime", c.AddTime==null?System.currentTimeMillis():c.AddTime);
			if (CommonUtils.isNotEmpty(c.FriendNm))
				values.put("FriendNm", c.FriendNm);
			if (CommonUtils.isNotEmpty(c.FriendRm))
				values.put("FriendRm", c.FriendRm);
			if (CommonUtils.isNotEmpty(c.Telephone))
				values.put("Telephone", c.Telephone);
			if (CommonUtils.isNotEmpty(c.HeadUrl))
				values.put("HeadUrl", c.HeadUrl);
			if (CommonUtils.isNotEmpty(c.Uuid))
				values.put("Uuid", c.Uuid);
			if (CommonUtils.isNotEmpty(c.FirstStr))
				values.put("FirstStr", c.FirstStr);
			if (CommonUtils.isNotEmpty(c.Expand))
				values.put("Expand", c.Expand);
			values.put("OwnUserId", c.OwnUserId);
			values.put("EntInfoId", c.EntInfoId);
			values.put("SaveType", c.SaveType);
			DatabaseHelper.db.update(tabName, values, "ID=?",new String[] { c.ID + "" });
		}
	}
	

	/**
	 * where is appended as raw SQL, and null counts every row.
	 */
	public int getCount(String where) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			String sql = "select count(*) from " + tabName;
			if (where != null)
				sql += " where " + where;
			Cursor cur = DatabaseHelper.db.rawQuery(sql, null);
			cur.moveToFirst();
			int cnt = cur.getInt(0);

			cur.close();
			return cnt;
		}
	}
	
	public int gePage(int per,String where) {
		// This uses the same rounding as ChatUtil.gePage: 9 rows at 10 per page gives 1, and 8
		// rows gives 1.
		return (getCount(where) + per - 1) / per;
	}
	
	/**
	 * The list is created only once the cursor yields a row, so a query with no match returns
	 * null. ImSqliteUtils relies on that null to mean the entry was not found.
	 */
	public List<FocusEntSqliteEntity> queryDatas(String selection, String[] selectionArgs){
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			Cursor cur = DatabaseHelper.db.query(tabName, null, selection,selectionArgs, null, null, "FirstStr asc");
			cur.moveToFirst();
			List<FocusEntSqliteEntity> data=null;
			while (!cur.isAfterLast()) {
				if (data==null)
					data=new ArrayList<FocusEntSqliteEntity>();
				FocusEntSqliteEntity c = new FocusEntSqliteEntity();
				c.ID=cur.getInt(cur.getColumnIndex("ID"));
				c.AccountId = cur.getString(cur.getColumnIndex("AccountId"));
				c.AddTime = cur.getLong(cur.getColumnIndex("AddTime"));
				c.FriendNm = cur.getString(cur.getColumnIndex("FriendNm"));
				c.FriendRm = cur.getString(cur.getColumnIndex("FriendRm"));
				c.Telephone = cur.getString(cur.getColumnIndex("Telephone"));
				c.HeadUrl = cur.getString(cur.getColumnIndex("HeadUrl"));
				c.Uuid = cur.getString(cur.getColumnIndex("Uuid"));
				c.OwnUserId = cur.getInt(cur.getColumnIndex("OwnUserId"));
				c.EntInfoId = cur.getInt(cur.getColumnIndex("EntInfoId"));
				c.SaveType = cur.getInt(cur.getColumnIndex("SaveType"));
				c.FirstStr = cur.getString(cur.getColumnIndex("FirstStr"));
				c.Expand = cur.getString(cur.getColumnIndex("Expand"));

				data.add(c);
				cur.moveToNext();
			}
			cur.close();
			return data;
		}
	}
	
	/**
	 * True when at least one row was removed.
	 */
	public boolean delete(String whereClause, String[] whereArgs){
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(context);
			return DatabaseHelper.db.delete(tabName, whereClause, whereArgs) > 0;
		}
	}

}
