/*
 * Adds the success flag and WeChat contact fields to BaseEntity, which supplies the app error code
 * and description read by ApplyErrorRunnable.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 报名结果。失败时 appErrCode 为：78 每日报名上限，77 需先实名认证，
 * ResponseCode 中的简历未填/经历不全；成功时带上雇主的微信联系方式。
 */
public class ApplyErrorEntity extends BaseEntity {

    /** 1 表示报名成功（付费报名时支付成功但报名失败为 0） */
    public int apply_success;
    public String wechat_number;
    public String wechat_code_url;
    public int wechat_display_type;

    public boolean isApplySuccess() {
        // Only the exact value 1 counts as success; 0 or any other value is a failure.
        return apply_success == 1;
    }
}
