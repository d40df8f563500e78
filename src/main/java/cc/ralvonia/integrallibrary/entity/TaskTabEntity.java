package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 任务分类tab
 */
public class TaskTabEntity extends BaseEntity implements Serializable {



}
