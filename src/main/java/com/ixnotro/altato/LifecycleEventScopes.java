/*
 * Builds an AutoDispose scope that ends when owner reaches the given lifecycle event, by
 * delegating to LifecycleScopes.from.
 */
package com.ixnotro.altato;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

/**
 * 同 LifecycleScopes.from
 */
public class LifecycleEventScopes {

    public static AndroidLifecycleScopeProvider fromOwnerEvent(LifecycleOwner owner, Lifecycle.Event untilEvent) {
        return LifecycleScopes.from(owner, untilEvent);
    }
}
