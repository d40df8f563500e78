/*
 * Serializable page of ResumeDetailEntity records with paging parameters, plus a lookup of one
 * resume by contact phone number.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class ResumeByContactEntity implements Serializable {

	public QueryParamEntity query_param;
	public List<ResumeDetailEntity> resume_list;

	/**
	 * Returns null for blank input or input under 11 characters; otherwise the first resume whose
	 * contact.phone_num equals the input exactly, skipping null contacts, or null if none match.
	 */
	public ResumeDetailEntity findResumeByPhoneNumber(String pPhoneNumber) {
		ResumeDetailEntity reEntity = null;
		if ("".equals((pPhoneNumber.trim()))||pPhoneNumber.length()<11) {
			return reEntity;
		}

		int len = resume_list.size();
		for (int i = 0; i < len; i++) {
			if (resume_list.get(i).contact != null && pPhoneNumber.equals(resume_list.get(i).contact.phone_num)) {
				reEntity = resume_list.get(i);
				break;
			}
		}
		return reEntity;
	}

}
