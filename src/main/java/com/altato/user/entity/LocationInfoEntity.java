/*
 * Serializable top-level location data: an md5_hash string and the list of
 * LocationInfoCitiesEntity cities.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 获取地谷信息.
 * */
public class LocationInfoEntity implements Serializable {

	public String md5_hash;

	/** 所有城市。 */
	public List<LocationInfoCitiesEntity> cities;
}
