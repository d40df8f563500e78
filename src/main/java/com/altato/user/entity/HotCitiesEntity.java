/*
 * Serializable hot-city set: city IDs in hot_cities plus an md5_hash string.
 */
package com.altato.user.entity;

import java.io.Serializable;

/**
 * 热门城市.
 * */
public class HotCitiesEntity implements Serializable {

	public String md5_hash;

	/** 热门城市 */
	public int[] hot_cities;
}
