package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 正在提现的用户（跑马灯）和人数
 */
public class WithdrawaUserEntity extends BaseEntity implements Serializable {



}
