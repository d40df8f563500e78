/*
 * Wraps a ParallelFlowable so that each rail's subscriber is wrapped in a DisposingSubscriber
 * sharing the same CompletableSource, then subscribes those wrappers to the source; parallelism is
 * taken from the source.
 */
package com.ixnotro.altato;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.parallel.ParallelFlowable;

import org.reactivestreams.Subscriber;

public final class ParallelCompletion<T> extends ParallelFlowable<T> implements ParallelSubscribeProxy<T>
{
    private final ParallelFlowable<T> source;

    private final CompletableSource completion;

    public ParallelCompletion(ParallelFlowable<T> source, CompletableSource completion)
    {
        this.source = source;
        this.completion = completion;
    }

    @Override
    public int parallelism()
    {
        return source.parallelism();
    }

    @Override
    public void subscribe(Subscriber<? super T>[] subscribers)
    {
        // validate rejects an array whose length differs from parallelism() and signals the error
        // to the subscribers, so nothing is subscribed.
        if (!validate(subscribers))
        {
            return;
        }
        int n = subscribers.length;
        @SuppressWarnings("unchecked")
        Subscriber<T>[] parents = new Subscriber[n];
        for (int i = 0; i < n; i++)
        {
            parents[i] = new DisposingSubscriber<>(completion, subscribers[i]);
        }

        source.subscribe(parents);
    }
}
