package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class TaskTabEntity extends BaseEntity implements Serializable {
}
