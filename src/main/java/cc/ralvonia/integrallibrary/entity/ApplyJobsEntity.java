package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class ApplyJobsEntity extends BaseEntity implements Serializable {
}
