/*
 * View of a map where one key holds many values: entries, a map of collections, per-key lookup,
 * removal and replacement.
 */
package com.ixnotro.altato;

import java.util.Collection;
import java.util.Map;

/**
 * 一个键可对多个值的映射
 */
public interface MultiMapSource<K, V> {
    Collection<Map.Entry<K, V>> entries();

    Map<K, Collection<V>> asMap();

    Collection<V> get(K key);

    Collection<V> removeAll(Object key);

    Collection<V> replaceValues(K key, Iterable<? extends V> values);
}
