package com.ixnotro.altato;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.androidx.lifecycle.LifecycleEventsObservable;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Scope provider for an Android Lifecycle that ends each scope at the event paired with the event
 * current when binding happens.
 */
public final class LifecycleScopeProvider implements ScopeProvider<Lifecycle.Event> {

  /**
   * Pairs each event with the one that ends it: ON_CREATE ends at ON_DESTROY, ON_START and
   * ON_PAUSE at ON_STOP, and ON_RESUME at ON_PAUSE. Any other event, such as ON_STOP or
   * ON_DESTROY, means the lifecycle is already past its end, so binding throws.
   */
  private static final EventMapper<Lifecycle.Event> endEventMapper = event -> {
    switch (event) {
      case ON_CREATE:
        return Lifecycle.Event.ON_DESTROY;
      case ON_START:
        return Lifecycle.Event.ON_STOP;
      case ON_RESUME:
        return Lifecycle.Event.ON_PAUSE;
      case ON_PAUSE:
        return Lifecycle.Event.ON_STOP;
      default:
        throw new LifecycleEndedException("Lifecycle has ended! Last event was " + event);
    }
  };

  private final LifecycleEventsObservable lifecycleEvents;
  private final EventMapper<Lifecycle.Event> scopeMapper;

  private LifecycleScopeProvider(Lifecycle lifecycle, EventMapper<Lifecycle.Event> scopeMapper) {
    // One events observable per provider, returned by events() to every caller.
    this.lifecycleEvents = new LifecycleEventsObservable(lifecycle);
    this.scopeMapper = scopeMapper;
  }

  /**
   * Creates an instance of {@link LifecycleScopeProvider} from a {@link LifecycleOwner}.
   *
   * @param owner {@link LifecycleOwner} to create from.
   * @return A valid {@link LifecycleScopeProvider}.
   */
  public static LifecycleScopeProvider fromOwner(LifecycleOwner owner) {
    return fromLifecycle(owner.getLifecycle());
  }

  /**
   * Creates an instance of {@link LifecycleScopeProvider} from a {@link Lifecycle}.
   *
   * @param lifecycle {@link Lifecycle} to create from.
   * @return A valid {@link LifecycleScopeProvider}.
   */
  public static LifecycleScopeProvider fromLifecycle(Lifecycle lifecycle) {
    return create(lifecycle, endEventMapper);
  }

  /**
   * Creates an instance of {@link LifecycleScopeProvider} directly.
   *
   * @param lifecycle         {@link Lifecycle} to create from.
   * @param eventScopeMapper  {@link EventMapper} that maps lifecycle events to the events ending
   *                          their scope.
   * @return A valid {@link LifecycleScopeProvider}.
   */
  public static LifecycleScopeProvider create(Lifecycle lifecycle,
      EventMapper<Lifecycle.Event> eventScopeMapper) {
    return new LifecycleScopeProvider(lifecycle, eventScopeMapper);
  }

  /**
   * Creates an instance of {@link LifecycleScopeProvider} from a {@link LifecycleOwner} where the
   * scope event is always the same.
   *
   * @param owner {@link LifecycleOwner} to create from.
   * @param scope The {@link Lifecycle.Event} to use for establishing scope.
   * @return A valid {@link LifecycleScopeProvider}.
   */
  public static LifecycleScopeProvider fromOwnerEvent(LifecycleOwner owner,
      Lifecycle.Event scope) {
    return fromLifecycleEvent(owner.getLifecycle(), scope);
  }

  /**
   * Creates an instance of {@link LifecycleScopeProvider} from a {@link Lifecycle} where the
   * scope event is always the same.
   *
   * @param lifecycle {@link Lifecycle} to create from.
   * @param scope     The {@link Lifecycle.Event} to use for establishing scope.
   * @return A valid {@link LifecycleScopeProvider}.
   */
  public static LifecycleScopeProvider fromLifecycleEvent(Lifecycle lifecycle,
      Lifecycle.Event scope) {
    // The mapper ignores its input, so every scope ends at the same given event, whatever the
    // current state.
    return create(lifecycle, new ConstantEventFunction(scope));
  }

  /**
   * Creates an instance of {@link LifecycleScopeProvider} from a {@link LifecycleOwner} where the
   * event scope mapping is explicitly defined.
   *
   * @param owner              {@link LifecycleOwner} to create from.
   * @param eventScopeFunction {@link EventMapper} that maps lifecycle events to the events ending
   *                           their scope.
   * @return A valid {@link LifecycleScopeProvider}.
   */
  public static LifecycleScopeProvider fromOwnerMapper(LifecycleOwner owner,
      EventMapper<Lifecycle.Event> eventScopeFunction) {
    return create(owner.getLifecycle(), eventScopeFunction);
  }

  @Override public CompletableSource asCompletable() {
    return CompletableScopes.create(this);
  }

  @Override public Observable<Lifecycle.Event> events() {
    return lifecycleEvents;
  }

  @Override public EventMapper<Lifecycle.Event> mapper() {
    return scopeMapper;
  }

  @Override public Lifecycle.Event currentEvent() {
    // Backfilling pushes the lifecycle's present state into the observable first, so getValue
    // reflects it even before any event has been observed.
    lifecycleEvents.backfillEvents();
    return lifecycleEvents.getValue();
  }

  /**
   * Returns the fixed event for any input, even after destruction, so this mapper never throws
   * LifecycleEndedException itself.
   */
  public static class ConstantEventFunction implements EventMapper<Lifecycle.Event> {

    private final Lifecycle.Event event;

    public ConstantEventFunction(Lifecycle.Event event) {
      this.event = event;
    }

    @Override public Lifecycle.Event apply(Lifecycle.Event e) throws PluginError {
      return event;
    }
  }


}
