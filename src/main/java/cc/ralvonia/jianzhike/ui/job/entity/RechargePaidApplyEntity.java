/*
 * Response for placing a paid-application order; it exposes the new order's id.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 付费报名下单结果。
 */
public class RechargePaidApplyEntity extends BaseEntity {

    /**
     * Kept as a long, because narrowing to int could lose the high digits of large ids.
     */
    private long paid_apply_order_id;

    public long getPaid_apply_order_id() {
        return paid_apply_order_id;
    }
}
