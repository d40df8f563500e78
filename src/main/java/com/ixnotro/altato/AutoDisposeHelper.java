/*
 * Static forwarder giving a converter tied to the provider's lifecycle scope.
 */
package com.ixnotro.altato;

import autodispose2.ScopeProvider;

/**
 * 同 DisposeHelper.autoDispose
 */
public class AutoDisposeHelper {

    public static <T> AutoDisposeSource<T> autoDispose(ScopeProvider provider) {
        return DisposeHelper.autoDispose(provider);
    }
}
