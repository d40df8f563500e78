package com.ixnotro.altato;

import java.io.Serializable;

/**
 * TaskBundle 的一项；TaskBundle 要求它可序列化，没有调用方读它的字段
 */
public class TaskItem implements Serializable {
}
