package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 每日任务列表
 */
public class IntegralDayTaskEntity extends BaseEntity implements Serializable {



}
