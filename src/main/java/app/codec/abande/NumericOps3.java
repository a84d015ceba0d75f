/*
 * Declares abstract int, long, char, String, boolean and Object operations with no bodies or
 * fields, so overflow, division by zero and sign handling depend entirely on the implementing
 * subclass.
 */
package app.codec.abande;

abstract class NumericOps3 {
  public NumericOps3() {
  }

  public abstract void setSigned(boolean flag);
  public abstract long absLong(long value);
  public abstract int divideInt(int numerator, int denominator);
  public abstract String formatNumber(String value);
  public abstract long negateLong(long value);
  public abstract int multiplyInt(int multiplicand, int multiplier);
  public abstract char shiftChar(char ch);
  public abstract char rotateChar(char ch);
  public abstract char invertChar(char ch);
  public abstract Object indexNumber(Object value, int index);
}
