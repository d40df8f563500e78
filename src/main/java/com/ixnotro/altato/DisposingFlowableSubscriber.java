/*
 * Combines a FlowableSubscriber with SubscriptionHandle and Disposable, exposing its downstream
 * subscriber through delegateSubscriber.
 */
package com.ixnotro.altato;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.disposables.Disposable;

public interface DisposingFlowableSubscriber<T> extends FlowableSubscriber<T>, SubscriptionHandle, Disposable {
    DownstreamSubscriber<? super T> delegateSubscriber();

}
