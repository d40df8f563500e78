/*
 * Serializable holder of one record: resume, enterprise and account ids, names, telephone, uuid,
 * profile strings, head URL, enterprise name and a focus flag.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class QueryEnterpriseMainEntity implements Serializable {
	public int resumeId;
	public int entInfoId;
	public String accountId;
	public String name;
	public String nickname;
	public int sex;
	public String telephone;
	public String uuid;
	public String signature;
	public String desc;
	public String headUrl;
	 //是否关注
	public boolean isFocus;
	public String entName;
}
