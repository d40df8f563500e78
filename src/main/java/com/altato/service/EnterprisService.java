/*
 * Posts a JSON request through the static HttpUtility with the stored session id and parses the
 * reply with GsonHelper. It recovers from two error codes: on 2 it creates a new session and
 * retries once, and on 15 it logs in again with saved credentials and retries once. The error
 * text, error code, raw JSON and login-required flag live on the instance and are overwritten by
 * each call, so read them right after getData. getData runs entirely while holding
 * UserGlobal.objPostLock, and HttpUtility's last reply and error are read through static calls
 * inside that lock.
 */
package com.altato.service;

import android.content.Context;
import android.os.Handler;

import com.altato.global.UserGlobal;
import com.altato.http.HttpUtility;
import com.altato.user.entity.LoginEntity;
import com.altato.user.entity.SessionEntity;
import com.altato.utils.GsonHelper;
import com.altato.utils.LoginUtils;
import com.altato.utils.SPUtils;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

public class EnterprisService {
	private String error;
	public int errorCode;
	 private boolean isToLogin;

	public  String getError() {
		// Falls back to a fixed unknown-error message, so callers never get null.
		return error == null ? "未知错误" : error;
	}
       
	private  void setError(String error) {
		this.error = error;
	}

	private String json;

	public String getJson() {
		return json == null ? "" : json;
	}

	private void setJson(String json) {
		this.json = json;
	}

	public boolean isToLogin(){
		return isToLogin;
	}
	public void setToLogin(boolean isToLogin){
		this.isToLogin = isToLogin;
	}

	/**
	 * 请求接口
	 * **/
	public  Object getData(Context mContext, String service,
			String sessionId, JSONObject jObject, Class entityClass,Handler handler) {
		Object o = null;
		synchronized (UserGlobal.objPostLock) {
			// The sessionId argument is replaced by the stored one, so the value passed in is not
			// used.
			sessionId = SPUtils.getSessionId(mContext);
			
			boolean isSucc = HttpUtility.post(mContext, service, sessionId, jObject);
			if (isSucc) {
				o = rData(entityClass);
			} else {
				errorCode = HttpUtility.getErrCode();
				setError(HttpUtility.getErr());
				// 如果是session失效的时候，获取sessionId ，session过期主要是为了判斷是不是過期
				if (errorCode == 2) {
					// session过期，直接重新获取session
					// 第二次，如果登录失败或者标识失败直接提示，如果登录成功返回数据
					boolean isOk = setSessionId(mContext, handler);
					// If no new session can be made, null is returned with setSessionId's error
					// recorded.
					if (!isOk) {
						return o;
					}
					sessionId = SPUtils.getSessionId(mContext);
					isSucc = HttpUtility.post(mContext, service, sessionId,
							jObject);
					if (isSucc) {
						return rData(entityClass);
					} else {
						// A second failure records the new code, so the code-15 check below can
						// still trigger a login.
						errorCode = HttpUtility.getErrCode();
						setError(HttpUtility.getErr());
					}
				}
				// 如果没有登录的时候，重新登录
				if (errorCode == 15) {
					// 未登录
					boolean isOk = login(mContext, handler);
					// When relogin fails, the login-required flag is set and the enterprise login
					// screen is opened; getData then returns null.
					if (!isOk) {
						setToLogin(true);
						LoginUtils.toEnterPrisLogin(handler,
								mContext);
						
					} else {
						// 登录成功后重新请求
						sessionId = SPUtils.getSessionId(mContext);
						isSucc = HttpUtility.post(mContext, service, sessionId,
								jObject);
						if (isSucc) {
							o = rData(entityClass);
						} else {
							errorCode = HttpUtility.getErrCode();
							setError(HttpUtility.getErr());
						}
					}
				}
			}
			return o;
		}
	}

	// 解析JSON数据，
	private Object rData(Class entityClass) {
		Object o = null;
		try {
			String json = HttpUtility.getData();
			setJson(json);
			GsonHelper h = new GsonHelper();
			o = h.fromJsonToEntity(json, entityClass);

		} catch (Exception e) {
			setError(e.getMessage());
		}
		return o;
	}

	/**
	 * Creates a new session first, because the password hash uses the challenge that session
	 * stores. An empty saved name or password fails with a please-log-in error.
	 */
	private boolean login(Context mContext,Handler handler) {
		boolean result = false;
		try {
			boolean getSessionOk = setSessionId(mContext,handler);
			if(!getSessionOk){
				return result;
			}

			String loginNm = SPUtils.getLoginNm(mContext);
			String loginPass = SPUtils.getLoginPass(mContext);
			if (loginNm.length() < 1 || loginPass.length() < 1) {
				setError("请先登录");
				return result;
			}

			// The saved password plus the challenge is hashed with Coder.encryptMD5 and
			// hex-encoded before sending.
			loginPass = loginPass + SPUtils.getChallenge(mContext);
			// 在md5转
			byte[] debytes = Coder.encryptMD5(loginPass);
			loginPass = HexUtil.bytesToHexString(debytes);

			String sessionId = SPUtils.getSessionId(mContext);
			// 请求参数
			JSONObject param = new JSONObject();
			param.put("username", loginNm);
			param.put("user_type", "1");
			param.put("password", loginPass);
			// A separate instance keeps the nested getData from overwriting this one's error and
			// flags; its error is copied over on failure. The nested call re-enters objPostLock,
			// which Java allows for the same thread.
			EnterprisService service = new EnterprisService();
			LoginEntity entity = (LoginEntity) service.getData(mContext,"shijianke_userLogin",
					sessionId, param, LoginEntity.class,handler);
			if (entity == null) {
				setError(service.getError());
			} else {
				UserShared.setUserId(mContext, entity.id + "");
				result = true;
			}

		} catch (Exception e) {
			setError(e.getMessage());
		}
		return result;
	}

	// 设置sessionid,判断并且填报错误信息
	private boolean setSessionId(Context mContext,Handler handler) {
		boolean result = false;
		try {
			// HttpUtility is reset before the session request, which carries an empty session id.
			HttpUtility.init();
			String sessionId = "";
			// 请求参数
			JSONObject param = new JSONObject();
			param.put("sessionId", sessionId);
			boolean isSucc = HttpUtility.post(mContext,"shijianke_createSession", sessionId, param);
			if (isSucc) {
				Object o = rData(SessionEntity.class);
				if (o == null) {
					setError(HttpUtility.getErr());
				} else {
					SessionEntity sEntity = (SessionEntity) o;
					// 设置sessionid
					SPUtils.setSessionId(mContext, sEntity.getSessionId());
					SPUtils.setChallenge(mContext, sEntity.getChallenge());
					SPUtils.setPubkeyExp(mContext, sEntity.getPub_key_exp());
					SPUtils.setPubkeyModulus(mContext,
							sEntity.getPub_key_modulus());
					result = true;
				}
			} else {
				errorCode = HttpUtility.getErrCode();
				setError(HttpUtility.getErr());
			}
		} catch (Exception e) {
			setError(e.getMessage());
		}

		return result;
	}
}
