/*
 * Names abstract ways to store, append, insert, push and queue objects with an index or count,
 * accumulate and track longs, filter chars, log timed text and switch enabling; the base class
 * holds no collection of its own.
 */
package app.codec3;

abstract class ValueCollector {
  public ValueCollector() {
  }

  public abstract Object storeValue(Object value0);

  public abstract void putTimedText(String value0, long value1);

  public abstract Object appendWithCount(Object value0, int value1);

  public abstract Object insertAtIndex(Object value0, int value1);

  public abstract Object pushWithCount(Object value0, int value1);

  public abstract Object queueWithCount(Object value0, int value1);

  public abstract long accumulateLong(long value0);

  public abstract long trackLong(long value0);

  public abstract char filterChar(char value0);

  public abstract void setEnabled(boolean value0);
}
