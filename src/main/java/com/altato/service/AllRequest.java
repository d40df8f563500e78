/*
 * Static helpers that each build a JSON parameter object, post it through a per-call UserService
 * or ImService, and turn the parsed reply into a boolean or an REntity holding success, an error
 * message and an optional payload. The sync methods read a locally stored version from DictUtil
 * and send it to the server. When the reply's flag is not 1, they write the returned list through
 * FocusEntsUtil or FriendUtil and then store the new version back in DictUtil. openImAndInitData
 * chains these calls: it stores the opening reply, refreshes friends (which for a logged-in user
 * also refreshes followed enterprises) and then connects the messaging client with the returned
 * token.
 */
package com.altato.service;

import android.content.Context;
import android.os.Handler;

import com.ixnotro.altato.sqlite.DictUtil;
import com.ixnotro.altato.sqlite.FocusEntsUtil;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.altato.enums.ApplyJobToReadedEnum;
import com.altato.enums.ComplaintToReadedEnum;
import com.altato.enums.DictTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.global.UserGlobal;
import com.altato.user.entity.FocussEntEntity;
import com.altato.user.entity.FriendMainEntity;
import com.altato.user.entity.GlobalFocusFun;
import com.altato.user.entity.OpenImFunctionEntity;
import com.altato.user.entity.QueryEnterpriseEntity;
import com.altato.user.entity.REntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.LoginUtils;
import com.altato.utils.UserShared;

import org.json.JSONException;
import org.json.JSONObject;

public class AllRequest {

	/**
	 * Returns true only when a parsed reply came back and the service did not report a
	 * login-required outcome; any exception is logged and reported as false.
	 */
	public static boolean setApplyJobToReaded(Context mContext,Handler handler, long apply_job_id,ApplyJobToReadedEnum applyReadEnum) {
		boolean result = false;
		try {
			JSONObject mainParam = new JSONObject();
			mainParam.put("apply_job_id", apply_job_id);
			mainParam.put("mark_source", applyReadEnum.getCode());

			UserService service = new UserService();
			ReturnEntity resEntity = (ReturnEntity) service.getData(mContext,
					"shijianke_markApplyJobToReaded", mainParam,
					ReturnEntity.class, handler);
			// Login-required is tested before the reply, so it counts as failure even if a reply
			// object exists.
			if (service.isToLogin()) {
				result = false;
			} else {
				result = (resEntity == null) ? false : true;
			}
		} catch (Exception e) {
			DisplayUtil.outLog(e.getMessage());
		}
		return result;
	}

	//标记投诉已读
	public static boolean markApplyComplaintToReaded(Context mContext,Handler handler, long complaint_id,
													 ComplaintToReadedEnum cEnum) {
		boolean result = false;
		try {
			// Same flow as setApplyJobToReaded; only the endpoint and the id key differ.
			JSONObject mainParam = new JSONObject();
			mainParam.put("complaint_id", complaint_id);
			mainParam.put("mark_source", cEnum.getCode());

			UserService service = new UserService();
			ReturnEntity resEntity = (ReturnEntity) service.getData(mContext,
					"shijianke_markApplyComplaintToReaded", mainParam,
					ReturnEntity.class, handler);
			if (service.isToLogin()) {
				result = false;
			} else {
				result = (resEntity == null) ? false : true;
			}
		} catch (Exception e) {
			DisplayUtil.outLog(e.getMessage());
		}
		return result;
	}


