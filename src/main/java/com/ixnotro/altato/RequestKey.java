package com.ixnotro.altato;

/**
 * 应答工厂（ResponseFactory）按它定位请求
 */
public class RequestKey {
}
