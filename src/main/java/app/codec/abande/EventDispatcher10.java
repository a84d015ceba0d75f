/*
 * Sets out fourteen abstract operations over text, ints, longs and objects and holds no state.
 * Subclasses in this package implement them and decide how the calls relate.
 */
package app.codec.abande;

abstract class EventDispatcher10 {
	public EventDispatcher10() {
	}

	public abstract String dispatchText(final String text);

	public abstract int dispatchInt(final int a, final int b);

	/**
	 * notifyTimedText, queueTimedEvent, emitTimedEvent and publishTimedEvent share the (String,
	 * long) parameters and return nothing, so each has effect only through the implementing
	 * subclass.
	 */
	public abstract void notifyTimedText(final String text, final long time);

	public abstract String labelEvent(final String text);

	public abstract Object deliverEventObject(final Object value, final int index);

	public abstract void queueTimedEvent(final String text, final long time);

	public abstract Object mapEventObject(final Object value, final int index);

	public abstract void emitTimedEvent(final String text, final long time);

	public abstract void setEventPriority(final int priority);

	public abstract void publishTimedEvent(final String text, final long time);

	public abstract void setEventLimit(final int limit);

	public abstract long stampEventLong(final long value);

	public abstract Object filterEventObject(final Object value, final int index);

	public abstract Object consumeEventObject(final Object value);
}
