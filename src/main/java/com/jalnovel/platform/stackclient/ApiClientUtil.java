/*
 * Loads server settings once, when the class is first loaded, from a properties resource on the
 * classpath into one ServerSettingInfo, and builds a shared DefaultApiClient around it. Callers
 * can reuse that shared client, take a fresh client over the same settings, or pass settings of
 * their own. Each DefaultApiClient keeps its own key and session state, so this choice decides
 * whether callers share one negotiated session.
 */
package com.jalnovel.platform.stackclient;

import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.client.ApiClient;
import com.jalnovel.platform.stackclient.client.impl.DefaultApiClient;
import com.jalnovel.platform.stackclient.constants.CommonConstant;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

public class ApiClientUtil {

    private static ApiClient defaultApiClient;

    private static ServerSettingInfo serverSettingInfo;
    /**
     * Charset used only to turn the default encrypt and sign keys into bytes; a change takes
     * effect only when initServerSettingInfo runs again.
     */
    public static String endcoding = CommonConstant.CHARACTER_ENCODING;

	// 配置文件的路径
	private static String filePath = "/assets/platform_api_config.properties";

    static {
        initServerSettingInfo();
    }

    /**
     * 初始化服务器基本配置信息
     */
	public static void initServerSettingInfo() {

		// A new settings object on each run, so clients built earlier keep the object they were
		// given and do not see reloaded values.
		serverSettingInfo = new ServerSettingInfo();
		InputStream propFileIs = ApiClientUtil.class
				.getResourceAsStream(filePath);
		Properties properties = new Properties();
		// A read failure or a missing resource is swallowed, which leaves properties empty and
		// every value below at its fallback.
		try {
			properties.load(propFileIs);
		} catch (IOException e) {

		} catch (Exception e) {

		} finally {
			if (propFileIs != null) {
				try {
					propFileIs.close();
				} catch (IOException e) {

				}
			}
		}
		String serverUrl = null;
		String tscServerUrl = null;
		String idcServerUrl = null;
		String defaultEncryptKey = null;
		String defaultSignKey = null;
		// Used when the version property is absent or empty; BaseService appends it to each
		// request address as a final path segment.
		String version = "1";

		String prop_businessServerUrl = properties.getProperty("serverUrl");
		if (prop_businessServerUrl != null
				&& prop_businessServerUrl.length() > 0) {
			serverUrl = prop_businessServerUrl.trim();
		}
		// tscServerUrl and idcServerUrl fall back to serverUrl when their own property is absent
		// or empty, so a file with only serverUrl sends every packet type to one address.
		String prop_tscServerUrl = properties.getProperty("tscServerUrl");
		if (prop_tscServerUrl != null && prop_tscServerUrl.length() > 0) {
			tscServerUrl = prop_tscServerUrl.trim();
		} else {
			tscServerUrl = serverUrl;
		}
		String prop_idcServerUrl = properties.getProperty("idcServerUrl");
		if (prop_idcServerUrl != null && prop_idcServerUrl.length() > 0) {
			idcServerUrl = prop_idcServerUrl.trim();
		} else {
			idcServerUrl = serverUrl;
		}
		String propDefaultEncryptKey = properties
				.getProperty("defaultEncryptKey");
		if (propDefaultEncryptKey != null
				&& propDefaultEncryptKey.length() > 0) {
			defaultEncryptKey = propDefaultEncryptKey.trim();
		}
		String propDefaultSignKey = properties.getProperty("defaultSignKey");
		if (propDefaultSignKey != null && propDefaultSignKey.length() > 0) {
			defaultSignKey = propDefaultSignKey.trim();
		}
		String propVersion = properties.getProperty("version");
		if (propVersion != null && propVersion.length() > 0) {
			version = propVersion.trim();
		}

		serverSettingInfo.setBusinessServerUrl(serverUrl);
		serverSettingInfo.setTscServerUrl(tscServerUrl);
		serverSettingInfo.setIdcServerUrl(idcServerUrl);

		try {
			serverSettingInfo.setDefaultEncryptKey(defaultEncryptKey
					.getBytes(endcoding));
			serverSettingInfo.setDefaultSignKey(defaultSignKey
					.getBytes(endcoding));
		} catch (UnsupportedEncodingException e) {

		}
		serverSettingInfo.setVersion(version);
		// The whole Properties object is kept so BaseService can look up another address by the
		// key a caller passes in urlKeys.
		serverSettingInfo.setProperties(properties);

		// 默认的连接方法：
		defaultApiClient = new DefaultApiClient(serverSettingInfo);
	}

    /**
     * 获取默认的连接方法
     * @return
     */
    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }

    /**
     * 反馈一个新的客户端操作对象
     * @return
     */
    public static ApiClient newDefaultApiClient() {
        return new DefaultApiClient(serverSettingInfo);
    }

    /**
     * 根据自定义的服务器基本信息返回客户端操作方法
     * @param serverSettingInfo
     * @return
     */
    public static ApiClient newApiClient(ServerSettingInfo serverSettingInfo) {
        return new DefaultApiClient(serverSettingInfo);
    }
}
