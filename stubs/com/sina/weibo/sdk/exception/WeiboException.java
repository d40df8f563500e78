// Stand-in for the Sina Weibo SDK sign-in (sign-in service that can't be had).
package com.sina.weibo.sdk.exception;

public class WeiboException extends RuntimeException {
    public WeiboException(String message) {
        super(message);
    }
}
