/*
 * Carries an apply-state change from the apply flow to the job list. Type and job id are fixed at
 * construction, while the employer account and WeChat fields stay public for the list to read when
 * it updates that job's row.
 */
package com.ixnotro.altato;

/**
 * 报名状态变化事件（经 EventBus 发出）：type 1 列表需刷新，2 报名成功（列表同样刷新）。
 * 报名成功时带上岗位的微信联系方式，列表据此更新该岗位的行。
 */
public class ApplyRequest {

    public static final int TYPE_REFRESH = 1;
    public static final int TYPE_APPLY_SUCCESS = 2;

    private final int type;
    private final int jobId;
    public String entAccountId;
    public String wechatNumber;
    public String wechatCodeUrl;
    public int wechatDisplayType;

    public ApplyRequest(int type, int jobId, String entAccountId, String wechatNumber, String wechatCodeUrl,
                        int wechatDisplayType) {
        this.type = type;
        this.jobId = jobId;
        this.entAccountId = entAccountId;
        this.wechatNumber = wechatNumber;
        this.wechatCodeUrl = wechatCodeUrl;
        this.wechatDisplayType = wechatDisplayType;
    }

    public int getJobId() {
        return jobId;
    }

    public boolean isSuccess() {
        return type == TYPE_APPLY_SUCCESS;
    }

    /**
     * Both defined codes ask for a refresh. Any other code, such as 3, returns false here and in
     * isSuccess.
     */
    public boolean isNeedRefresh() {
        return type == TYPE_REFRESH || type == TYPE_APPLY_SUCCESS;
    }
}
