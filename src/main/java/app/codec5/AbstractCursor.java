/*
 * Abstract contract with only abstract methods, none calling another, so a concrete subclass
 * defines every result and any cursor or setting state.
 */
package app.codec5;

abstract class AbstractCursor {
  public AbstractCursor() {
  }

  /**
   * Takes no arguments and returns nothing, so any effect must fall on state held by the
   * implementing subclass.
   */
  public abstract void resetCursor();

  public abstract void setHeight(int height);

  public abstract Object readValue(Object value);

  public abstract Object writeValue(Object value);

  public abstract Object peekValue(Object value);

  public abstract String padText(String text);

  public abstract long growOffset(long offset);

  public abstract char stepChar(char c);

  public abstract long shrinkOffset(long offset);

  public abstract void setStride(int stride);

  public abstract void putEntry(String text, long amount);

  public abstract void setTracing(boolean tracing);

  public abstract void setMuted(boolean muted);

  public abstract int modCounts(int a, int b);
}
