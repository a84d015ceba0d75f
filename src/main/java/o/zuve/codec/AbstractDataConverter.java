/*
 * Declares thirteen abstract conversion operations on objects, longs, chars and int pairs, plus
 * three void int setters, with no fields or bodies. Any subclass must live in this package and
 * supply every method before it can be created. Results and the handling of indexes, null objects
 * or int overflow are decided entirely by the implementation.
 */
package o.zuve.codec;

abstract class AbstractDataConverter {

  public AbstractDataConverter() {
  }

  public abstract Object pickElement(Object input, int index);

  public abstract long convertLong(long value);

  public abstract Object wrapItem(Object input, int index);

  public abstract Object unwrapItem(Object input);

  public abstract char convertChar(char value);

  /**
   * One of three int setters here that return void; what they store is up to the subclass.
   */
  public abstract void setScale(int value);

  public abstract void setOffset(int value);

  public abstract int maxOf(int left, int right);

  public abstract char swapChar(char value);

  public abstract void setWidth(int value);

  public abstract Object selectValue(Object input, int index);

  public abstract Object cloneItem(Object input);

  public abstract int minOf(int left, int right);

}
