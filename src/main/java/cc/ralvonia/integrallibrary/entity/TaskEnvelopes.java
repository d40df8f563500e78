package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class TaskEnvelopes extends BaseEntity implements Serializable {
}
