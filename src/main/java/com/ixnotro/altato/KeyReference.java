package com.ixnotro.altato;

/**
 * A reference to one value, as held by a KeyPair or listed as a TreeNode's children.
 */
public class KeyReference {
    public final Object value;

    public KeyReference(Object value) {
        this.value = value;
    }
}
