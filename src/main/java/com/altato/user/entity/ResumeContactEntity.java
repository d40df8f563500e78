/*
 * Serializable contact block with phone, email and an int is_show_telphone code;
 * ResumeByContactEntity matches on phone_num.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class ResumeContactEntity implements Serializable {

	public String phone_num;
	public String email;
	public int is_show_telphone;
}
