/*
 * Process-wide static switches for hooks, debug mode and an optional PluginError handler. Each
 * setter throws IllegalStateException once lock() has run, and no method here clears the lock. The
 * flags are public volatile fields, however, so direct writes skip that check.
 */
package com.ixnotro.altato;

import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.functions.Consumer;

public final class PluginRegistry {

    /**
     * Hooks are on by default. The fields are volatile, so a write on one thread is visible to
     * readers on others.
     */
    public static volatile boolean hooksEnabled = true;
    public static volatile boolean debugMode;
    public static volatile boolean locked;

    @Nullable
    private static volatile Consumer<? super PluginError> errorHandler;

    private PluginRegistry() {

    }
    /**
     * Prevent any further changes on the plugins.
     */
    public static void lock() {
        locked = true;
    }

    /**
     * @param debugMode Enable/Disable debug mode.
     */
    public static void setDebugMode(boolean debugMode) {
        if (locked) {
            throw new IllegalStateException(
                    "Plugins can't be changed anymore");
        }
        PluginRegistry.debugMode = debugMode;

    }

    public static boolean isDebugMode() {
        return debugMode;
    }


    public static boolean isHooksEnabled() {
        return hooksEnabled;
    }

    /**
     * Enables or disables the hooks. True by default.
     */
    public static void setHooksEnabled(boolean hooksEnabled) {
        if (locked) {
            throw new IllegalStateException(
                    "Plugins can't be changed anymore");
        }

        PluginRegistry.hooksEnabled = hooksEnabled;
    }


    public static boolean isLocked() {
        return locked;
    }

    public static void setErrorHandler(@Nullable Consumer<? super PluginError> errorHandler) {
        if (locked) {
            throw new IllegalStateException(
                    "Plugins can't be changed anymore");
        }
        // Null is accepted and removes the handler, so callers of getErrorHandler must handle a
        // null result.
        PluginRegistry.errorHandler = errorHandler;
    }

    public static @Nullable Consumer<? super PluginError> getErrorHandler() {
        return errorHandler;
    }

    /**
     * Reset the error handler.
     */
    public static void resetErrorHandler() {
        // This goes through setErrorHandler, so it also throws once the registry is locked.
        PluginRegistry.setErrorHandler(null);
    }

}
