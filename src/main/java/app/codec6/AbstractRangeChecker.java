/*
 * Declares eleven abstract methods that clip, negate and mask values, pick from an indexed Object,
 * rewrite text, record a named stamp and set a maximum item count. Nothing here enforces that
 * maximum.
 */
package app.codec6;

abstract class AbstractRangeChecker {
  public AbstractRangeChecker() { }
  public abstract long clipLong(long value);
  public abstract char maskChar(char ch);
  /**
   * pickFirst and pickLast both take an index, so how that index is read against the container is
   * set only by the implementation.
   */
  public abstract Object pickFirst(Object values, int index);
  public abstract Object pickLast(Object values, int index);
  public abstract char dropChar(char ch);
  public abstract long negateLong(long value);
  public abstract void recordStamp(String name, long value);
  public abstract String lowerText(String text);
  public abstract String stripEdges(String text);
  public abstract void setMaxItems(int value);
  public abstract int remainderInts(int x, int y);
}
