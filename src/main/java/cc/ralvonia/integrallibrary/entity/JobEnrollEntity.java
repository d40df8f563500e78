package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class JobEnrollEntity extends BaseEntity implements Serializable {
}
