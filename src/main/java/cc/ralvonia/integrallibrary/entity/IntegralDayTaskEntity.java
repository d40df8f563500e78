package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class IntegralDayTaskEntity extends BaseEntity implements Serializable {
}
