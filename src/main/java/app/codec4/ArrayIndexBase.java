/*
 * Declares index operations on strings, longs, chars, ints and objects as abstract methods only.
 * It has no bodies, fields or required call order, so every behavior comes from a subclass.
 */
package app.codec4;

abstract class ArrayIndexBase {
  public ArrayIndexBase() {}
  public abstract void storeIndex(final String key, final long value);
  public abstract long indexLong(final long value);
  public abstract String indexText(final String text);
  public abstract char indexChar(char ch);
  public abstract int indexDiff(final int first, final int second) ;
  public abstract char readIndexChar(char ch);
  public abstract Object indexObject(final Object input);
  public abstract long offsetIndexLong(final long value);
}
