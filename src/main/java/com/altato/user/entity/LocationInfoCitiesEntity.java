/*
 * Serializable area record with ID, name, area code, status and pinyin forms, nesting its
 * sub-places as LocationInfoCitiesChildEntity items in child_area.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 地谷位置信息.
 * */
public class LocationInfoCitiesEntity implements Serializable {

	public int id;

	/** 地区名称 */
	public String name;

	/** 郵政編碼 */
	public String area_code;

	/** 状态 */
	public int area_status;

	/** 简拼 */
	public String jianpin;

	/** 全拼 */
	public String spelling;

	/** 拼音首字母 */
	public String pinyin_first_letter;

	/** 子项列表. */
	public List<LocationInfoCitiesChildEntity> child_area;

}
