/*
 * Keeps one process-wide list of class names, guarded by the class lock. register adds a name at
 * most once, unregister removes it, and removeIfRegistered removes it and reports whether it was
 * present. A null class is ignored by all three methods. Classes are matched only by getName.
 */
package com.ixnotro.altato;

import java.util.ArrayList;
import java.util.List;

public class ClassNameRegistry {
    /**
     * Stays null until the first register call; both removal methods treat null as an empty
     * registry.
     */
    private static List<String> registeredClassNames = null;

    public static void unregister(Class<?> cls) {
        if (cls == null) {
            return;
        }

        synchronized (ClassNameRegistry.class) {
            if (registeredClassNames == null) {
                return;
            }

            String className = cls.getName();
            registeredClassNames.remove(className);
        }
    }

    public static boolean removeIfRegistered(Class<?> cls) {
        if (cls == null) {
            return false;
        }

        synchronized (ClassNameRegistry.class) {
            if (registeredClassNames == null) {
                return false;
            }

            String className = cls.getName();

            // The check and the removal run under the same lock, so two threads cannot both get
            // true for one entry.
            if (registeredClassNames.contains(className)) {
                registeredClassNames.remove(className);
                return true;
            }
        }

        return false;
    }

    public static void register(Class<?> cls) {
        if (cls == null) {
            return;
        }

        synchronized (ClassNameRegistry.class) {
            String className = cls.getName();
            if (registeredClassNames == null) {
                registeredClassNames = new ArrayList<>();
            }
            // Because duplicates are skipped, a single removal is enough to clear a name.
            if (registeredClassNames.contains(className)) {
                return;
            }

            registeredClassNames.add(className);
        }
    }
}
