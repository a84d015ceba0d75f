/*
 * Declares fourteen bodiless methods with no state or call order: six take an Object and an int
 * index, and two map a char. Two take only an Object, and one each handles a long, an int pair and
 * an int setter. The last, advance, takes no arguments. A concrete subclass must implement every
 * one before it can be instantiated.
 */
package o.zuve.codec;

abstract class CursorBridge {
  public CursorBridge() {
  }

  public abstract Object sliceAt(Object item, int index);
  public abstract Object spliceAt(Object item, int index);
  public abstract long doubleLong(long seed);
  public abstract Object seekAt(Object item, int index);
  public abstract char foldChar(char c);
  public abstract Object patchAt(Object item, int index);
  public abstract Object mergeAt(Object item, int index);
  public abstract void setStride(int stride);
  public abstract Object cacheValue(Object item);
  public abstract char swapChar(char c);
  public abstract Object pickAt(Object item, int index);
  public abstract int modInts(int a, int b);
  public abstract Object wrapOptional(Object item);
  public abstract void advance();
}
