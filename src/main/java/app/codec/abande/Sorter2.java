/*
 * Declares nine abstract operations over objects, strings, chars, ints and longs, plus a count
 * setter and reset and clear hooks. There are no fields here, so every behavior comes from a
 * subclass.
 */
package app.codec.abande;

abstract class Sorter2 {
  public Sorter2() {}

  public abstract Object wrapAt(Object value, int index);

  public abstract String convertString(String value);

  public abstract char mapChar(char value);

  public abstract void setCount(int value);

  public abstract void reset();

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract long shiftLong(long value);

  public abstract void clear();
}
