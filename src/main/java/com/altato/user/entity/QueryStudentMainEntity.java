/*
 * Serializable holder of an account id, resume id, nickname, int sex code and head image URL.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class QueryStudentMainEntity implements Serializable {

	public String accountId;
	public int resumeId;
	public String nickName;
	public int sex;
	public String headUrl;
}
