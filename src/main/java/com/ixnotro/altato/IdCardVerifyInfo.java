/*
 * Response shape for real-name verification: nested serializable objects hold the numeric status
 * and the last submitted name and ID number. Either object may be null.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 实名认证信息：账号的认证状态和最近一次提交的姓名、身份证号
 */
public class IdCardVerifyInfo extends BaseEntity {
    public AccountInfo account_info;
    public LastVerifyInfo last_id_card_verify_info;

    public static class AccountInfo implements java.io.Serializable {
        public int id_card_verify_status;
    }

    public static class LastVerifyInfo implements java.io.Serializable {
        public String true_name;
        public String id_card_no;
    }
}
