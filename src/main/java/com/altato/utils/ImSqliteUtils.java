/*
 * Keeps the local SQLite tables for followed accounts and the message list in step with chat
 * activity, each method building a fresh helper from the context. The follow lookups take the
 * owner id from UserShared, while the two message-list methods take it from the toUser argument.
 * The message-list methods keep one row per owner, sender and sender type: an existing row gets
 * new content, a new refresh time and an optional count bump. A missing row is inserted with a
 * name and avatar taken from the message JSON, local friend or follow rows, or a server request.
 * Exceptions in those two methods are logged and swallowed.
 */
package com.altato.utils;

import android.content.Context;

import com.ixnotro.altato.sqlite.FocusEntsUtil;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.service.AllRequest;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.user.entity.MsgListEntity;
import com.altato.user.entity.QueryEnterpriseMainEntity;
import com.altato.user.entity.REntity;

import java.util.List;

import org.json.JSONObject;

public class ImSqliteUtils {
	/*
	 * 根据UserId获取简客在本地对应的数据
	 */
	public static List<FocusEntSqliteEntity> getFocusEntBySqlite(Context mContext,String toAccountId){
		FocusEntsUtil mUtil=new FocusEntsUtil(mContext);
		// The SaveType condition limits the result to rows saved as FocusEnt, so other save types
		// for the same account are not returned.
		return mUtil.queryDatas("OwnUserId=? and AccountId=? and SaveType=?",new String[]{UserShared.getUserId(mContext),toAccountId,FocusEntTypeEnum.FocusEnt.getCode()+""});
	}
	
	/*
	 * 判断本地数据库中是否存在该关注
	 */
	public static boolean isExistFocusEnt(Context mContext,String toAccountId){
		List<FocusEntSqliteEntity> datas=getFocusEntBySqlite(mContext,toAccountId);
		// Only nullness is checked, not size, so the answer rests on how queryDatas reports that
		// no rows matched.
		if(datas!=null){
			return true;
		}else{
			return false;
		}
	}
	
	/*
	 * 根据UserId删除本地数据库中的简客关注
	 */
	public static boolean delFocusEnt(Context mContext,String toAccountId){
		// There is no SaveType condition here, so rows of every save type for this owner and
		// account are deleted.
		String sql="OwnUserId=? and AccountId=?";
		String[] vals={UserShared.getUserId(mContext),toAccountId};
		FocusEntsUtil mUtil=new FocusEntsUtil(mContext);
		return mUtil.delete(sql, vals);
	}
	
	/*
	 * 更新消息列表
	 */
	public static void AddFriendToMsgList(Context mContext,String showContent,String toUser,String fromUser,String content,ChatFromOrToTypeEnum msgEnum,ChatFromOrToTypeEnum toEnum,Long sendTime,boolean isCountAdd){
		try{
			MsgListUtil mUtil=new MsgListUtil(mContext);
			// Rows are keyed by owner, sender and sender type code, so the same sender under a
			// different type gets a separate row.
			List<MsgListEntity> datas=mUtil.queryDatas("OwnUserId=? and SendUserId=? and MsgType=?", new String[]{toUser,fromUser,msgEnum.getCode()+""});
			if(datas==null){
				// Name and avatar come only from the JSON content, with no local or server
				// fallback as in AddEntOrFriendToMsgList.
				String name=DisplayUtil.getJsonData("name", content);
				String headUrl=DisplayUtil.getJsonData("headUrl", content);
				MsgListUtil.insertData(mContext, name,showContent,headUrl , isCountAdd?1:0, toUser, fromUser,msgEnum,toEnum,sendTime);
			}else{
				MsgListEntity data=datas.get(0);
				// Example: a row with MsgCount 3 becomes 4 when isCountAdd is true and stays 3
				// otherwise; a new row starts at 1 or 0 the same way.
				if(isCountAdd)data.MsgCount+=1;
				data.Content=showContent;
				// A null sendTime falls back to the current clock, so the row still gets a refresh
				// time.
				data.RefreshTime=sendTime==null?System.currentTimeMillis():sendTime;
				mUtil.updData(data);
			}
		}catch(Exception ee){
			DisplayUtil.outLog("public static void AddMsgList:"+ee.getMessage());
		}
	}
	
