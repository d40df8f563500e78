/*
 * Contract for keeping a PublicKeyBean current. The implementation checks the bean's expiry and
 * fetches a new key only when needed, filling the caller's bean in place before each business
 * call.
 */
package com.jalnovel.platform.stackclient.service;

import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;

public interface UpdatePubKeyService {

    /**
     * 判断公钥是否过期，如果过期则调用业务服务更新公钥信息，其他情况则不做任何事
     * 如果服务端返回异常，则不做任何更新操作
     * @param serverSettingInfo
     * @param publicKeyBean
     * @throws Exception
     */
    public void update(ServerSettingInfo serverSettingInfo, PublicKeyBean publicKeyBean)
            throws Exception;
}
