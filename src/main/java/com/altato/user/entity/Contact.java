/*
 * Serializable contact details: name, phone number, a show-phone flag and address.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class Contact implements Serializable {

	public String name;

	public String phone_num;

	/** 是否显示联系电话 */
	public int show_phone_num;
	
	/** 地址 */
	public String address;
}
