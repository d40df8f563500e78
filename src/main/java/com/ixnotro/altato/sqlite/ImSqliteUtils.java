package com.ixnotro.altato.sqlite;

import android.content.Context;

import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ApiResult;
import com.jalnovel.platform.stackclient.AppUtil;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.jalnovel.platform.stackclient.Friend;
import com.jalnovel.platform.stackclient.FocusEnt;
import com.jalnovel.platform.stackclient.FocusSaveType;
import com.jalnovel.platform.stackclient.MsgListItem;
import com.jalnovel.platform.stackclient.UserDetail;

import java.util.List;

import org.json.JSONObject;

public class ImSqliteUtils {
	
	/**
	 * This depends on queryDatas returning null, not an empty list, when nothing matches.
	 */
	public static boolean isExistFocusEnt(Context con,String AccountId){
		
		return getFocusEntBySqlite(con,AccountId)!=null;
	}
	
	public static List<FocusEnt> getFocusEntBySqlite(Context con,String AccountId){
		FocusEntsUtil  fu=new FocusEntsUtil(con);
		return fu.queryDatas("OwnUserId=? and AccountId=? and SaveType=?", new String[]{AppPrefs.getOwnUserId(con),AccountId,FocusSaveType.FocusEnt.getCode()+""});
	}
	
	public static boolean delFocusEnt(Context con,String AccountId){
		// Unlike the lookup above, there is no SaveType filter, so every row for this account
		// under the current owner is removed.
		String[] selectionArgs=new String[]{AppPrefs.getOwnUserId(con),AccountId};
		return new FocusEntsUtil(con).delete("OwnUserId=? and AccountId=?", selectionArgs);
	}
	
	/**
	 * 新增或更新消息列表中的记录
	 */
	public static void AddEntOrFriendToMsgList(Context con,String content,String ownUserId,String accountId,
			 String jsonChar, ChatFromOrToTypeEnum MsgType, ChatFromOrToTypeEnum OtherMsgType,Long refreshTime,boolean IsAddCount){
		// Any failure, including a network error, is logged and swallowed. One list row is kept
		// per owner, sender, MsgType and OtherMsgType.
		try {
			MsgListUtil mu=new MsgListUtil(con);
			List<MsgListItem> lt = mu.queryDatas("OwnUserId=? and SendUserId=? and MsgType=? and ToType=?", new String[]{ownUserId,accountId,MsgType.getCode()+"",OtherMsgType.getCode()+""});
			if (lt==null){
				String Name="";
				String HeadUrl="";
				if (ChatFromOrToTypeEnum.RalvoNia == MsgType){
					FriendUtil fu=new FriendUtil(con);
					List<Friend> fts =fu.queryDatas("OwnUserId=? and AccountId=?", new String[]{ownUserId,accountId});
		    		if (fts!=null){
						Name=fts.get(0).FriendRm;
						HeadUrl=fts.get(0).HeadUrl;
		    		}
				}else if (ChatFromOrToTypeEnum.Ent == MsgType || ChatFromOrToTypeEnum.More == MsgType) {
					FocusEntsUtil fu=new FocusEntsUtil(con);
					// There is no SaveType filter here, so the first match in FirstStr order is
					// used whatever its SaveType.
					List<FocusEnt> fts =fu.queryDatas("OwnUserId=? and AccountId=?", new String[]{ownUserId,accountId});
		    		if (fts!=null){
		    			Name=fts.get(0).FriendRm;
		    			HeadUrl=fts.get(0).HeadUrl;
		    		}
				}
				
				// jsonChar is used only when it carries both name and headUrl, and then it
				// replaces both values.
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
				
				// The server is asked only when no name was found and the device is online. A
				// failed call returns without adding a list row.
				if (CommonUtils.isEmpty(Name) && !CommonUtils.isOffline()){
					//查询数据
					if (ChatFromOrToTypeEnum.Ent == MsgType){
						ApiResult ar=ApiClient.getEntDetail(con, null, accountId);
						if (!ar.isSucc)
						return;
						UserDetail c= (UserDetail)ar.oData;
						Name=c.name;
						HeadUrl=c.headUrl;
					}
					if (ChatFromOrToTypeEnum.RalvoNia == MsgType){
						ApiResult ar= ApiClient.getUserDetail(con, null, accountId);
						if (!ar.isSucc)
							return;
						UserDetail c= (UserDetail)ar.oData;
						Name=c.nickname;
						HeadUrl=c.headUrl;
					}
					if (ChatFromOrToTypeEnum.More == MsgType){
						// For More, the refresh call is followed by a fresh read of the local
						// table.
						ApiResult ar=ApiClient.refreshFocusEnts(con, null);
						if (!ar.isSucc)
						return;
			    		FocusEntsUtil fu=new FocusEntsUtil(con);
			    		List<FocusEnt> fts =fu.queryDatas("OwnUserId=? and AccountId=?", new String[]{ownUserId,accountId});
			    		if (fts!=null){
			    			Name=fts.get(0).FriendRm;
			    			HeadUrl=fts.get(0).HeadUrl;
			    		}
					}
				}
				MsgListUtil.insertData(con,Name, content, HeadUrl, IsAddCount? 1:0, ownUserId, accountId, MsgType, OtherMsgType, refreshTime);
			} else { 
				MsgListItem s=lt.get(0);
				s.Content=content;
				if (IsAddCount)
					s.MsgCount++;
				// A null refreshTime is replaced with the current time.
				s.RefreshTime=refreshTime==null?AppUtil.getNowTime():refreshTime;
				mu.updData(s);
			}
		} catch (Exception e) {
			CommonUtils.log("public static void AddMsgList:"+e.getMessage());
		}
	}

}
