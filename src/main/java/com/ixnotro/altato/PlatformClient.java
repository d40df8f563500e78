/*
 * Declares the client operations: sending a request with success and failure callbacks tied to a
 * lifecycle source, logging in, signing a request, and reading config, session, public key, server
 * settings, app and device info.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.bean.SessionInfoBean;

import java.util.Map;

public interface PlatformClient {
    /**
     * The lifecycle source goes along with the request; sessionKey is varargs, so callers may
     * leave it out.
     */
    public void sendRequest(Context context, String url, String httpMethod, Map<String, String> params, String jsonParam, ApiCallback successCallback, ApiCallback failureCallback,  AutoDisposeSource<LifecycleEvent> lifecycle, String ...sessionKey) throws Exception;
    public ClientConfig2 getClientConfig();
    public SessionInfoBean getSessionInfo();

    public LoginResult login(final Map<String, String> params, final LoginRequest cb) throws Exception;
    public PublicKeyBean getPublicKey();
    public ServerSettingInfo getServerSettings();
    public AppInfo getAppInfo();
    public DeviceInfo getDeviceInfo();
    /**
     * Takes the same request fields as sendRequest, plus optional backup URLs, and returns a
     * String.
     */
    public String sign(Context context, String url, String httpMethod, Map<String, String> params, String jsonParam, String... backupUrl)throws Exception;
}
