package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class IntegralEntity extends BaseEntity implements Serializable {
}
