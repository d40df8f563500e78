/*
 * A Future that passes every call to delegate(), so a subclass changes behavior by overriding only
 * the methods it needs. DelegatingFuture fixes the delegate at construction, after passing it
 * through Checks.checkNotNull, and marks delegate final so it cannot be swapped.
 */
package com.ixnotro.altato;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@ExperimentalMarker
@CompatibleMarker
public abstract class ForwardingFuture<V> extends ForwardingObject implements Future<V> {

    /**
     * The wildcard return type lets a Future of a subtype of V act as the delegate.
     */
    @Override
    public abstract Future<? extends V> delegate();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate().cancel(mayInterruptIfRunning);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate().get();
    }

    @Override
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().get(timeout, unit);
    }

    /**
     * It is declared abstract even though it has no abstract members, so it must be subclassed
     * before use.
     */
    public abstract static class DelegatingFuture<V> extends ForwardingFuture<V> {
        private final Future<V> future;

        public DelegatingFuture(Future<V> future) {
            this.future = Checks.checkNotNull(future);
        }

        @Override
        public final Future<V> delegate() {
            return future;
        }
    }
}
