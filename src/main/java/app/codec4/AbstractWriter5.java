/*
 * Declares abstract operations with no state or bodies; the Object-and-int methods leave index
 * ranges and null handling entirely to a concrete subclass.
 */
package app.codec4;

abstract class AbstractWriter5 {
  /**
   * Nothing is initialized here.
   */
  public AbstractWriter5() {
  }
  public abstract Object insertItem(Object a, int b);
  public abstract long ceilLong(long value);
  public abstract char capitalizeChar(char value);
  public abstract Object boxValue(Object value);
  public abstract Object removeItem(Object a, int b);
  public abstract long roundLong(long value);
  public abstract long floorLong(long value);
  public abstract Object appendItem(Object a, int b);
  public abstract Object prependItem(Object a, int b);
  public abstract String joinText(String value);
}
