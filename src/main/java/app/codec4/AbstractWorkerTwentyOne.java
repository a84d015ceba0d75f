/*
 * Abstract contract with no state. A package subclass supplies its char transforms, keyed emit and
 * flush calls, indexed and cloning Object operations, String transforms, a sorted flag, an int
 * threshold and a two-int operation.
 */
package app.codec4;

abstract class AbstractWorkerTwentyOne {
  public AbstractWorkerTwentyOne() {
  }

  public abstract char toAscii(char c);

  public abstract void emitEntry(String key, long value);

  public abstract void flushEntry(String key, long value);

  /**
   * The index is not range-checked at this level; the subclass decides what an out-of-range value
   * does.
   */
  public abstract Object nodeAt(Object value, int index);

  public abstract String titleText(String text);

  public abstract String compactText(String text);

  public abstract void setSorted(boolean sorted);

  public abstract void setThreshold(int threshold);

  public abstract Object cloneNode(Object value);

  public abstract char toggleChar(char c);

  public abstract Object nodeOf(Object value, int index);

  public abstract int weighted(int a, int b);
}
