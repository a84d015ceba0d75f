/*
 * Declares eleven abstract helpers on longs, ints, chars, text and objects, plus rounding and
 * scale setters. It fixes only signatures, so overflow and null handling are up to each subclass.
 */
package app.codec3;

abstract class MathHelper2 {
  public MathHelper2() {
  }

  public abstract long halveLong(long value);

  public abstract Object copyValue(Object source);

  public abstract Object cloneValue(Object source);

  public abstract long doubleLong(long value);

  public abstract void setRoundFlag(boolean value);

  public abstract String concatText(String head);

  public abstract void setScale(int value);

  public abstract void appendValue(String name, long value);

  public abstract char shiftChar(char value);

  public abstract int multiplyInts(int value, int factor);

  public abstract Object unwrapValue(Object value);
}
