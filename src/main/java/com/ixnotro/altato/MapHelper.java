package com.ixnotro.altato;

import java.util.function.BiConsumer;

public final class MapHelper {

    /**
     * 为 map 中每一个 key-value 对进行操作。
     *
     * @param map      需要迭代的 map
     * @param consumer 需要执行的操作
     */
    public static <K, V> void forEachEntry(MultiMapSource<K, V> map, final BiConsumer<? super K, ? super V> consumer) {
        // The consumer is checked before iterating, so a null consumer fails even on an empty map.
        Checks.checkNotNull(consumer);
        map.entries().forEach(entry -> consumer.accept(entry.getKey(), entry.getValue()));
    }
}
