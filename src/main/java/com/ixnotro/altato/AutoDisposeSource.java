package com.ixnotro.altato;

import autodispose2.AutoDisposeConverter;

/**
 * 随生命周期解除订阅的转换器（autodispose2 的 AutoDisposeConverter），由 DisposeHelper.autoDispose 生成
 */
public interface AutoDisposeSource<T> extends AutoDisposeConverter<T> {
}
