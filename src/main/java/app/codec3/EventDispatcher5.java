/*
 * Declares twelve abstract dispatch operations over flags, a queue size, event wrapping, picking,
 * emitting, stamping and delaying, and a queue drain. It defines no fields, so queue state and
 * call order belong to each subclass.
 */
package app.codec3;

abstract class EventDispatcher5 {
  public EventDispatcher5() {
  }

  public abstract void setDispatchFlag(boolean value);

  public abstract void setQueueSize(int value);

  public abstract void setSyncFlag(boolean value);

  public abstract Object wrapEvent(Object value);

  public abstract char mapKey(char value);

  public abstract long stampEvent(long value);

  public abstract void drainQueue();

  public abstract int rankEvents(int left, int right);

  public abstract void setReadyFlag(boolean value);

  public abstract Object pickEvent(Object value, int index);

  public abstract void emitEvent(String key, long value);

  public abstract long delayEvent(long value);
}
