/*
 * Contract for sending one business request over an established session and returning the
 * decrypted reply bytes. The varargs parameter optionally names a settings key for the target
 * address. The throws clause lists the timeout exceptions and NonetException so callers can handle
 * them apart from other failures.
 */
package com.jalnovel.platform.stackclient.service;

import com.altato.http.NonetException;
import com.jalnovel.platform.stackclient.bean.RequestBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.bean.SessionInfoBean;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

public interface BusinessCallService {

    /**
     * 代表了进行远程调用的业务方法
     * @param serverSettingInfo
     * @param sessionInfoBean
     * @param requestBean
     * @return
     * @throws Exception
     */
	public byte[] call(ServerSettingInfo serverSettingInfo,
			SessionInfoBean sessionInfoBean, RequestBean requestBean, String... ip)
			throws SocketTimeoutException, ConnectTimeoutException,
			NonetException, Exception;
}
