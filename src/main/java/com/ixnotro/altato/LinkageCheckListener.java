package com.ixnotro.altato;

/**
 * 分类联动回调（CheckListener 的别名）。
 */
public interface LinkageCheckListener extends CheckListener {
}
