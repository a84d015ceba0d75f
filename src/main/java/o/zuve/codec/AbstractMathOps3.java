/*
 * Declares ten abstract methods. Four of them take two ints and return an int, and the others
 * cover chars, an Object with an int limit, a String-key/long-value entry and two setters. Because
 * nothing is implemented here, results on edge inputs such as a zero right operand depend entirely
 * on the subclass.
 */
package o.zuve.codec;

abstract class AbstractMathOps3 {
  public AbstractMathOps3() {}

  public abstract int subtractInts(final int left, final int right);
  public abstract void setIndex(final int value);
  public abstract char lowerChar(final char value);
  public abstract char upperChar(final char value);
  public abstract Object selectValue(final Object value, final int limit);
  public abstract int multiplyInts(final int left, final int right);
  public abstract void recordEntry(final String key, final long value);
  public abstract void setVisible(final boolean value);
  public abstract int divideInts(final int left, final int right);
  public abstract int remainderInts(final int left, final int right);
}
