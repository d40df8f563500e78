package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 现金大派送的一档：金额（分）、状态、需看的广告数
 */
public class IntegralMoneyEntity extends BaseEntity implements Serializable {



}
