/*
 * Sends user requests through HttpUtility.post with the stored session id and parses each reply
 * into the caller's entity class. A request failing with code 2 gets a new session and one retry.
 * Code 15 from either post triggers a re-login from the stored login type and credentials,
 * followed by one more retry. Error code, message, raw JSON and the needs-login flag remain on the
 * instance for reading after a null result. A failed automatic login always opens a login screen
 * through the handler, since there is no flag to turn that off.
 */
package com.altato.service;

import android.content.Context;
import android.os.Handler;

import com.altato.finals.FinalLoginType;
import com.altato.global.UserGlobal;
import com.altato.http.HttpUtility;
import com.altato.user.entity.LoginEntity;
import com.altato.user.entity.LoginReturnEntity;
import com.altato.user.entity.SessionEntity;
import com.altato.user.entity.WeiXinEntity;
import com.altato.utils.GsonHelper;
import com.altato.utils.LoginUtils;
import com.altato.utils.SPUtils;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

/**
 * 用户接口获取
 *
 */
public class UserService {

    /**
     * Updated only when a post fails, so it can still show an old code after a success.
     */
    private int errorCode;
    /**
     * Kept across calls; a success does not clear it.
     */
    private String error;
    private String json;
    /**
     * Set to true when automatic login fails and never reset here.
     */
    private boolean isToLogin;

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Never returns null; an unset error reads as a fixed default message.
     */
    public String getError() {
        return error == null ? "未知错误" : error;
    }

    private void setError(String error) {
        this.error = error;
    }

    /**
     * An empty string stands in for a reply not yet read.
     */
    public String getJson() {
        return json == null ? "" : json;
    }

    private void setJson(String json) {
        this.json = json;
    }

    public boolean isToLogin() {
        return isToLogin;
    }

    public void setToLogin(boolean isToLogin) {
        this.isToLogin = isToLogin;
    }

    /**
     * Returns the SPUtils id only for the enterprise login type while no user is logged in; every
     * other case reads UserShared. Both stores receive the same id from setSessionId.
     */
    private String getSession(Context mContext) {
        String sessionId = "";
        boolean isLogin = LoginUtils.isUserLogin(mContext);
        if (isLogin) {
            sessionId = UserShared.getSessionId(mContext);
        } else {
            String loginType = UserShared.getLoginType(mContext);
            if (FinalLoginType.ToEnterPrise.equals(loginType)) {// 企业登录
                sessionId = SPUtils.getSessionId(mContext);
            } else {
                sessionId = UserShared.getSessionId(mContext);
            }
        }
        return sessionId;
    }

    /**
     * Gives back the parsed entity, or null after the first post and up to two retries have all
     * failed; read getErrorCode and getError in that case.
     */
    public Object getData(Context mContext, String service, JSONObject jObject,
                          @SuppressWarnings("rawtypes") Class entityClass, Handler mHandler) {

        // Holding the shared lock keeps each post together with the static HttpUtility reads of
        // its result. loginByAccount calls getData on a new instance inside this block, which
        // works because the monitor is reentrant.
        synchronized (UserGlobal.objPostLock) {

            String sessionId = getSession(mContext);
            Object oResult = null;
            boolean isSucc = HttpUtility.post(mContext, service, sessionId,
                    jObject);
            if (isSucc) {// 未过期，返回正确结果
                oResult = rData(entityClass);

            } else {// 失败，这里需要解析下是否sessionId失效或未登录
                errorCode = HttpUtility.getErrCode();
                setError(HttpUtility.getErr());

                if (errorCode == 2) {// 登录已过期
                    // get new sessionId
                    boolean getSessionOk = setSessionId(mContext, mHandler);
                    // Returns null at once when a session cannot be made, skipping the login
                    // branch.
                    if (!getSessionOk) {
                        return oResult;
                    } else {
                        // Picks up the id that setSessionId has just stored.
                        sessionId = getSession(mContext);
                        isSucc = HttpUtility.post(mContext, service, sessionId,
                                jObject);
                        if (isSucc) {
                            oResult = rData(entityClass);
                            return oResult;
                        } else {
                            // Reassigning the code here means a retry that fails with 15 goes on
                            // into automatic login below.
                            errorCode = HttpUtility.getErrCode();
                            setError(HttpUtility.getErr());
                        }
                    }
                }

                // 未登录 自动登录
                if (errorCode == 15) {
                    // login runs its own session refresh first, and the retry reads the id it
                    // stored.
                    boolean isLoginOk = login(mContext, mHandler);
                    if (!isLoginOk) {
                        // The redirect below happens unconditionally in this branch, unlike the
                        // flagged version in ImService.
                        setToLogin(true);// 登录失败
                        // 用户登录
                        boolean isLogin = LoginUtils.isUserLogin(mContext);
                        if (isLogin) {
                            LoginUtils.toUserLogin(mHandler, mContext);
                        } else {
                            LoginUtils.toEnterPrisLogin(mHandler, mContext);
                        }
                    } else {
                        // Reads the id stored during the session refresh inside login.
                        sessionId = getSession(mContext);
                        isSucc = HttpUtility.post(mContext, service, sessionId,
                                jObject);
                        if (isSucc) {
                            oResult = rData(entityClass);
                            return oResult;
                        } else {
                            errorCode = HttpUtility.getErrCode();
                            setError(HttpUtility.getErr());
                        }
                    }
                }
            }
            // Null unless the first post succeeded; the successful retries return early.
            return oResult;
        }
    }

