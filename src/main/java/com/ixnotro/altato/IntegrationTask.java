/*
 * A plain data holder for one task; the integral total is kept as a String.
 */
package com.ixnotro.altato;

/**
 * 积分任务：名称、可得积分、完成状态（1 为已完成）。
 */
public class IntegrationTask {

    public String taskName;
    public String taskIntegralTotal;
    public int taskCompletionStatus;
}
