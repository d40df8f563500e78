/*
 * Result of claiming a task reward, carrying only the granted amount, which reads 0 if it was
 * never set.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 领取任务奖励的结果
 */
public class ReceiveTaskEntity extends BaseEntity implements Serializable {

    private int receiveTaskRewardNum;

    public int getReceiveTaskRewardNum() {
        return receiveTaskRewardNum;
    }
}
