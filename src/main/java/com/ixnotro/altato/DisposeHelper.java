/*
 * Wraps the AutoDispose converter for one scope provider in an AutoDisposeSource, so one object
 * serves every RxJava 3 stream type. Each apply overload forwards to the same converter. The
 * returned proxy subscribes in a way that is disposed when the provider's scope ends. Callers must
 * therefore subscribe through the proxy and not on the upstream, or the binding is lost.
 */
package com.ixnotro.altato;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.CompletableSubscribeProxy;
import autodispose2.FlowableSubscribeProxy;
import autodispose2.MaybeSubscribeProxy;
import autodispose2.ObservableSubscribeProxy;
import autodispose2.ParallelFlowableSubscribeProxy;
import autodispose2.ScopeProvider;
import autodispose2.SingleSubscribeProxy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.parallel.ParallelFlowable;

/**
 * AutoDispose.autoDisposable：作用域结束时解除订阅
 */
public class DisposeHelper {

    public static <T> AutoDisposeSource<T> autoDispose(ScopeProvider provider) {
        // One converter is built per call and shared by all six overloads; the item type T is
        // fixed here for the typed streams.
        final AutoDisposeConverter<T> converter = AutoDispose.autoDisposable(provider);
        // The anonymous class only presents the converter under the AutoDisposeSource type and
        // adds no behaviour of its own.
        return new AutoDisposeSource<T>() {
            @Override
            public ParallelFlowableSubscribeProxy<T> apply(ParallelFlowable<T> upstream) {
                return converter.apply(upstream);
            }

            @Override
            public CompletableSubscribeProxy apply(Completable upstream) {
                // A Completable has no item type, so its proxy takes no T.
                return converter.apply(upstream);
            }

            @Override
            public FlowableSubscribeProxy<T> apply(Flowable<T> upstream) {
                return converter.apply(upstream);
            }

            @Override
            public MaybeSubscribeProxy<T> apply(Maybe<T> upstream) {
                return converter.apply(upstream);
            }

            @Override
            public ObservableSubscribeProxy<T> apply(Observable<T> upstream) {
                return converter.apply(upstream);
            }

            @Override
            public SingleSubscribeProxy<T> apply(Single<T> upstream) {
                return converter.apply(upstream);
            }
        };
    }
}
