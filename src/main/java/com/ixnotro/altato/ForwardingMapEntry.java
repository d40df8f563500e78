package com.ixnotro.altato;

import java.util.Map;

/**
 * 转发键值对的基类
 */
@CompatibleMarker
public abstract class ForwardingMapEntry<K, V> extends ForwardingObject implements Map.Entry<K, V> {

    @Override
    public abstract Map.Entry<K, V> delegate();

    @Override
    public K getKey() {
        return delegate().getKey();
    }

    @Override
    public V getValue() {
        return delegate().getValue();
    }

    @Override
    public V setValue(V value) {
        return delegate().setValue(value);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // equals and hashCode go to the delegate; standardEquals and standardHashCode compare this
        // entry's own key and value instead.
        return delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    /**
     * A sensible definition of
     * {@link #equals(Object)} in terms of the {@code equals()} method of the
     * {@link #getKey} and {@link #getValue} objects of this instance.
     */
    public boolean standardEquals(@Nullable Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;

            return ObjectUtils.equal(this.getKey(), that.getKey()) && ObjectUtils.equal(this.getValue(),
                    that.getValue());
        }
        return false;
    }

    /**
     * A sensible definition of {@link #hashCode()} in terms of the
     * {@code hashCode()} method of the {@link #getKey} and {@link #getValue}
     * objects of this instance.
     */
    public int standardHashCode() {
        K k = getKey();
        V v = getValue();
        // Follows the Map.Entry hash rule, with null counting as 0: key hash 5 and value hash 3
        // give 5 ^ 3 = 6.
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    /**
     * A sensible definition of {@link #toString()} in terms of
     * {@link #getKey()} and {@link #getValue()}.
     */
    @Introduced
    public String standardToString() {
        // A key "a" with value 1 gives "a=1"; null parts print as "null".
        return getKey() + "=" + getValue();
    }
}
