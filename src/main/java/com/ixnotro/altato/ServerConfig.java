package com.ixnotro.altato;

/**
 * 一个任务的服务配置（TaskRepository 按名字存取）
 */
public class ServerConfig {
}