    /**
     * 获取数据
     *
     * @param entityClass
     * @return
     */
    @SuppressWarnings("rawtypes")
    private Object rData(Class entityClass) {
        // Parses the last body from HttpUtility into entityClass. Exceptions are swallowed into
        // the error message with a null result, and the raw JSON, once read, stays available
        // through getJson.
        Object oResult = null;
        try {
            String json = HttpUtility.getData();
            setJson(json);
            GsonHelper<?> gh = new GsonHelper();
            oResult = gh.fromJsonToEntity(json, entityClass);
        } catch (Exception e) {
            setError(e.getMessage());
        }
        return oResult;
    }


    /**
     * 登录
     *
     * @return
     */
    private boolean login(Context mContext, Handler mHandler) {
        // An empty or "0" login type means nothing to log in with, and false is returned with no
        // error set. The login helpers write "0" after failures, so repeated calls end here.
        boolean isOk = false;
        String loginType = UserShared.getLoginType(mContext);
        if (loginType.length() < 1 || "0".equals(loginType)) {
            return false;
        }

        // 首先获取sessionId等
        boolean getSessionOk = setSessionId(mContext, mHandler);
        // The hash needs the challenge from a fresh session, so no login is tried without one.
        if (getSessionOk) {

            if (FinalLoginType.ToEnterPrise.equals(loginType)) {  //  企业账号登录
                isOk = entLogin(mContext, mHandler);
            } else if (FinalLoginType.ToUserLogin.equals(loginType)) {  //  个人账号登录
                isOk = loginByAccount(mContext, mHandler);
            } else if (FinalLoginType.ToUserQQLogin.equals(loginType)) {  //  个人qq登录
                isOk = loginByQQ(mContext, mHandler);
            } else if (FinalLoginType.ToUserWeiBoLogin.equals(loginType)) {  //  个人微博登录
                isOk = loginByWeiBo(mContext, mHandler);
            } else if (FinalLoginType.ToUserWeiXinLogin.equals(loginType)) {  //  个人微信登录
                isOk = loginByWeiXin(mContext, mHandler);
            } else {
                // Any other type is cleared to "0" after recording the error.
                setError("请先登录");
                UserShared.setLoginType(mContext, "0");
            }
        }

        return isOk;

    }

    /**
     * 企业登录
     **/
    private boolean entLogin(Context mContext, Handler mHandler) {

        // Enterprise login through EnterprisService using SPUtils credentials; on success the
        // returned id is saved to UserShared.
        boolean isOk = false;

        try {

            // A second new session is made here, after the one in login, and the challenge and id
            // read below belong to it.
            boolean getSessionOk = setSessionId(mContext, mHandler);
            if (!getSessionOk) {
                return false;
            }

            String uName = SPUtils.getLoginNm(mContext);
            String uPass = SPUtils.getLoginPass(mContext);

            // The login type is not reset here, unlike the personal login paths.
            if (uName.length() < 1 || uPass.length() < 1) {
                setError("请先登录");
                return false;
            }


            // The password is sent as the hex MD5 of the password followed by the challenge, so
            // "abc" with challenge "k9" is hashed as "abck9".
            String tPass = uPass + SPUtils.getChallenge(mContext);
            tPass = HexUtil.bytesToHexString(Coder.encryptMD5(tPass));
            String sessionId = SPUtils.getSessionId(mContext);

            JSONObject param = new JSONObject();
            param.put("username", uName);
            param.put("user_type", "1");
            param.put("password", tPass);

            EnterprisService mEntService = new EnterprisService();
            Object oResult = mEntService.getData(mContext, "shijianke_userLogin", sessionId, param, LoginEntity.class, mHandler);

            if (oResult == null) {
                setError(mEntService.getError());
            } else {
                LoginEntity loginEntity = (LoginEntity) oResult;
                UserShared.setUserId(mContext, loginEntity.id + "");
                isOk = true;
            }
        } catch (Exception e) {
            // Exceptions end up as the error message, with false returned.
            setError(e.getMessage());
        }

        return isOk;

    }

