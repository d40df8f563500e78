package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class IntegralMoneyEntity extends BaseEntity implements Serializable {
}
