/*
 * Declares a stateless abstract base whose eleven methods all lack bodies. Since the class itself
 * is package-private, only types inside app.codec4 can extend it and provide the implementations.
 */
package app.codec4;

abstract class AbstractExtractor {

  /**
   * The constructor is public but unreachable from outside the package, because the enclosing
   * class is package-private.
   */
  public AbstractExtractor() {
  }

  public abstract void printEntry(String value, long limit);
  public abstract Object dropValue(Object value);
  public abstract void logRecord(String value, long limit);
  public abstract void sendEntry(String value, long limit);
  public abstract void setBufferSize(int value);
  public abstract long truncateLong(long value);
  public abstract Object extractItem(Object value, int limit);
  public abstract void setAlignment(int value);
  public abstract void setBlocking(boolean value);
  public abstract char capitalizeChar(char value);
  public abstract Object fetchSlot(Object value, int limit);
}
