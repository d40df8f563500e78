package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class CashBenefitsEntity extends BaseEntity implements Serializable {
}
