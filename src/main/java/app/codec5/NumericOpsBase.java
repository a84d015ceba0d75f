/*
 * Declares thirteen abstract methods and keeps no state of its own; a concrete subclass in
 * app.codec5 must define every one, including the three argument-free void methods.
 */
package app.codec5;

abstract class NumericOpsBase {
  public NumericOpsBase() {
  }

  public abstract int combineInts(int left, int right);

  public abstract void applyStringLong(String text, long amount);

  public abstract void resetState();

  public abstract long mixLong(long value);

  public abstract Object wrapObject(Object item);

  public abstract void flushBuffer();

  public abstract void storeStringLong(String text, long amount);

  public abstract Object unwrapObject(Object item);

  /**
   * Returns a primitive char, so an implementation cannot answer with null.
   */
  public abstract char shiftChar(char ch);

  public abstract void closeStream();

  public abstract String trimString(String text);

  public abstract int subtractInts(int left, int right);

  public abstract String reverseString(String text);
}
