package cc.ralvonia.jianzhike.ui.job.entity;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 报名前检查结果：result 为 1 可直接报名，为 0 需先补全 fields 中标为 1 的资料。
 */
public class ApplyCheckEntity extends BaseEntity {

    public int result;
    public ApplyCheckDetailEntity fields;
}