	// 请求功能列表并存入本地
	public static REntity setFunctionInsertSqlite(Context mContext,Handler handler) {
		// Syncs the function list. It sends the stored Function version as globalVersion with a
		// fixed function version of 1. It returns a successful REntity both when nothing changed
		// and after a local write.
		REntity rEntity =null ;
		try {
			//查询在SQLite本地版本
			int version = DictUtil.getFriendsVersion(mContext, DictTypeEnum.Function);
			
			
			//请求参数
			JSONObject mainParam = new JSONObject();
			mainParam.put("globalVersion", version);//全局Global版本*
			mainParam.put("version", 1);//功能版本*
			
			ImService service = new ImService(true);
			GlobalFocusFun fEntity = (GlobalFocusFun) service.getData(mContext,
					"shijianke_im_getFunctionList", mainParam, GlobalFocusFun.class,
					handler);
			// Login-required is checked before the null reply so that it gets its own message
			// rather than the service's error text.
			if (service.isToLogin()) {
				return rEntity = new REntity(false, "未登录",null);
			}else if(fEntity == null){
				return rEntity = new REntity(false, service.getError(),null);
			}else{
				//globalVersionResult==1 时无需更新本地数据
				if(1==fEntity.globalVersionResult){
					rEntity = new REntity(true, null,null);
				}else{
					// A changed reply with no list touches neither the rows nor the stored
					// version, yet success is still returned below.
					if(fEntity.globalFocusFun!=null&&fEntity.globalFocusFun.list!=null){
						FocusEntsUtil ents = new FocusEntsUtil(mContext);
						ents.insertDataFun(fEntity.globalFocusFun.list,UserShared.getUserId(mContext),true,FocusEntTypeEnum.FocusFun);
						// The version is written only after the rows, so an exception while
						// inserting leaves the old version stored and the next call asks for the
						// same data again.
						DictUtil.addData(mContext, UserShared.getUserId(mContext), fEntity.globalFocusFun.globalVersion+"", null,
								DictTypeEnum.Function, null, true);
					}
					rEntity = new REntity(true, null,null);
				}
			}
			
		} catch (Exception ex) {
			DisplayUtil.outLog(ex.getMessage());
			// Exceptions become a failed REntity carrying the exception message, which may itself
			// be null.
			rEntity = new REntity(false,ex.getMessage(),null);
		}
		return rEntity;
	}
	
	
	// 请求已经关注企业列表
	public static REntity setEntInsertSqlite(Context mContext,Handler handler) {
		// Same pattern as setFunctionInsertSqlite for followed enterprises: the version is kept
		// under EntVersion and the reply's result field is the unchanged flag.
		REntity rEntity =null ;
		try {
			//查询在SQLite本地版本
			int version = DictUtil.getFriendsVersion(mContext, DictTypeEnum.EntVersion);
			
			
			//请求参数
			JSONObject mainParam = new JSONObject();
			mainParam.put("version", version);//版本号
			
			ImService service = new ImService(true);
			FocussEntEntity fEntity = (FocussEntEntity) service.getData(mContext,
					"shijianke_im_getEnterpriseList", mainParam, FocussEntEntity.class,
					handler);
			if (service.isToLogin()) {
				return rEntity = new REntity(false, "未登录",null);
			}else if(fEntity == null){
				return rEntity = new REntity(false, service.getError(),null);
			}else{
				//result==1 时无需更新本地数据
				if(1==fEntity.result){
					rEntity = new REntity(true, null,null);
				}else{
					if(fEntity.focusEnt!=null&&fEntity.focusEnt.list!=null){
						FocusEntsUtil ents = new FocusEntsUtil(mContext);
						ents.insertData(fEntity.focusEnt.list,UserShared.getUserId(mContext),true,FocusEntTypeEnum.FocusEnt);
						DictUtil.addData(mContext, UserShared.getUserId(mContext), fEntity.focusEnt.version+"", null,
								DictTypeEnum.EntVersion, null, true);
					}
					rEntity = new REntity(true, null,null);
				}
			}
			
		} catch (Exception ex) {
			DisplayUtil.outLog(ex.getMessage());
			rEntity = new REntity(false,ex.getMessage(),null);
		}
		return rEntity;
	}
	
