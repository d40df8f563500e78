/*
 * Handles the reply to a WeChat OAuth sign-in that sendWxLoginRequest starts. It trades the
 * returned code for an access token, fetches the user's profile and saves the openid, avatar URL
 * and nickname in preferences. onCreate passes the launching intent to the shared IWXAPI, which
 * calls onResp. A successful reply with the matching state goes through requestAccessToken, then
 * handleTokenResponse, then fetchUserInfo. Every network call goes through sendRequest, which runs
 * asynchronously and posts each callback to the main thread; most failure paths show a toast and
 * finish the activity.
 */
package cc.ralvonia.jianzhike.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.ui.integral.entity.WXAccessTokenInfo;
import cc.ralvonia.jianzhike.ui.integral.entity.WXUserInfo;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixnotro.altato.HttpCall;
import com.ixnotro.altato.HttpCallback;
import com.ixnotro.altato.HttpResponse;
import com.ixnotro.altato.PreferenceUtils;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.HttpClient;
import com.ixnotro.altato.ToastUtils;
import com.ixnotro.altato.HttpRequest;

import java.io.IOException;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Preference key for the token: handleTokenResponse writes it and refreshAccessToken reads it
     * back.
     */
    private final String accessTokenKey = "accessToken";
    /**
     * Preference key under which fetchUserInfo stores the openid once the profile has loaded.
     */
    private final String openIdKey      = "openId";
    /**
     * Sent as the request state and compared in onResp; a reply carrying any other state finishes
     * the activity without asking for a token.
     */
    private static final String WX_AUTH_STATE = "app_bind_wx";

    private HttpClient httpClient;
    private Handler               mainHandler;
    private Gson                  gson;

    /**
     * httpClient and mainHandler are built here so that sendRequest can use them as soon as
     * onCreate dispatches the intent; the handler is bound to the main looper so that callbacks
     * can touch the UI.
     */
    public WXEntryActivity() {
        httpClient = new HttpClient.Builder().build();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Shows a toast and returns without sending when the WeChat app is not installed; the
     * application context keeps the toast from holding a reference to an activity.
     */
    public static void sendWxLoginRequest(Context context, IWXAPI wxApi) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context.getApplicationContext(), "您还未安装微信客户端！", Toast.LENGTH_SHORT).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The userinfo scope grants the token the profile access that fetchUserInfo needs later.
        req.scope = "snsapi_userinfo";
        req.state = WX_AUTH_STATE;
        wxApi.sendReq(req);
    }

    /**
     * 请求token
     */
    private void requestAccessToken(String code) {
        // The one-time code is appended without encoding; HTTP errors and IO failures both show
        // the bind-failed toast and close the activity.
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WX_APP_ID&secret=YOUR_WX_APP_SECRET&code=" + code + "&grant_type=authorization_code";
        sendRequest(url, new ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                handleTokenResponse(response);
            }

            @Override
            public void onError(int statusCode, final String description) {
                ToastUtils.showToast(MyApplication.getContext(), "绑定失败");
                finish();
            }

            @Override
            public void onFailure(IOException exception) {
                ToastUtils.showToast(MyApplication.getContext(), "绑定失败");
                finish();
            }
        });
    }

    /**
     * 校验token有效性
     */
    private void verifyAccessToken(final String accessToken, final String openId) {
        String url = "https://api.weixin.qq.com/sns/auth?access_token=" + accessToken + "&openid=" + openId;
        sendRequest(url, new ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // A valid check goes straight to the profile request with the same token; any
                // other body triggers refreshAccessToken.
                if (isValidTokenResponse(response)) {
                    fetchUserInfo(accessToken, openId);
                } else {
                    refreshAccessToken();
                }
            }

            @Override
            public void onError(int statusCode, final String description) {
            }

            @Override
            public void onFailure(IOException exception) {

            }
        });
    }

    /**
     * 获取用户信息
     */
    private void fetchUserInfo(String access_token, String openid) {
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
        sendRequest(url, new ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // Parses the profile body; an empty openid is treated as failure, so nothing is
                // stored.
                WXUserInfo userInfo = gson.fromJson(response, WXUserInfo.class);
                if (StringUtils.isEmpty(userInfo.getOpenid())) {
                    ToastUtils.showToast(MyApplication.getContext(), "绑定失败");
                    finish();
                    return;
                }
                // The three values are saved under openIdKey, "headImgUrl" and "nickName" before
                // the activity closes.
                PreferenceUtils.putString(WXEntryActivity.this, openIdKey, userInfo.getOpenid());
                PreferenceUtils.putString(WXEntryActivity.this, "headImgUrl", userInfo.getHeadimgurl());
                PreferenceUtils.putString(WXEntryActivity.this, "nickName", userInfo.getNickname());
                finish();
            }

            @Override
            public void onError(int statusCode, String description) {
                // Unlike the token request, profile failures close the activity without a toast.
                finish();
            }

            @Override
            public void onFailure(IOException exception) {
                finish();
            }
        });
    }

    /**
     * 刷新token
     */
    private void refreshAccessToken() {

        String oldAccessToken = PreferenceUtils.getString3(this, accessTokenKey);

        if (TextUtils.isEmpty(oldAccessToken))
            return;
        // The value read from accessTokenKey is sent as the refresh_token parameter; a successful
        // reply goes through the same handleTokenResponse path as a new token.
        String url = "https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=YOUR_WX_APP_ID&grant_type=refresh_token&refresh_token=" + oldAccessToken;
        sendRequest(url, new ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                handleTokenResponse(response);
            }

            @Override
            public void onError(int statusCode, final String description) {
                // If the refresh fails, a fresh authorization request is sent, and its result
                // later arrives back through onResp.
                sendWxLoginRequest(getApplicationContext(), MyApplication.wxApi);
            }

            @Override
            public void onFailure(IOException exception) {
                sendWxLoginRequest(getApplicationContext(), MyApplication.wxApi);
            }
        });
    }

    /**
     * 判断token是否有效
     */
    private boolean isValidTokenResponse(String response) {
        // This is a substring test, not a JSON parse. For example, {"errcode":0,"errmsg":"ok"}
        // passes through the first clause, {"access_token":"x","openid":"y"} passes through the
        // second, and {"errcode":40029,"errmsg":"invalid code"} fails both.
        return (response.contains("errmsg") && response.contains("\"ok\""))
                || (!response.contains("errcode") && !response.contains("errmsg"));
    }

    /**
     * 处理获取token返回数据
     */
    private void handleTokenResponse(String accessTokenJson) {
        if (isValidTokenResponse(accessTokenJson)) {
            WXAccessTokenInfo userAccessToken = gson.fromJson(accessTokenJson, WXAccessTokenInfo.class);
            // fetchUserInfo only enqueues a request, so the token is written before any profile
            // callback can run.
            fetchUserInfo(userAccessToken.getAccess_token(), userAccessToken.getOpenid());
            PreferenceUtils.putString(this, accessTokenKey, userAccessToken.getAccess_token());
        }
    }

    /**
     * sendRequest calls exactly one of these methods per request, always on the main thread.
     */
    public interface ResponseCallback<T> {
        void onSuccess(T t);

        void onError(int statusCode, String description);

        void onFailure(IOException exception);
    }

    /**
     * 请求
     */
    public void sendRequest(String url, final ResponseCallback<String> callback) {
        HttpRequest request = new HttpRequest.Builder()
                .url(url)
                .get()
                .build();
        HttpCall call = httpClient.newCall(request);
        call.enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, final IOException e) {
                // With a null callback the request still goes out, but its result is dropped.
                if (callback != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }

            @Override
            public void onResponse(HttpCall call, final HttpResponse response) throws IOException {
                if (callback != null) {
                    // For a non-success status the body is not read; only the status code and
                    // message are passed on.
                    if (!response.isSuccessful()) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.code(), response.message());
                            }
                        });
                    } else {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The body is read inside the posted runnable, so on the main
                                    // thread. A read IOException is posted again as onFailure,
                                    // which then runs in a later message.
                                    callback.onSuccess(response.body().string());
                                } catch (IOException e1) {
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            callback.onFailure(e1);
                                        }
                                    });
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 微信在新进程里回调时接口还没建（提现页建它）
        if (MyApplication.wxApi == null) {
            // The third argument turns on the SDK's signature check for the registered app id.
            MyApplication.wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WX_APP_ID", true);
        }
        // Dispatches the intent to onReq or onResp on this object, synchronously within onCreate.
        MyApplication.wxApi.handleIntent(getIntent(), this);
        // gson is set after handleIntent, but it is only read inside callbacks posted to the main
        // thread, and those run after onCreate returns.
        gson = new Gson();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests of type 2 just close the activity; every other request is ignored.
        if (baseReq.getType() == 2) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = resp.getType() + "";
        // Finishing here does not stop the errCode switch below, which still runs and may call
        // finish again.
        if (resp.getType() == 2) {
            finish();
        }
        // An errCode of 0 is the SDK's success code; any other value shows the retry toast and
        // closes the activity.
        switch (resp.errCode) {
            case 0: {
                try {
                    // If the reply is not a SendAuth.Resp, the cast throws, and the catch below
                    // simply finishes.
                    SendAuth.Resp sendResp = (SendAuth.Resp) resp;
                    if (WX_AUTH_STATE.equals(sendResp.state)) {
                        requestAccessToken(sendResp.code);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    finish();
                }
                break;
            }
            default: {
                ToastUtils.showToast(WXEntryActivity.this, "授权失败，请重试");
                finish();
            }
        }
    }
}
