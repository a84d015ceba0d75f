/*
 * Declares abstract conversion, cast and wrap operations on objects, longs and text, with index
 * and level setters and reset and finish hooks. It holds no fields, so subclasses own every
 * behavior.
 */
package app.codec3;

abstract class Converter9 {
  public Converter9() {}

  public abstract Object convertObject(Object target, int index);

  public abstract Object castConverted(Object target);

  public abstract long convertLong2(long value);

  public abstract void setConvertIndex(int index);

  public abstract void setConvertLevel(int level);

  public abstract Object castObject(Object target, int index);

  public abstract void resetConverter();

  public abstract Object wrapConverted(Object target);

  public abstract void finishConverter();

  public abstract String convertText(String text);

}