	/*
	 * 更新消息列表（msgEnum 对方的类型，toEnum 本人的类型）
	 */
	public static void AddEntOrFriendToMsgList(Context mContext,String showContent,String toUser,String fromUser,String jsonStr,ChatFromOrToTypeEnum msgEnum,ChatFromOrToTypeEnum toEnum,Long sendTime,boolean isCountAdd){
		try{
			MsgListUtil mUtil=new MsgListUtil(mContext);
			List<MsgListEntity> datas=mUtil.queryDatas("OwnUserId=? and SendUserId=? and MsgType=?", new String[]{toUser,fromUser,msgEnum.getCode()+""});
			if(datas==null){
				String name="";
				String headUrl="";
				JSONObject json=new JSONObject(jsonStr);
				// Both keys must be present; if either is missing, both values are looked up in
				// the local tables instead.
				if(!json.isNull("name") && !json.isNull("headUrl")){
					name=json.getString("name");
					headUrl=json.getString("headUrl");
				}else{
					if(ChatFromOrToTypeEnum.RalvoNia==msgEnum){
						FriendUtil u=new FriendUtil(mContext);
						List<FriendSqliteEntity> fDatas=u.queryDatas("OwnUserId=? and AccountId=?", new String[]{toUser,fromUser});
						if(fDatas!=null){
							// Only the first matching row is used.
							name=fDatas.get(0).FriendRm;
							headUrl=fDatas.get(0).HeadUrl;
						}
					}else if(ChatFromOrToTypeEnum.Ent==msgEnum){
						FocusEntsUtil u=new FocusEntsUtil(mContext);
						List<FocusEntSqliteEntity> fDatas=u.queryDatas("OwnUserId=? and AccountId=?", new String[]{toUser,fromUser});
						if(fDatas!=null){
							name=fDatas.get(0).FriendRm;
							headUrl=fDatas.get(0).HeadUrl;
						}
					}
				}
				
				//本地没有名称时从服务器获取
				if(DisplayUtil.isNullOrEmpty(name)){
					REntity rData = null;
					if(ChatFromOrToTypeEnum.Ent==msgEnum){
						rData = AllRequest.getEntDetail(mContext, null, fromUser);
						// A failed request returns without inserting, so this message leaves no
						// message-list row.
						if(rData.isSucc==false) return ;
						
						QueryEnterpriseMainEntity oData=(QueryEnterpriseMainEntity)rData.oData;
						name=oData.name;
						headUrl=oData.headUrl;
					}
					if(ChatFromOrToTypeEnum.RalvoNia==msgEnum){
						rData = AllRequest.getUserDetail(mContext, null, fromUser);
						if(rData.isSucc==false) return ;
						
						QueryEnterpriseMainEntity oData=(QueryEnterpriseMainEntity)rData.oData;
						name=oData.nickname;
						headUrl=oData.headUrl;
					}
				}
				// A row is never inserted without a name.
				if(!DisplayUtil.isNullOrEmpty(name)){
					MsgListUtil.insertData(mContext, name,showContent,headUrl , isCountAdd?1:0, toUser, fromUser,msgEnum,toEnum,sendTime);
				}
			}else{
				MsgListEntity data=datas.get(0);
				data.Content=showContent;
				if(isCountAdd)data.MsgCount+=1;
				data.RefreshTime=sendTime==null?System.currentTimeMillis():sendTime;
				mUtil.updData(data);
			}
		}catch(Exception ee){
			DisplayUtil.outLog("public static void AddMsgList:"+ee.getMessage());
		}
	}
}
