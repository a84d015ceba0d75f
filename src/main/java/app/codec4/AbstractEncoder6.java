/*
 * Declares abstract operations on objects, strings, chars and ints with no fields or bodies,
 * leaving every result and any call order to a concrete subclass.
 */
package app.codec4;

abstract class AbstractEncoder6 {
  /**
   * Empty constructor; no state is set up.
   */
  public AbstractEncoder6() {
  }
  public abstract Object packItem(Object a, int b);
  public abstract Object unpackItem(Object a, int b);
  public abstract Object encodeItem(Object a, int b);
  public abstract void finalizeStream();
  public abstract void setBlockSize(int value);
  public abstract int xorInts(int a, int b);
  public abstract void setAligned(boolean value);
  public abstract String escapeText(String value);
  public abstract char rotateChar(char value);
  public abstract Object serializeItem(Object value);
  public abstract char invertChar(char value);
  public abstract int orInts(int a, int b);
}
