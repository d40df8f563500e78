package com.altato.user.activity;

/**
 * 业务接口调用的结果：messageCode 为 0 表示成功，否则为服务端的错误码；data 为成功时的内容
 */
public class Result<T> {
	public int messageCode;
	public T data;
}