	// 关注或取消用户（企业或学生）关注
		public static REntity focusOrCancelEntMet(Context mContext,Handler handler, String accountId,boolean isFocus) {
			// Follows when isFocus is true and unfollows otherwise; only the endpoint changes, and
			// accountId is sent either way. Unlike the sync methods, it does not check isToLogin
			// and logs no exceptions, so a login-required null reply returns the service's error
			// text.
			REntity rEntity =null ;
			try {
				//请求参数
				JSONObject mainParam = new JSONObject();
				mainParam.put("accountId", accountId);
				
				ImService service = new ImService(true);
				String serviceUrl = "shijianke_im_stuPayAttentEnterprise";
				if(!isFocus){
					serviceUrl = "shijianke_im_stuCancelAttentEnterprise";
				}
				ReturnEntity fEntity = (ReturnEntity) service.getData(mContext,
						serviceUrl, mainParam, ReturnEntity.class,
						handler);
				if(fEntity == null){
					return rEntity = new REntity(false, service.getError(),null);
				}else{
					rEntity = new REntity(true, null,null);
				}
			} catch (Exception ex) {
				rEntity = new REntity(false,ex.getMessage(),null);
			}
			return rEntity;
		}
	
	// 请求好友或粉丝列表并存入本地
		public static REntity getFriendOrFocusEntAndInsertSqlite(Context mContext,Handler handler) {
			// For a logged-in user, it first syncs followed enterprises and then fetches the
			// friend list under FriendVersion. Otherwise it fetches the fan list under
			// FriendEntVersion.
			REntity rEntity =null ;
			try {
				//查询在SQLite本地版本
				String serviceUrl = "shijianke_im_getFriendList";
				DictTypeEnum vEnum = DictTypeEnum.FriendVersion;
				// The enterprise sync result is ignored, so a failure there does not stop the
				// friend request.
				if(LoginUtils.isUserLogin(mContext)){
					//用户
					//查询企业 & 保存
					setEntInsertSqlite(mContext, handler);
				}else{
					//企业
					serviceUrl = "shijianke_im_queryEntFansInfoList";
					vEnum = DictTypeEnum.FriendEntVersion;
				}
				// The version is read after the enum is chosen, so each account kind keeps its own
				// version counter.
				int version = DictUtil.getFriendsVersion(mContext, vEnum);
				
				
				//请求参数
				JSONObject mainParam = new JSONObject();
				mainParam.put("version", version);//版本号
				
				ImService service = new ImService(true);
				FriendMainEntity fEntity = (FriendMainEntity) service.getData(mContext,
						serviceUrl, mainParam, FriendMainEntity.class,
						handler);
				if (service.isToLogin()) {
					return rEntity = new REntity(false, "未登录",null);
				}else if(fEntity == null){
					return rEntity = new REntity(false, service.getError(),null);
				}else{
					//result==1 时无需更新本地数据
					if(1==fEntity.result){
						rEntity = new REntity(true, null,null);
					}else{
						if(fEntity.friends!=null&&fEntity.friends.list!=null){
							new FriendUtil(mContext).insertData(fEntity.friends.list, UserShared.getUserId(mContext), true);
							DictUtil.addData(mContext, UserShared.getUserId(mContext), fEntity.friends.version+"", null,
									vEnum, null, true);
						}
						// Each list is handled on its own but under the same vEnum; if both are
						// present, the fan list's version is written after the friend list's.
						if(fEntity.fansInfoList!=null&&fEntity.fansInfoList.list!=null){
							new FriendUtil(mContext).insertData(fEntity.fansInfoList.list, UserShared.getUserId(mContext), true);
							DictUtil.addData(mContext, UserShared.getUserId(mContext), fEntity.fansInfoList.version+"", null,
									vEnum, null, true);
						}
						rEntity = new REntity(true, null,null);
					}
				}
				
			} catch (Exception ex) {
				DisplayUtil.outLog(ex.getMessage());
				rEntity = new REntity(false,ex.getMessage(),null);
			}
			return rEntity;
		}
		
