package com.ixnotro.altato;

/**
 * 表单分段的处理者
 */
public interface PartHandler<T> {
}
