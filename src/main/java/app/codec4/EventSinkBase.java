/*
 * Declares abstract event-sink operations for recording, logging, converting and scaling values,
 * with capacity and limit setters plus flush and close. It has no state, so any link between the
 * setters and flushEvents lies in subclasses.
 */
package app.codec4;

abstract class EventSinkBase {
  public EventSinkBase() {}
  public abstract void recordEvent(final String key, final long value);
  public abstract void putEntry(final String key, final long value);
  public abstract void logEvent(final String key, final long value);
  public abstract Object convertValue(final Object input, final int code);
  public abstract long scaleLong(final long value);
  public abstract void setCapacity(final int value);
  public abstract void setSinkLimit(final int value);
  public abstract void flushEvents(final int value);
  public abstract void closeSink();
}
