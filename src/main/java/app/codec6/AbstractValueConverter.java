/*
 * Declares nine abstract methods that invert longs, rewrite chars, reverse text, clone Objects,
 * divide ints, write a name-plus-long marker and set a capacity. Handling of a zero divisor is
 * left to each implementation.
 */
package app.codec6;

abstract class AbstractValueConverter {
  public AbstractValueConverter() { }
  public abstract long invertLong(long value);
  public abstract char toggleChar(char ch);
  public abstract char flipChar(char ch);
  public abstract void setCapacity(int value);
  public abstract char mirrorChar(char ch);
  public abstract void writeMarker(String name, long value);
  public abstract Object cloneValue(Object value);
  public abstract int divideInts(int x, int y);
  public abstract String reverseText(String text);
}
