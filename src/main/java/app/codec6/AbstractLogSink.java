/*
 * Declares eleven abstract methods: long and int arithmetic-style transforms, an Object copy, an
 * indexed read, text encoding, a level setter, two boolean switches and a no-argument rollback.
 * The class stores nothing, so any log or level that rollback touches lives in a subclass.
 */
package app.codec6;

abstract class AbstractLogSink {
  public AbstractLogSink() { }
  public abstract void rollback();
  public abstract Object duplicate(Object value);
  public abstract int productOf(int x, int y);
  public abstract long sumLong(long value);
  public abstract long gatherLong(long value);
  public abstract long ratioLong(long value);
  public abstract Object slotValue(Object values, int index);
  public abstract String encodeText(String text);
  public abstract void setMuted(boolean flag);
  public abstract void setLevel(int value);
  public abstract void setSuppressed(boolean flag);
}
