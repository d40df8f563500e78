/*
 * Declares a multimap contract on top of MultiMapSource in which the values for a key come back as
 * a Set. The inherited members are redeclared, some with raw types.
 */
package com.ixnotro.altato;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@CompatibleMarker
public abstract interface MultiValueMap<K, V> extends MultiMapSource<K, V>
{
	/**
	 * Takes a nullable key and returns that key's values as a Set.
	 */
	public abstract Set<V> getValueSet(@Nullable K key);

	@ExperimentalMarker
	public abstract Set<V> replaceValueSet(K key, Iterable<? extends V> values);

	@ExperimentalMarker
	public abstract Set<V> removeAllValues(@Nullable Object key);

	public abstract Set<Map.Entry<K, V>> entrySet();

	@Override
	public abstract boolean equals(@Nullable Object object);

	@Override
	public abstract Map<K, Collection<V>> asMap();

	/**
	 * Raw-typed redeclarations of MultiMapSource members.
	 */
	@Override
	@ExperimentalMarker
	public abstract Collection replaceValues(Object key, Iterable values);

	@Override
	@ExperimentalMarker
	public abstract Collection removeAll(@Nullable Object key);

	@Override
	public abstract Collection entries();

	@Override
	public abstract Collection get(@Nullable Object key);
}