    /**
     * 个人账号登录
     **/
    private boolean loginByAccount(Context mContext, Handler mHandler) {

        // Account login with UserShared credentials and user_type "2", sent through a fresh
        // UserService whose error is copied here on failure.
        boolean isOk = false;

        try {

            String uName = UserShared.getLoginNm(mContext);
            String uPass = UserShared.getLoginPass(mContext);

            // Clearing the login type stops later automatic logins at the check in login.
            if (uName.length() < 1 || uPass.length() < 1) {
                setError("请先登录");
                UserShared.setLoginType(mContext, "0");
                return false;
            }

            // Uses the UserShared copy of the challenge, which setSessionId keeps equal to the
            // SPUtils one.
            String tPass = uPass + UserShared.getChallenge(mContext);
            tPass = HexUtil.bytesToHexString(Coder.encryptMD5(tPass));

            JSONObject param = new JSONObject();
            param.put("username", uName);
            param.put("user_type", "2");
            param.put("password", tPass);
            // The same client id fills both fields.
            param.put("getui_client_id", UserShared.getClientId(mContext));
            param.put("client_finger_print", UserShared.getClientId(mContext));

            UserService mEntService = new UserService();
            Object oResult = mEntService.getData(mContext, "shijianke_userLogin", param, LoginEntity.class, mHandler);
            if (oResult == null) {
                setError(mEntService.getError());
            } else {
                LoginEntity loginEntity = (LoginEntity) oResult;
                UserShared.setUserId(mContext, loginEntity.id + "");
                isOk = true;
            }

        } catch (Exception e) {
            setError(e.getMessage());
        }
        return isOk;
    }

    /**
     * 个人qq登录
     *
     * @param mContext
     * @param mHandler
     * @return
     */
    private boolean loginByQQ(Context mContext, Handler mHandler) {
        // The name and password slots hold the third-party open id and access token here.
        boolean isOk = false;

        try {

            String open_id = UserShared.getLoginNm(mContext);
            String access_token = UserShared.getLoginPass(mContext);

            // oauthType 0-设置页面，1-qq，2-微信，3-微博

            if (open_id.length() < 1 || access_token.length() < 1) {
                setError("请先登录");
                UserShared.setLoginType(mContext, "0");
                return false;
            }

            // Only isSucc true with oauth_id 0 counts as success. A non-zero oauth_id sets an
            // error and clears the login type.
            LoginReturnEntity loginResult = LoginUtils.qqLogin(mContext, mHandler, open_id, access_token, 1);
            if (!loginResult.isSucc) {
                setError(loginResult.error);
            } else if (loginResult.oauth_id != 0) {
                setError("请登录");
                UserShared.setLoginType(mContext, "0");
            } else {
                isOk = true;
            }

        } catch (Exception e) {
            setError(e.getMessage());
        }

        return isOk;

    }

    /**
     * 个人微博登录
     *
     * @param mContext
     * @param mHandler
     * @return
     */
    private boolean loginByWeiBo(Context mContext, Handler mHandler) {
        // Identical to loginByQQ apart from type code 3.
        boolean isOk = false;

        try {

            String open_id = UserShared.getLoginNm(mContext);
            String access_token = UserShared.getLoginPass(mContext);

            // oauthType 0-设置页面，1-qq，2-微信，3-微博

            if (open_id.length() < 1 || access_token.length() < 1) {
                setError("请先登录");
                UserShared.setLoginType(mContext, "0");
                return false;
            }

            LoginReturnEntity loginResult = LoginUtils.qqLogin(mContext, mHandler, open_id, access_token, 3);
            if (!loginResult.isSucc) {
                setError(loginResult.error);
            } else if (loginResult.oauth_id != 0) {
                setError("请登录");
                UserShared.setLoginType(mContext, "0");
            } else {
                isOk = true;
            }

        } catch (Exception e) {
            setError(e.getMessage());
        }

        return isOk;
    }

