/*
 * Maybe that, for each subscriber, subscribes the wrapped source through a ForwardingMaybeObserver
 * holding the until signal and the downstream observer. How the signal cuts the source short is
 * left to that observer.
 */
package com.ixnotro.altato;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public final class UntilMaybe<T> extends Maybe<T> implements UntilCapable<T> {

  private final MaybeSource<T> source;
  private final CompletableSource untilSignal;

  public UntilMaybe(MaybeSource<T> source, CompletableSource untilSignal) {
    this.source = source;
    this.untilSignal = untilSignal;
  }

  @Override public void subscribeActual(MaybeObserver<? super T> downstream) {
    source.subscribe(new ForwardingMaybeObserver<>(untilSignal, downstream));
  }
}
