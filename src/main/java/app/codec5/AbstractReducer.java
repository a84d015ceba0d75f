/*
 * A stateless abstract base: every method is declared without a body, so a subclass in app.codec5
 * defines each result and any shared state or call order.
 */
package app.codec5;

abstract class AbstractReducer {
  public AbstractReducer() {}

  public abstract int clampInts(int x, int y);

  public abstract Object storeAt(Object list, int idx);

  public abstract Object toOptional(Object value);

  public abstract Object firstOf(Object value);

  public abstract String sanitizeText(String input);

  public abstract long clampLong(long value);

  public abstract Object keyOf(Object value);

  public abstract Object ownerOf(Object value);

  public abstract void cacheWithTtl(String key, long timestampMs);

  public abstract void setMaxSize(int maxSize);

  public abstract void compact();

  public abstract long roundLong(long value);

  public abstract void setCompressed(boolean compressed);

  /**
   * How a zero y is treated is left to the implementation; if it uses Java's int % operator, a y
   * of 0 throws ArithmeticException.
   */
  public abstract int modInts(int x, int y);
}
