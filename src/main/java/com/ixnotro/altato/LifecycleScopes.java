/*
 * Creates an AutoDispose scope provider that disposes subscriptions when owner reaches untilEvent,
 * through AndroidLifecycleScopeProvider.from.
 */
package com.ixnotro.altato;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

/**
 * 以页面的生命周期事件为结束点的作用域
 */
public class LifecycleScopes {

    public static AndroidLifecycleScopeProvider from(LifecycleOwner owner, Lifecycle.Event untilEvent) {
        return AndroidLifecycleScopeProvider.from(owner, untilEvent);
    }
}
