/*
 * Singleton that registers objects on IntegralEventBus only when they declare a @Subscribe method
 * and are not yet registered. It unregisters only objects that are registered, so repeated
 * register or unregister calls do nothing. post sends straight to the same bus.
 */
package com.ixnotro.altato;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * 积分模块页面在应用事件总线（IntegralEventBus）上的注册：只注册带 @Subscribe 方法的对象，且不重复注册
 */
public class EventBusHelper2 {
    private static final EventBusHelper2 INSTANCE = new EventBusHelper2();

    public static EventBusHelper2 getInstance() {
        return INSTANCE;
    }

    private static boolean hasSubscriber(Object subscriber) {
        // Walks the class and its superclasses, stopping at the first class whose name starts with
        // android. Framework base classes are therefore not scanned, and a @Subscribe method
        // declared only in one of them is not seen.
        for (Class<?> c = subscriber.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void register(Object subscriber) {
        // greenrobot EventBus throws when it registers an object without subscriber methods or
        // registers one twice; both checks keep those cases from reaching it.
        if (hasSubscriber(subscriber) && !IntegralEventBus.getDefault().isRegistered(subscriber)) {
            IntegralEventBus.getDefault().register(subscriber);
        }
    }

    public void registerFragment(Object fragment) {
        register(fragment);
    }

    public void post(Object event) {
        IntegralEventBus.getDefault().post(event);
    }

    public void unregister(Object subscriber) {
        if (IntegralEventBus.getDefault().isRegistered(subscriber)) {
            IntegralEventBus.getDefault().unregister(subscriber);
        }
    }
}
