/*
 * Abstract contract with only abstract methods; a concrete subclass supplies every result and any
 * state the setters, cursor and buffer methods keep, and nothing here orders the calls.
 */
package app.codec5;

abstract class AbstractMixer {
  public AbstractMixer() {
  }

  public abstract void resizeBuffer(int size);

  public abstract void putRecord(String text, long amount);

  public abstract Object copyValue(Object value);

  public abstract long shiftOffset(long offset);

  public abstract void putLabel(String text, long amount);

  /**
   * The int count has no range enforced at this level; a subclass decides what zero or negative
   * counts do.
   */
  public abstract Object repeatValue(Object value, int count);

  public abstract void setPriority(int priority);

  public abstract Object indexValue(Object value, int index);

  public abstract void setReversed(boolean reversed);

  public abstract int combineCounts(int a, int b);

  public abstract Object detachValue(Object value);

  public abstract void setCompressed(boolean compressed);

  public abstract void advanceCursor(int steps);

  public abstract void setLocked(boolean locked);
}
