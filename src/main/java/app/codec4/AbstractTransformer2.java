/*
 * Declares an abstract base of nine methods, none with a body, and holds no state. A subclass in
 * app.codec4 supplies every result.
 */
package app.codec4;

abstract class AbstractTransformer2 {

  public AbstractTransformer2() {
  }

  public abstract void setAutoCommit(boolean value);
  public abstract void setStrict(boolean value);
  public abstract String formatText(String value);
  public abstract int clampInt(int value, int limit);
  public abstract int divideInt(int value, int limit);
  public abstract Object sliceItem(Object value, int limit);
  public abstract void emitEntry(String value, long limit);
  public abstract long mirrorLong(long value);
  public abstract void annotateEntry(String value, long limit);
}
