/*
 * Combines the FocusEnts, friend and message-list tables to answer lookups for the current user
 * and to keep the message list in step with new messages. The focus helpers take the user id from
 * AppPrefs. AddEntOrFriendToMsgList either updates a contact's existing list entry or builds a new
 * one, taking its name and avatar from local tables, then from the message JSON, then from the
 * server.
 */
package com.ixnotro.altato.sqlite;

import android.content.Context;

import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.service.AllRequest;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.user.entity.MsgListEntity;
import com.altato.user.entity.QueryEnterpriseMainEntity;
import com.altato.user.entity.REntity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.NetUtils;

import java.util.List;

import org.json.JSONObject;

public class ImSqliteUtils {
	
	/**
	 * Depends on FocusEntsUtil.queryDatas returning null when no row matches.
	 */
	public static boolean isExistFocusEnt(Context con,String AccountId){
		
		return getFocusEntBySqlite(con,AccountId)!=null;
	}
	
	public static List<FocusEntSqliteEntity> getFocusEntBySqlite(Context con,String AccountId){
		FocusEntsUtil  fu=new FocusEntsUtil(con);
		return fu.queryDatas("OwnUserId=? and AccountId=? and SaveType=?", new String[]{AppPrefs.getUserId(con),AccountId,FocusEntTypeEnum.FocusEnt.getCode()+""});
	}
	
	/**
	 * Unlike the lookup above, this ignores SaveType, so every FocusEnts row for this user and
	 * account is removed.
	 */
	public static boolean delFocusEnt(Context con,String AccountId){
		String[] selectionArgs=new String[]{AppPrefs.getUserId(con),AccountId};
		return new FocusEntsUtil(con).delete("OwnUserId=? and AccountId=?", selectionArgs);
	}
	
	/**
	 * 新增或更新消息列表中的记录
	 */
	public static void AddEntOrFriendToMsgList(Context con,String content,String ownUserId,String accountId,
			 String jsonChar, ChatFromOrToTypeEnum MsgType, ChatFromOrToTypeEnum OtherMsgType,Long refreshTime,boolean IsAddCount){
		// Any exception is caught and logged, so failures never reach the caller and the list may
		// stay unchanged.
		try {
			MsgListUtil mu=new MsgListUtil(con);
			List<MsgListEntity> lt = mu.queryDatas("OwnUserId=? and SendUserId=? and MsgType=? and ToType=?", new String[]{ownUserId,accountId,MsgType.getCode()+"",OtherMsgType.getCode()+""});
			// A null result means there is no entry yet for this contact; otherwise only the first
			// match is updated.
			if (lt==null){
				String Name="";
				String HeadUrl="";
				if (ChatFromOrToTypeEnum.RalvoNia == MsgType){
					FriendUtil fu=new FriendUtil(con);
					List<FriendSqliteEntity> fts =fu.queryDatas("OwnUserId=? and AccountId=?", new String[]{ownUserId,accountId});
		    		if (fts!=null){
						Name=fts.get(0).FriendRm;
						HeadUrl=fts.get(0).HeadUrl;
		    		}
				}else if (ChatFromOrToTypeEnum.Ent == MsgType || ChatFromOrToTypeEnum.More == MsgType) {
					FocusEntsUtil fu=new FocusEntsUtil(con);
					// There is no SaveType filter here, so the first row in FirstStr order is
					// used, whatever its SaveType.
					List<FocusEntSqliteEntity> fts =fu.queryDatas("OwnUserId=? and AccountId=?", new String[]{ownUserId,accountId});
		    		if (fts!=null){
		    			Name=fts.get(0).FriendRm;
		    			HeadUrl=fts.get(0).HeadUrl;
		    		}
				}
				
				// The JSON fallback replaces Name and HeadUrl only when both keys are present and
				// non-null.
				if (CommonUtils.isEmpty(Name) || CommonUtils.isEmpty(HeadUrl)){
					try {
						JSONObject js=new JSONObject(jsonChar);
						if (!js.isNull("name") && !js.isNull("headUrl")){
							Name=js.getString("name");
							HeadUrl=js.getString("headUrl");
						}
					} catch (Exception e) {
						// 忽略无法解析的 jsonChar
					}
				}
				
				// The server is asked only while Name is still empty; an empty HeadUrl alone does
				// not trigger it. A failed request returns without adding any entry.
				if (CommonUtils.isEmpty(Name) && NetUtils.isConnected(con)){
					//查询数据
					if (ChatFromOrToTypeEnum.Ent == MsgType){
						REntity ar=AllRequest.getEntDetail(con, null, accountId);
						if (!ar.isSucc)
						return;
						QueryEnterpriseMainEntity c= (QueryEnterpriseMainEntity)ar.oData;
						Name=c.name;
						HeadUrl=c.headUrl;
					}
					if (ChatFromOrToTypeEnum.RalvoNia == MsgType){
						REntity ar= AllRequest.getUserDetail(con, null, accountId);
						if (!ar.isSucc)
							return;
						QueryEnterpriseMainEntity c= (QueryEnterpriseMainEntity)ar.oData;
						Name=c.nickname;
						HeadUrl=c.headUrl;
					}
					if (ChatFromOrToTypeEnum.More == MsgType){
						// After this request, the name is read back from FocusEnts rather than
						// from the response.
						REntity ar=AllRequest.setFunctionInsertSqlite(con, null);
						if (!ar.isSucc)
						return;
			    		FocusEntsUtil fu=new FocusEntsUtil(con);
			    		List<FocusEntSqliteEntity> fts =fu.queryDatas("OwnUserId=? and AccountId=?", new String[]{ownUserId,accountId});
			    		if (fts!=null){
			    			Name=fts.get(0).FriendRm;
			    			HeadUrl=fts.get(0).HeadUrl;
			    		}
					}
				}
				// IsAddCount starts the new entry's count at 1, otherwise at 0.
				MsgListUtil.insertData(con,Name, content, HeadUrl, IsAddCount? 1:0, ownUserId, accountId, MsgType, OtherMsgType, refreshTime);
			} else { 
				MsgListEntity s=lt.get(0);
				s.Content=content;
				if (IsAddCount)
					s.MsgCount++;
				// A null refreshTime means the current time.
				s.RefreshTime=refreshTime==null?System.currentTimeMillis():refreshTime;
				mu.updData(s);
			}
		} catch (Exception e) {
			DisplayUtil.outLog("public static void AddMsgList:"+e.getMessage());
		}
	}

}
