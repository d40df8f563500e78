/*
 * Response wrapper around a single TaskEnvelope, which declares no fields; the getter returns null
 * until the field is filled.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 任务红包
 */
public class TaskEnvelopes extends BaseEntity implements Serializable {

    private TaskEnvelope taskEnvelopes;

    public TaskEnvelope getTaskEnvelopes() {
        return taskEnvelopes;
    }

    public static class TaskEnvelope implements Serializable {
    }
}
