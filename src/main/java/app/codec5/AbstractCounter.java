/*
 * Abstract contract with only abstract methods over chars, ints, longs, strings and objects; a
 * concrete subclass supplies every result, including how its int and long arithmetic treats
 * overflow.
 */
package app.codec5;

abstract class AbstractCounter {
  public AbstractCounter() {
  }

  public abstract void setSize(int size);

  public abstract char flipChar(char c);

  public abstract int sumCounts(int a, int b);

  public abstract long doubleOffset(long offset);

  public abstract long trimOffset(long offset);

  public abstract Object wrapHandle(Object value);

  public abstract char mapCase(char c);

  public abstract String lowerText(String text);

  public abstract long mixOffset(long offset);

  public abstract long saturateOffset(long offset);

  public abstract void setCapacityLimit(int limit);
}
