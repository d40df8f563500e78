/*
 * Serializable child place within a LocationInfoCitiesEntity: ID, name, short and full pinyin, and
 * first letter.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class LocationInfoCitiesChildEntity implements Serializable {

	public int id;

	/** 地方名称 */
	public String name;

	/** 简拼 */
	public String jianpin;

	/** 全拼 */
	public String spelling;

	/** 拼音首字母 */
	public String pinyin_first_letter;

}
