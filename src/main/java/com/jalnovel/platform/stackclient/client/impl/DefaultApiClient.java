/*
 * Runs each business call as a fixed sequence: refresh the public key if it has expired, refresh
 * the session through the session service, then encrypt, sign and send through
 * BusinessCallServiceImpl. JSON calls return the decrypted reply decoded as UTF-8, and TLV calls
 * pass the decrypted reply to TlvParser. BaseService raises a StackClientException with error code
 * 2 when the server reports an invalid token. That exception clears both stored expiry times
 * before it is rethrown, so the next call on the same instance renegotiates.
 */
package com.jalnovel.platform.stackclient.client.impl;

import com.jalnovel.platform.stackclient.bean.JsonRequestBean;
import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.bean.SessionInfoBean;
import com.jalnovel.platform.stackclient.bean.TlvRequestBean;
import com.jalnovel.platform.stackclient.client.ApiClient;
import com.jalnovel.platform.stackclient.exception.StackClientException;
import com.jalnovel.platform.stackclient.service.BusinessCallService;
import com.jalnovel.platform.stackclient.service.UpdatePubKeyService;
import com.jalnovel.platform.stackclient.service.UpdateSessionInfoService;
import com.jalnovel.platform.stackclient.service.impl.BusinessCallServiceImpl;
import com.jalnovel.platform.stackclient.service.impl.UpdatePubKeyServiceImpl;
import com.jalnovel.platform.stackclient.service.impl.UpdateSessionInfoServiceImpl;
import com.jalnovel.platform.stackclient.tlv.TlvList;
import com.jalnovel.platform.stackclient.tlv.TlvMap;
import com.jalnovel.platform.stackclient.tlv.TlvParser;

import java.io.UnsupportedEncodingException;

/**
 * Each instance owns its own public key and session beans, and the services update them in place,
 * so that state carries over between calls on the same instance. Calls on one instance run one at a time, so
 * two renegotiations never mix their keys.
 */
public class DefaultApiClient implements ApiClient {

    /**
     * May be the same object other clients were built from; this class only reads it.
     */
    private ServerSettingInfo serverSettingInfo;

    private SessionInfoBean sessionInfoBean;

    private PublicKeyBean publicKeyBean;

    private UpdatePubKeyService updatePubKeyService;

    private UpdateSessionInfoService updateSessionInfoService;

    private BusinessCallService businessCallService;

    /**
     * 处理初始化动作
     * @param serverSettingInfo
     */
    public DefaultApiClient(ServerSettingInfo serverSettingInfo) {
       this.serverSettingInfo = serverSettingInfo;
        this.sessionInfoBean = new SessionInfoBean();
        this.publicKeyBean = new PublicKeyBean();
        this.updatePubKeyService = new UpdatePubKeyServiceImpl();
        this.updateSessionInfoService = new UpdateSessionInfoServiceImpl();
        this.businessCallService = new BusinessCallServiceImpl();
    }

    /**
     * 调用业务方法
     * @param service
     * @param sessionId
     * @param content
     * @return
     * @throws Exception
     */
    public synchronized String sendJsonRequest(String service, String sessionId, String content, String... urlKeys) throws Exception{
        try {
            //里面做了判断，token和key过期时，不用在每个函数里面执行判断
            updatePubKeyService.update(serverSettingInfo,publicKeyBean);
            updateSessionInfoService.update(serverSettingInfo,publicKeyBean,sessionInfoBean);
            JsonRequestBean requestBean = new JsonRequestBean();
            requestBean.setServiceName(service);
            requestBean.setSessionId(sessionId);
            requestBean.setData(content);

            // BaseService uses urlKeys[0] as a property key for the address only when the packet
            // type is TypeConstant.TYPE_BIZ_KEY; otherwise the type alone picks the address.
            byte[] byteResult = businessCallService.call(serverSettingInfo, sessionInfoBean, requestBean, urlKeys);
            return new String(byteResult, "UTF-8");
        } catch(StackClientException e) {
            handleException(e);
            throw e;
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new RuntimeException(e);
        } catch(Exception e) {
            throw e;
        }
    }

    /**
     * 处理tlv的方法
     * @return
     */
    public synchronized TlvMap sendTlvRequest(TlvList tlvList) throws Exception{
        try {
            //里面做了判断，token和key过期时，不用在每个函数里面执行判断
            updatePubKeyService.update(serverSettingInfo,publicKeyBean);
            updateSessionInfoService.update(serverSettingInfo,publicKeyBean,sessionInfoBean);
            TlvRequestBean requestBean = new TlvRequestBean(tlvList);
            // No urlKeys are passed, so the address comes from the packet type alone.
            byte[] byteResult = businessCallService.call(serverSettingInfo, sessionInfoBean, requestBean);
            TlvParser parser = new  TlvParser();
            return parser.parse(byteResult);
        } catch(StackClientException e) {
            handleException(e);
            throw e;
        } catch(Exception e) {
            throw e;
        }
    }

    /**
     * 对于异常情况进行处理
     * @param e
     */
    private void handleException(StackClientException e) {
        // Code 2 is what BaseService produces for the server's token-invalid reply; any other code
        // leaves the stored state as it is.
        Integer errCode = e.getErrCode();
        if(errCode == 2) {
            // UpdatePubKeyServiceImpl treats a null expiry as expired, so the next call fetches a
            // new public key before anything else.
            publicKeyBean.setExpireTime(null);
            sessionInfoBean.setExpireTime(null);
        }
    }
}