	/**
	 * 打开IM所有的请求，也是请求重连的请求   ...
	 * */
	public static REntity openImAndInitData(Context mContext,Handler handler){
		// Returns a failed REntity when another run is in progress, when the user is not logged
		// in, or when the open request fails.
		REntity rEntity = null;
		//串行化
		synchronized (AllRequest.class) {
			// The flag is a single-entry gate: the check and the clear happen together under the
			// class lock, so a second caller arriving mid-run gets a failed REntity instead of
			// starting another connect.
			if(!UserGlobal.isPostRongYun){
				rEntity = new REntity(false, "登陆中...",null);
				return rEntity;
			}
			//串行化
			UserGlobal.isPostRongYun=false;
		}
		try{
			//未登录
			if(DisplayUtil.isNotLogin(mContext)){
				rEntity = new REntity(false, "未登录，不加载Im",null);
				return rEntity;
			}
			//请求参数
			JSONObject mainParam = new JSONObject();
			ImService service = new ImService(false);
			OpenImFunctionEntity openEntity = (OpenImFunctionEntity) service.getData(mContext,
					"shijianke_im_openImFunction", mainParam, OpenImFunctionEntity.class,
					handler);
			if(openEntity == null){
				DisplayUtil.outLog(service.getError());
				rEntity = new REntity(false, service.getError(),null);
			}else{
				//保存用户信息  
				DictUtil.addData(mContext, UserShared.getUserId(mContext), service.getJson(), null, DictTypeEnum.SaveUserInfo, null, true);
				
				//查询好友
				getFriendOrFocusEntAndInsertSqlite(mContext, handler);
				
				// The connect runs only after the friend sync, and its outcome is not checked; a
				// null im_account_info throws, and the catch turns that into a failed REntity.
				String token = openEntity.im_account_info.im_token;
				UserGlobal.rongClient.initConnect(token);
				rEntity = new REntity(true, null,null);
			}
	    }catch(Exception e){
	    	DisplayUtil.outLog(e.getMessage());
	    	rEntity = new REntity(false,e.getMessage(),null);
	    }finally{
	    	// Reset in finally so the gate reopens after every run, including the not-logged-in
	    	// return and exceptions.
	    	UserGlobal.isPostRongYun=true;
	    }
		return rEntity;
	}
	
	/**
	 * The service is built with true only when a handler is given. A JSONException from put is
	 * printed and the request still goes out. On success, the reply's friend field becomes the
	 * payload.
	 */
	public static REntity getEntDetail(Context mContext,Handler pHandler,String accountId){
		JSONObject param = new JSONObject();
		   try {
			   param.put("accountId", accountId);
		   } catch (JSONException e) {
			e.printStackTrace();
		   }
		ImService service = new ImService(pHandler==null?false:true);
		String postUrl = "shijianke_im_getEnterprisePublicInfo";
		QueryEnterpriseEntity rData = (QueryEnterpriseEntity) service.getData(mContext, postUrl, param,
				QueryEnterpriseEntity.class,pHandler);
		   REntity rEntity;
		if(rData == null){
			rEntity = new REntity(false, service.getError(),null);
		}else{
			rEntity = new REntity(true, null,rData.friend);
		}
		return rEntity;
	}
	
	/**
	 * Identical to getEntDetail except for the endpoint; the reply is still parsed as
	 * QueryEnterpriseEntity.
	 */
	public static REntity getUserDetail(Context mContext,Handler pHandler,String accountId){
		JSONObject param = new JSONObject();
		   try {
			   param.put("accountId", accountId);
		   } catch (JSONException e) {
			e.printStackTrace();
		   }
		   
		ImService service = new ImService(pHandler==null?false:true);
		String postUrl = "shijianke_im_getUserPublicInfo";
		QueryEnterpriseEntity rData = (QueryEnterpriseEntity) service.getData(mContext, postUrl, param,
				QueryEnterpriseEntity.class,pHandler);
		   REntity rEntity;
		if(rData == null){
			rEntity = new REntity(false, service.getError(),null);
		}else{
			rEntity = new REntity(true, null,rData.friend);
		}
		return rEntity;
	}
}
