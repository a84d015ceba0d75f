/*
 * Declares fourteen abstract operations and keeps no state of its own. Any key, flag, index or
 * offset passed to a subclass is stored, if at all, by that subclass.
 */
package app.codec6;

abstract class EventSink {
  public EventSink() {}

  public abstract Object wrapValue(Object value);

  public abstract void recordText(String key, long value);

  public abstract String formatText(String name);

  public abstract void setActive(boolean fnc);

  public abstract void setIndex(int fromIndex);

  public abstract long scaleLong(long answer);

  public abstract void sendText(String key, long value);

  public abstract Object unwrapValue(Object args);

  public abstract Object readValue(Object obj);

  public abstract Object indexValue(Object parse, int index);

  public abstract void setOffset(int offset);

  public abstract long shiftLong(long newPerson);

  /**
   * flush neither takes nor returns a value, so its effect can only be seen through later calls on
   * the same implementing instance.
   */
  public abstract void flush();

  public abstract long limitLong(long old);
}
