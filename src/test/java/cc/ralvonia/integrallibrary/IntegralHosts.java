package cc.ralvonia.integrallibrary;

import com.ixnotro.altato.IntegralService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The app's host of the integral module (IntegralServiceImpl) waits for the job-detail pages; tests give the module a
 * host whose methods are those of the given object, by name and parameters; others do nothing.
 */
public final class IntegralHosts {
    private IntegralHosts() {
    }

    public static IntegralService of(Object impl) {
        return (IntegralService) Proxy.newProxyInstance(IntegralService.class.getClassLoader(),
                new Class<?>[]{IntegralService.class}, (proxy, method, args) -> {
                    Method own;
                    try {
                        own = impl.getClass().getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        Class<?> r = method.getReturnType();
                        return r == boolean.class ? Boolean.FALSE : r == int.class ? 0 : r == long.class ? 0L : null;
                    }
                    try {
                        own.setAccessible(true);
                        return own.invoke(impl, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
