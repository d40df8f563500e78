/*
 * Holds the server addresses, the default encrypt and sign keys and the protocol version, plus an
 * optional Properties set that getProperties reads by key.
 */
package com.jalnovel.platform.stackclient.bean;

import java.util.Properties;

/**
 * 服务器基本配置信息（地址、默认密钥、协议版本）
 */
public class ServerSettingInfo {

    private String businessServerUrl;
    private String tscServerUrl;
    private String idcServerUrl;
    /**
     * Key arrays are stored by reference, so later changes to the caller's array show through
     * here.
     */
    private byte[] defaultEncryptKey;
    private byte[] defaultSignKey;
    private String version;
    /**
     * Optional; while it is unset, every getProperties lookup returns null.
     */
    private Properties properties;

    public String getBusinessServerUrl() { return businessServerUrl; }
    public void setBusinessServerUrl(String businessServerUrl) { this.businessServerUrl = businessServerUrl; }
    public String getTscServerUrl() { return tscServerUrl; }
    public void setTscServerUrl(String tscServerUrl) { this.tscServerUrl = tscServerUrl; }
    public String getIdcServerUrl() { return idcServerUrl; }
    public void setIdcServerUrl(String idcServerUrl) { this.idcServerUrl = idcServerUrl; }
    public byte[] getDefaultEncryptKey() { return defaultEncryptKey; }
    public void setDefaultEncryptKey(byte[] defaultEncryptKey) { this.defaultEncryptKey = defaultEncryptKey; }
    public byte[] getDefaultSignKey() { return defaultSignKey; }
    public void setDefaultSignKey(byte[] defaultSignKey) { this.defaultSignKey = defaultSignKey; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public void setProperties(Properties properties) { this.properties = properties; }

    /** 配置文件中指定键的值（例如 imServerUrl） */
    public String getProperties(String key) {
        // A missing key also yields null, so callers cannot tell unset properties from an absent
        // key.
        return properties == null ? null : properties.getProperty(key);
    }
}
