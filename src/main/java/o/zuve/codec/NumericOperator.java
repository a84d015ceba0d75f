/*
 * Declares abstract numeric, character and text methods with no stored state. Since setLevel,
 * setMode and setEnabled keep nothing here, any effect they have on scaleValue, maskValue or
 * transformText is defined by a subclass.
 */
package o.zuve.codec;

/**
 * Extension is limited to classes in the same package.
 */
abstract class NumericOperator {

  public NumericOperator() {
  }

  public abstract long scaleValue(long value);

  public abstract void setLevel(int value);

  public abstract int combine(int first, int second);

  public abstract char mapChar(char value);

  public abstract void setEnabled(boolean enabled);

  public abstract void putEntry(String key, long value);

  public abstract void reset();

  public abstract long offsetValue(long value);

  public abstract long maskValue(long value);

  public abstract void setMode(int value);

  public abstract int merge(int first, int second);

  public abstract char shiftChar(char value);

  public abstract String transformText(String text);

}
