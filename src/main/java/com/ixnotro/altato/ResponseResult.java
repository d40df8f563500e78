package com.ixnotro.altato;

/**
 * 应答工厂（ResponseFactory）做出的结果
 */
public class ResponseResult {
}
