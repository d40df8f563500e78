/*
 * Pairs a key object with a KeyReference and a volatile valid flag; equality compares the key by
 * identity and the reference by equals.
 */
package com.ixnotro.altato;

public final class KeyPair {

    public final Object key;
    public final KeyReference reference;

    public volatile boolean valid = true;

    public KeyPair(final Object key,final KeyReference reference) {
        this.key = key;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof KeyPair) {
            final KeyPair pair = (KeyPair)o;
            return key == pair.key && reference.equals(pair.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the reference's value field rather than the reference object itself.
        return key.hashCode() + reference.value.hashCode();
    }
}
