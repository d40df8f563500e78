package com.ixnotro.altato;

/**
 * ApiRequest 的请求共用的锁：一个请求换 session 或重新登录完成后，下一个请求才发出
 */
public enum RequestLock {
    INSTANCE
}
