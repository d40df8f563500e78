/*
 * Serializable holder of account details: string ids, image URL, name, phone, token and profile,
 * plus int resume, enterprise, sex and type codes.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class OpenImFunctionMainEntity implements Serializable {

	public String account_id;
	public String account_img_url;
	public String account_name ;
	public String account_phone_num ;
	public int account_resume_id ;
	public int account_ent_info_id;
	public String im_token ;
	public int account_sex;
	public int account_type;
	public String account_profile;
	public String uuid;
}
