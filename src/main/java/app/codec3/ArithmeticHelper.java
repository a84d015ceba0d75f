/*
 * Declares an abstract contract with no fields and no method bodies, mixing boolean state setters,
 * an object picker, entry recording, int and long arithmetic and a text measure. Subclasses supply
 * every result, including what happens on a zero divisor or overflow.
 */
package app.codec3;

/**
 * The class is package-private, so it can be extended only from within app.codec3.
 */
abstract class ArithmeticHelper {
  public ArithmeticHelper() {}

  public abstract void setActive(final boolean inputFlag);

  public abstract void setVisible(final boolean inputFlag);

  public abstract Object pickValue(final Object inputValue, final int inputNumber);

  public abstract void setLocked(final boolean inputFlag);

  public abstract void setSelected(final boolean inputFlag);

  public abstract void recordEntry(final String inputValue, final long inputNumber);

  public abstract int multiplyInts(final int first_value, final int second_value);

  public abstract long negateValue(final long inputNumber);

  public abstract int divideInts(final int first_value, final int second_value);

  public abstract long absValue(final long inputNumber);

  public abstract String measureText(final String inputValue);
  
}
