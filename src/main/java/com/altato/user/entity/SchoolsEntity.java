/*
 * Not Serializable: an md5_hash string paired with a list of SchoolEntity records.
 */
package com.altato.user.entity;

import java.util.List;

public class SchoolsEntity {

	public String md5_hash;
	public List<SchoolEntity> school_list;

}
