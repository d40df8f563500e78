/*
 * Supplies request settings from a properties asset that is loaded once and cached in a static
 * field. The server URL comes from a system property when set, else from the asset. The two keys
 * come only from the asset, as UTF-8 bytes. requestLock is a shared object for callers to
 * synchronize on, and defaultHeaders returns a new empty map each call.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 接口配置：服务地址、报文密钥、公共请求头
 * 服务地址取 assets/j_api_config.properties 的 serverUrl，系统属性 jianzhike.serverUrl 优先（启动和测试用它指向本机）
 */
public class RequestConfig {
    public static final String SERVER_URL_PROPERTY = "jianzhike.serverUrl";
    private static final String CONFIG_FILE = "j_api_config.properties";

    /**
     * 所有请求共用的锁：会话更新和其它请求不交错
     */
    public static final Object requestLock = new Object();

    private static Properties config;

    /**
     * Synchronized so concurrent first calls load the asset once. A read failure is only logged
     * and caches an empty Properties, so later calls don't retry.
     */
    private static synchronized Properties config(Context context) {
        if (config == null) {
            Properties p = new Properties();
            try (InputStream is = context.getAssets().open(CONFIG_FILE)) {
                p.load(new java.io.InputStreamReader(is, StandardCharsets.UTF_8));
            } catch (Exception e) {
                Logger.debug("读取接口配置失败：" + e.getMessage());
            }
            config = p;
        }
        return config;
    }

    public static String getServerUrl(Context context) {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = config(context).getProperty("serverUrl", "");
        }
        return url;
    }

    /**
     * 报文加密密钥（16 字节）
     */
    public static byte[] getEncryptKey(Context context) {
        return config(context).getProperty("encryptKey", "").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 报文签名密钥
     */
    public static byte[] getSignKey(Context context) {
        return config(context).getProperty("signKey", "").getBytes(StandardCharsets.UTF_8);
    }

    public static Map<String, String> defaultHeaders() {
        return new HashMap<>();
    }
}
