package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class WithdrawaUserEntity extends BaseEntity implements Serializable {
}
