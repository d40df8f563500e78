/*
 * Process-wide static slot; it stays null until some code assigns it.
 */
package com.ixnotro.altato;

/**
 * 服务端下发的客户端全局配置（最近一次同步的）
 */
public class ConfigHolder {
    public static ConfigResponse config;
}
