/*
 * Read-only wrapper around the cash-benefit task list. The class has no setter, so the getter
 * returns null until something fills the field.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 现金福利（宅任务）列表
 */
public class CashBenefitsEntity extends BaseEntity implements Serializable {

    private List<CashBenefitsDetailEntity> zhaiTaskList;

    public List<CashBenefitsDetailEntity> getZhaiTaskList() {
        return zhaiTaskList;
    }
}
