/*
 * Declares abstract event operations: enabled and muted boolean setters, String/long record and
 * emit calls, a long transform, Object calls keyed by an int, and clearEvents. No storage is
 * declared, so what clearEvents removes is defined by the implementation.
 */
package app.codec5;

abstract class EventSink4 {
    public EventSink4() {}

    public abstract void setEnabled(final boolean v);

    public abstract void emitTimed(final String a, final long tag);

    public abstract long shiftTimed(final long lowerBound);

    public abstract Object pickItem(final Object item, final int k);

    public abstract Object fetchEvent(final Object source, final int index);

    public abstract Object dropItem(final Object a);

    public abstract void recordTimed(final String key, final long numItems);

    public abstract void clearEvents();

    public abstract void setMuted(final boolean lowerBound);

}
