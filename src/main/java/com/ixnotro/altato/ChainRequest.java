package com.ixnotro.altato;

/**
 * 应答工厂（ResponseFactory）收到的链上请求
 */
public class ChainRequest {
}
