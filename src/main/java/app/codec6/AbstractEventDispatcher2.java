/*
 * Declares fourteen abstract methods: string and char rewrites, boolean and queue-size settings,
 * two indexed Object reads, and two operations that each take a name with a long. The base class
 * keeps no queue, flags or log, so all buffering and all retry or async behaviour come from a
 * subclass.
 */
package app.codec6;

abstract class AbstractEventDispatcher2 {
  public AbstractEventDispatcher2() { }
  public abstract void appendTimed(String name, long value);
  public abstract String quoteText(String text);
  public abstract void setAsync(boolean flag);
  public abstract void setRetry(boolean flag);
  /**
   * readSlot and peekSlot share the same signature, so any difference between them can only come
   * from the implementation.
   */
  public abstract Object readSlot(Object values, int index);
  public abstract Object peekSlot(Object values, int index);
  public abstract void setLenient(boolean flag);
  public abstract String joinPrefix(String text);
  public abstract void setQueueSize(int value);
  public abstract String suffixText(String text);
  public abstract char upcaseChar(char ch);
  public abstract char downcaseChar(char ch);
  public abstract String trimPrefix(String text);
  public abstract void logTimed(String name, long value);
}
