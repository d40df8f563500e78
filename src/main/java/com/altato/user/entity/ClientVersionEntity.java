/*
 * Serializable client version record: version number, forced-update flag, update description and
 * download URL.
 */
package com.altato.user.entity;

import java.io.Serializable;

/**
 * 客户端版本信息.
 * */
public class ClientVersionEntity implements Serializable {

	public int version;

	/** 是否强制更新 */
	public int need_force_update;

	/** 升级提示信息 */
	public String version_desc;

	/** 升级下载链接 URL */
	public String url;
}