    /**
     * 个人微信登录
     *
     * @param mContext
     * @param mHandler
     * @return
     */
    private boolean loginByWeiXin(Context mContext, Handler mHandler) {
        // The password slot holds a refresh token. The access token used for LoginUtils.qqLogin
        // (type 2) is fetched fresh from the refresh endpoint first.
        boolean isOk = false;

        try {

            String open_id = UserShared.getLoginNm(mContext);
            String refresh_token = UserShared.getLoginPass(mContext);

            // oauthType 0-设置页面，1-qq，2-微信，3-微博

            if (open_id.length() < 1 || refresh_token.length() < 1) {
                setError("请先登录");
                UserShared.setLoginType(mContext, "0");
                return false;
            }
            // 当access_token过期时，要先刷新access_token
            String postUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s";
            // Fills the app id and refresh token into the URL before fetching it through
            // HttpUtils.getHtml.
            postUrl = String.format(postUrl, "YOUR_WEIXIN_APP_ID",
                    refresh_token);
            String result = HttpUtils.getHtml(postUrl);

            GsonHelper<?> gh = new GsonHelper<WeiXinEntity>();
            // A failed fetch or parse surfaces as an exception, caught below and turned into the
            // error message.
            WeiXinEntity weiXinEntity = (WeiXinEntity) gh.fromJsonToEntity(
                    result, WeiXinEntity.class);

            LoginReturnEntity loginResult = LoginUtils.qqLogin(mContext,
                    mHandler, open_id, weiXinEntity.access_token, 2);
            if (!loginResult.isSucc) {
                setError(loginResult.error);
            } else if (loginResult.oauth_id != 0) {
                setError("请登录");
                UserShared.setLoginType(mContext, "0");
            } else {
                isOk = true;
            }

        } catch (Exception e) {
            setError(e.getMessage());
        }

        return isOk;
    }


    /**
     * 设置sessionId
     *
     * @return
     */
    private boolean setSessionId(Context mContext, Handler mHandler) {

        // Creates a new server session and saves its id, challenge and key parts into both
        // UserShared and SPUtils. It succeeds only when the reply parses into a SessionEntity.
        boolean isOk = false;

        try {

            // HttpUtility is reset before the request, which carries an empty session id.
            HttpUtility.init();

            String sessionId = "";
            JSONObject param = new JSONObject();
            param.put("sessionId", sessionId);
            // Calling post directly, not getData, keeps a failure here from setting off another
            // refresh or login.
            boolean isSucc = HttpUtility.post(mContext,// 这里不用postIm;
                    "shijianke_createSession", sessionId, param);
            if (isSucc) {
                Object oResult = rData(SessionEntity.class);
                if (oResult == null) {
                    // Uses HttpUtility's error text in place of the exception message left by
                    // rData.
                    setError(HttpUtility.getErr());
                } else {
                    SessionEntity sEntity = (SessionEntity) oResult;
                    // USER 存储
                    UserShared.setSessionId(mContext, sEntity.getSessionId());
                    UserShared.setChallenge(mContext, sEntity.getChallenge());
                    UserShared.setPubkeyExp(mContext, sEntity.getPub_key_exp());
                    UserShared.setPubkeyModulus(mContext, sEntity.getPub_key_modulus());
                    // ENTERPRIS 存储
                    SPUtils.setSessionId(mContext, sEntity.getSessionId());
                    SPUtils.setChallenge(mContext, sEntity.getChallenge());
                    SPUtils.setPubkeyExp(mContext, sEntity.getPub_key_exp());
                    SPUtils.setPubkeyModulus(mContext, sEntity.getPub_key_modulus());
                    isOk = true;
                }
            } else {
                // errorCode changes only on this path, not when parsing fails.
                errorCode = HttpUtility.getErrCode();
                setError(HttpUtility.getErr());
            }
        } catch (Exception e) {
            setError(e.getMessage());
        }

        return isOk;
    }

}
