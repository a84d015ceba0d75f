/*
 * Declares abstract counter, index and entry-tracking operations with no shared state, and
 * subclasses in this package implement all of them.
 */
package app.core.stubs;

abstract class CounterPad {
  public CounterPad() {
  }

  public abstract void setDirty(boolean dirty);

  public abstract void setIndex(int index);

  public abstract Object cloneValue(Object source);

  public abstract int compareInts(int left, int right);

  public abstract void setCounter(int counter);

  public abstract void logEntry(String slot, long value);

  public abstract void mergeEntry(String slot, long value);

  public abstract void trackEntry(String slot, long value);
}
