/*
 * Declares abstract operations with no fields or bodies; a concrete subclass must implement every
 * method and holds any state that sortAll and the setters share.
 */
package app.codec4;

abstract class AbstractSorter2 {
  /**
   * Does no work; the class stays package-private.
   */
  public AbstractSorter2() {
  }
  public abstract void setSorted(boolean value);
  public abstract long clampLong(long value);
  public abstract Object keyOf(Object value);
  public abstract void sortAll();
  public abstract int compareInts(int a, int b);
  public abstract long doubleLong(long value);
  public abstract Object moveItem(Object a, int b);
  public abstract String normalizeKey(String value);
  public abstract int sumInts(int a, int b);
  public abstract void setSortOrder(int value);
  public abstract void writeLine(String a, long b);
  public abstract long halveLong(long value);
  public abstract Object swapItem(Object a, int b);
  public abstract void appendLine(String a, long b);
}
