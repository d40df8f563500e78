/*
 * Contract for refreshing a session bean from the server settings and the current public key;
 * DefaultApiClient calls it before every business request.
 */
package com.jalnovel.platform.stackclient.service;

import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.bean.SessionInfoBean;

public interface UpdateSessionInfoService {

	
	public void update(ServerSettingInfo serverSettingInfo, PublicKeyBean publicKeyBean,
            SessionInfoBean sessionInfoBean);
}
