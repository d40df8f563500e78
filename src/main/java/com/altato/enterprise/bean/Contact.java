/*
 * Holds a contact's address, name and phone number plus two int flags, each with a plain getter
 * and setter.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and changing
 * the members changes it.
 */
public class Contact implements Serializable {

	public String address;

	public String name;

	public String phone_num;
	
	/**
	 * Package-private, so code outside this package reaches these two ints only through their
	 * accessors. Both default to 0.
	 */
	int show_phone_num;
	
	int sms_apply_allowed;

	public String getAddress() {
		return address;
	}

	public String getName() {
		return name;
	}

	public String getPhone_num() {
		return phone_num;
	}


	public void setAddress(String address) {
		this.address = address;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone_num(String phone_num) {
		this.phone_num = phone_num;
	}

	public int getShow_phone_num() {
		return show_phone_num;
	}

	public void setShow_phone_num(int show_phone_num) {
		this.show_phone_num = show_phone_num;
	}

	public int getSms_apply_allowed() {
		return sms_apply_allowed;
	}

	public void setSms_apply_allowed(int sms_apply_allowed) {
		this.sms_apply_allowed = sms_apply_allowed;
	}

}
