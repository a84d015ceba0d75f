/*
 * Declares fourteen abstract methods taking objects, strings, chars, ints and longs, without
 * fields or method bodies; the class keeps no state and fixes no call order, leaving results and
 * failure behavior to each subclass, which must live in app.codec4.
 */
package app.codec4;

abstract class StreamHandler5 {
  public StreamHandler5() {}

  public abstract void setMode(int paramInt);

  public abstract void closeStream();

  public abstract Object readItem(Object paramObject);

  public abstract Object writeItem(Object paramObject);

  public abstract Object fetchAt(Object paramObject, int paramInt);

  public abstract void setTimeout(int paramInt);

  public abstract String decorateText(String paramString);

  public abstract void sendNamed(String paramString, long paramLong);

  public abstract Object mapItem(Object paramObject);

  public abstract char decodeChar(char paramChar);

  public abstract void setBlocking(boolean paramBoolean);

  public abstract int clampInts(int paramInt1, int paramInt2);

  public abstract Object unmapItem(Object paramObject);

  public abstract void flushNamed(String paramString, long paramLong);
}
