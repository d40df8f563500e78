/*
 * Reads and writes chat messages in the Chats table of the shared database in DatabaseHelper. Each
 * method opens it with DatabaseHelper.openDb before using DatabaseHelper.db. Apart from
 * insertData, every method that uses DatabaseHelper.db holds DatabaseHelper.objLockDb, so calls
 * from different threads run one at a time. addMsgDataToSqlite maps a message JSON to a ChatEntity
 * and stores it through insertData inside that lock. queryData pages rows newest first, and
 * getCount and gePage give totals for the same where text.
 */
package com.ixnotro.altato.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.utils.CommonUtils;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.ImBizTypeEnum;
import com.altato.enums.IsMeMsgEnum;
import com.altato.user.entity.ChatEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatUtil {
	Context mContext;

	private String tabName = "Chats";

	public ChatUtil(Context con) {
		mContext = con;
	}

	/**
	 * Empty Content, expand1-3 and jsonchar are left out of the row, while the numeric fields are
	 * always written. Returns the new row id, or -1 when the insert fails. It takes no lock
	 * itself; addMsgDataToSqlite calls it while holding DatabaseHelper.objLockDb.
	 */
	public long insertData(ChatEntity c) {
		DatabaseHelper.openDb(mContext);
		ContentValues values = new ContentValues();
		values.put("OwnUserId", c.OwnUserId);
		if (CommonUtils.isNotEmpty(c.Content))
			values.put("Content", c.Content);
		values.put("FriendId", c.FriendId);
		values.put("SendUserId", c.SendUserId);
		values.put("MsgTime", c.MsgTime);
		values.put("MsgType", c.MsgType);
		values.put("IsMeMsg", c.IsMeMsg);
		values.put("ToType", c.ToType);
		if (CommonUtils.isNotEmpty(c.expand1))
			values.put("expand1", c.expand1);
		if (CommonUtils.isNotEmpty(c.expand2))
			values.put("expand2", c.expand2);
		if (CommonUtils.isNotEmpty(c.expand3))
			values.put("expand3", c.expand3);
		if (CommonUtils.isNotEmpty(c.jsonchar))
			values.put("jsonchar", c.jsonchar);
		return DatabaseHelper.db.insert(tabName, null, values);
	}

	// 更新数据
	public int updData(ChatEntity c) {
		// Returns the number of rows changed, which is 0 when no row has id c.ID. Empty text
		// fields are left out, so their stored values stay rather than being cleared.
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(mContext);
			ContentValues values = new ContentValues();
			values.put("OwnUserId", c.OwnUserId);
			if (CommonUtils.isNotEmpty(c.Content))
				values.put("Content", c.Content);
			values.put("FriendId", c.FriendId);
			values.put("SendUserId", c.SendUserId);
			values.put("MsgTime", c.MsgTime);
			values.put("MsgType", c.MsgType);
			values.put("IsMeMsg", c.IsMeMsg);
			values.put("ToType", c.ToType);
			if (CommonUtils.isNotEmpty(c.expand1))
				values.put("expand1", c.expand1);
			if (CommonUtils.isNotEmpty(c.expand2))
				values.put("expand2", c.expand2);
			if (CommonUtils.isNotEmpty(c.expand3))
				values.put("expand3", c.expand3);
			if (CommonUtils.isNotEmpty(c.jsonchar))
				values.put("jsonchar", c.jsonchar);
			return DatabaseHelper.db.update(tabName, values, "id=?", new String[] { c.ID + "" });
		}
	}

	/**
	 * mExecSQL takes the same lock again, which works because Java monitors are reentrant.
	 */
	public static void refreshTime(Context con, long ID, long MsgTime) {
		synchronized (DatabaseHelper.objLockDb) {
			String sql = "update Chats set MsgTime = " + MsgTime + " where id=" + ID;
			ChatUtil cu = new ChatUtil(con);
			cu.mExecSQL(sql);
		}
	}

	// 执行sql
	public void mExecSQL(String sql) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(mContext);
			DatabaseHelper.db.execSQL(sql);
		}
	}

	/**
	 * where is appended as raw SQL, and null counts the whole table. count(*) always returns one
	 * row, so the cursor has a first row to read.
	 */
	public int getCount(String where) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(mContext);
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

	public int gePage(int per, String where) {
		// Rounds up: 9 rows at 10 per page gives 1, 8 rows gives 1, and 21 rows gives 3. A
		// per of 0 throws ArithmeticException.
		return (getCount(where) + per - 1) / per;
	}

	/**
	 * nowPage starts at 1: with size 20, page 1 reads offset 0 and page 3 reads offset 40. No
	 * match gives an empty list, not null.
	 */
	public List<ChatEntity> queryData(int nowPage, int size, String where) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(mContext);
			List<ChatEntity> data = new ArrayList<ChatEntity>();
			String sql = "select * from " + tabName;
			if (where != null)
				sql += " where " + where;
			sql += " ORDER BY MsgTime desc limit ? offset ?";
			Cursor cur = DatabaseHelper.db.rawQuery(sql, new String[] { size + "", (nowPage - 1) * size + "" });
			cur.moveToFirst();
			while (!cur.isAfterLast()) {
				ChatEntity c = new ChatEntity();
				c.ID = cur.getInt(cur.getColumnIndex("ID"));
				c.OwnUserId = cur.getInt(cur.getColumnIndex("OwnUserId"));
				c.SendUserId = cur.getInt(cur.getColumnIndex("SendUserId"));
				c.Content = cur.getString(cur.getColumnIndex("Content"));
				c.FriendId = cur.getInt(cur.getColumnIndex("FriendId"));
				c.MsgTime = cur.getLong(cur.getColumnIndex("MsgTime"));
				c.MsgType = cur.getInt(cur.getColumnIndex("MsgType"));
				c.IsMeMsg = cur.getInt(cur.getColumnIndex("IsMeMsg"));
				c.ToType = cur.getInt(cur.getColumnIndex("ToType"));
				c.expand1 = cur.getString(cur.getColumnIndex("expand1"));
				c.expand2 = cur.getString(cur.getColumnIndex("expand2"));
				c.expand3 = cur.getString(cur.getColumnIndex("expand3"));
				c.jsonchar = cur.getString(cur.getColumnIndex("jsonchar"));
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
	public boolean delete(String whereClause, String[] whereArgs) {
		synchronized (DatabaseHelper.objLockDb) {
			DatabaseHelper.openDb(mContext);
			return DatabaseHelper.db.delete(tabName, whereClause, whereArgs) > 0;
		}
	}
	
	/**
	 * 保存消息到本地数据库
	 * @param con
	 * @param ownUserId
	 * @param sendUserId
	 * @param type
	 * @param json
	 * @param MsgTime
	 *            可以为空 默认当前时间
	 * @param snedType
	 * @param caption
	 * @param chatType 
	 * @throws JSONException
	 */
	public static ChatEntity addMsgDataToSqlite(Context con, String ownUserId, String sendUserId, ImBizTypeEnum type, JSONObject json, Long MsgTime,
			IsMeMsgEnum snedType, Object caption, ChatFromOrToTypeEnum chatType) throws JSONException {
		// Both ids go through Integer.parseInt, so non-numeric text throws NumberFormatException,
		// and a missing key read with getString throws JSONException. Types not listed below keep
		// only the common fields.
		synchronized (DatabaseHelper.objLockDb) {
			ChatEntity c = new ChatEntity();
			c.ToType = chatType.getCode();
			c.OwnUserId = Integer.parseInt(ownUserId);
			c.SendUserId = Integer.parseInt(sendUserId);
			// ImgTxt reads nothing from json and stores caption.toString(), so caption must be
			// non-null.
			if (type == ImBizTypeEnum.ImgTxt) {
				c.jsonchar = caption.toString();
			} else if (type == ImBizTypeEnum.ServerMsg) {
				String o = json.toString();
				c.Content = json.getString("message");
				// An absent notice_type or job_id becomes "0". An absent job_title becomes an
				// empty string, which insertData then drops.
				c.expand1 = json.optInt("notice_type") + "";
				c.expand2 = json.optInt("job_id") + "";
				c.expand3 = json.optString("job_title");
				c.jsonchar = o;
			} else if (type == ImBizTypeEnum.Txt) { // 聊天消息
				c.Content = json.getString("message");
			} else if (type == ImBizTypeEnum.ShareJob) {
				c.Content = json.getString("title");
				c.expand1 = json.getString("jobId");
				c.expand2 = json.getString("desc");
			} else if (type == ImBizTypeEnum.ShareEnt) {
				c.Content = json.getString("entName");
				c.expand1 = json.getString("accountId");
				c.expand2 = json.getString("desc");
			} else if (type == ImBizTypeEnum.Location) {
				c.Content = json.getString("address").replace(" ", "");
				c.expand1 = json.getString("lat");
				c.expand2 = json.getString("lon");
			} else if (type == ImBizTypeEnum.Img) { // 图片消息
				// Image and voice keys are optional: an absent or JSON null key leaves the field
				// unset.
				if (!json.isNull("url"))
					c.Content = json.getString("url");
				if (!json.isNull("photoName"))
					c.expand1 = json.getString("photoName");
			} else if (type == ImBizTypeEnum.voice) { // 语音消息 {"url, VoiceName,
												// VoiceLong"}
				if (!json.isNull("url"))
					c.Content = json.getString("url");
				if (!json.isNull("VoiceName"))
					c.expand1 = json.getString("VoiceName");
				if (!json.isNull("VoiceLong"))
					c.expand3 = json.getLong("VoiceLong") + "";
			}
				// For sent messages, a snedType key overwrites any expand2 set above. json is read
				// here whenever snedType is Me, so it must be non-null then, even for ImgTxt.
				if (IsMeMsgEnum.Me == snedType && !json.isNull("snedType")) // 当发送消息时记录发送类型
				{
					c.expand2 = json.getString("snedType");
				}
			c.MsgType = type.getCode();
			c.MsgTime = MsgTime == null ? System.currentTimeMillis() : MsgTime;
			c.IsMeMsg = snedType.getCode();
			ChatUtil cu = new ChatUtil(con);
			// The row id is narrowed to int, so a failed insert gives ID -1.
			c.ID = new Long(cu.insertData(c)).intValue();
			return c;
		}
	}

}
