/*
 * Serializable bean for the employer's basic profile. Getters and setters exist only for the text
 * fields from enterprise_name to desc; image, character, city, area and verification values are
 * read and written through their public fields.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/** 雇主基本信息 (shijianke_getEnterpriseBasicInfo / shijianke_postEnterpriseBasicInfo). */
public class EnterpriseBasicInfo implements Serializable {

	/**
	 * A fixed version id keeps serialized copies readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	public String enterprise_name;
	public String contact;
	public String contact_tel;
	public String address;
	public String desc;
	public String img_url;
	public int character_id;
	/**
	 * City and area are each carried both as an id and as a display name, in separate fields that
	 * are not kept in sync by this class.
	 */
	public int city_id;
	public String city_name;
	public int address_area_id;
	public String address_area_name;
	/** 认证状态 0：未认证 1：待审核 2：已认证 3：未通过 */
	public int verifiy_status;

	public String getEnterprise_name() {
		return enterprise_name;
	}

	public void setEnterprise_name(String enterprise_name) {
		this.enterprise_name = enterprise_name;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact_tel() {
		return contact_tel;
	}

	public void setContact_tel(String contact_tel) {
		this.contact_tel = contact_tel;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
