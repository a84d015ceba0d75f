/*
 * Declares twelve abstract operations over chars, longs, ints, strings and objects, with no fields
 * and no bodies, so all behaviour comes from a subclass. Because the class is package-private, any
 * implementing subclass must sit in this package, and it must implement each method before it can
 * be instantiated. Nothing here fixes a call order or any shared state between the operations.
 */
package o.zuve.codec;

abstract class AbstractCharTransform {

  public AbstractCharTransform() {
  }

  public abstract char upperChar(char value);

  public abstract Object copyItem(Object input);

  public abstract String trimName(String input);

  public abstract Object takeValue(Object input, int index);

  public abstract long doubleLong(long value);

  public abstract int multiplyValues(int left, int right);

  public abstract char lowerChar(char value);

  /**
   * Returns nothing, so any effect of the flag lives in the implementing subclass.
   */
  public abstract void setVisible(boolean flag);

  public abstract void setAlignment(int value);

  /**
   * Division behaviour, including a zero divisor, is decided entirely by the subclass.
   */
  public abstract int divideValues(int left, int right);

  public abstract int subtractValues(int left, int right);

  public abstract Object fetchValue(Object input, int index);

}
