package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 现金福利（宅任务）列表
 */
public class CashBenefitsEntity extends BaseEntity implements Serializable {



}
