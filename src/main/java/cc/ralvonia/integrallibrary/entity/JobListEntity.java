package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class JobListEntity extends BaseEntity implements Serializable {
}
