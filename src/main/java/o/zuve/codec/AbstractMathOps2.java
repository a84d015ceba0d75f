/*
 * Declares ten abstract numeric operations: int add, subtract and divide, a long negation, two
 * object copies taking an index, and four void setters for a flag, modulus, shift and precision.
 * There are no fields or bodies. Overflow, zero divisors and how the setters affect arithmetic are
 * decided only by the implementing subclass.
 */
package o.zuve.codec;

abstract class AbstractMathOps2 {

  public AbstractMathOps2() {
  }

  public abstract void setChecked(boolean flag);

  public abstract int subtractInts(int left, int right);

  public abstract int divideInts(int left, int right);

  public abstract void setModulus(int value);

  /**
   * Overflow behaviour, such as negating Long.MIN_VALUE, depends on the subclass implementation.
   */
  public abstract long negateLong(long value);

  public abstract void setShift(int value);

  public abstract Object duplicateValue(Object input, int index);

  public abstract Object cloneValue(Object input, int index);

  public abstract int addInts(int left, int right);

  public abstract void setPrecision(int value);

}
