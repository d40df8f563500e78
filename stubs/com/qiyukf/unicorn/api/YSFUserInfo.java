// Stand-in for the QiYu customer-service SDK (service that can't be had): a plain user-info holder.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String authToken;
    public String data;
}
