/*
 * A serializable entity that carries a list of TaskItem entries.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class TaskBundle extends BaseEntity implements Serializable {
    public List<TaskItem> task;
}
