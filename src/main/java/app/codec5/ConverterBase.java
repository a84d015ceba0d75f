/*
 * Holds no state and implements nothing: a concrete subclass must override all twelve abstract
 * methods, and it has to sit in app.codec5 because the class is package-private.
 */
package app.codec5;

abstract class ConverterBase {
  public ConverterBase() {
  }

  public abstract String capitalizeString(String text);

  /**
   * Returns a primitive char, so an implementation has no null to return.
   */
  public abstract char toUpperChar(char ch);

  public abstract void setIndexInt(int index);

  public abstract long multiplyLong(long value);

  public abstract Object cacheObject(Object item);

  public abstract void resetCursor();

  public abstract Object sliceObject(Object item, int index);

  public abstract char toLowerChar(char ch);

  public abstract void commitChanges();

  public abstract Object mapObject(Object item);

  public abstract int remainderOfInts(int left, int right);

  public abstract char trimChar(char ch);
}
