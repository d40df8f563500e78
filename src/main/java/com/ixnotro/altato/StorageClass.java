/*
 * Storage class names; parse matches the exact, case-sensitive text that toString returns.
 */
package com.ixnotro.altato;

public enum StorageClass {
    Standard("Standard"),
    IA("IA"),
    Archive("Archive"),
    Unknown("Unknown"),
    ;

    private String storageClassString;

    StorageClass(String storageClassString) {
        this.storageClassString = storageClassString;
    }

    @Override
    public String toString() {
        return storageClassString;
    }

    public static StorageClass parse(String storageClassString) {
        for (StorageClass type : values()) {
            if (type.toString().equals(storageClassString)) {
                return type;
            }
        }

        // No match, including null or "standard", throws instead of returning Unknown; Unknown is
        // returned only for the text "Unknown".
        throw new IllegalArgumentException("Unable to parse " + storageClassString);
    }
}
