package com.ixnotro.altato;

/**
 * Immutable pair of an event and the object it came from; both fields go through
 * Checks.checkNotNull and never change after construction.
 */
@GraphType
public class SourceEvent {
	private final Object source;
	private final Object event;

	public SourceEvent(Object source, Object event) {
		this.source = Checks.checkNotNull(source);
		this.event = Checks.checkNotNull(event);
	}

	public Object getEvent() {
		return event;
	}

	public Object getSource() {
		return source;
	}

	@Override
	public String toString() {
		return ToStringHelper.toStringHelper(this).add("source", source)
				.add("event", event).toString();
	}
}
