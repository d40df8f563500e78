package com.altato.user.entity;

/**
 * Not Serializable, unlike most entities here. Both card statuses share the 0–3 scale.
 */
public class CertificateResult {
	public int status;
	/** 学生证状态。0：未认证，1：待审核，2：已通过，3：未通过 */
	public int student_card_status;
	/** 学生证 URL */
	public String student_card_url;
	/** 身份证状态。0：未认证，1：待审核，2：已通过，3：未通过 */
	public int id_card_status;
	/** 身份证正面 URL */
	public String id_card_url_front;
	/** 身份证背面 URL */
	public String id_card_url_back;
	/** 已作废的实名认证，驳回原因 */
	public String revoke_reason;
}
