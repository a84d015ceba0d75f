/*
 * Declares a package-private abstract base with no fields and only abstract operations, so it
 * keeps no state and sets no call order; subclasses in app.codec4 supply every behavior.
 */
package app.codec4;

abstract class BufferWriter5 {
  public BufferWriter5() {}

  public abstract void setBufferSize(int paramInt);

  public abstract Object encodeItem(Object paramObject);

  public abstract void flushWriter();

  public abstract void setAutoFlush(boolean paramBoolean);

  public abstract long packLong(long paramLong);

  public abstract void setAppendMode(boolean paramBoolean);

  public abstract char writeChar(char paramChar);

  public abstract void setOffset(int paramInt);

  public abstract void closeWriter();

  public abstract Object putAt(Object paramObject, int paramInt);

  public abstract void setFlushSize(int paramInt);

  public abstract long unpackLong(long paramLong);
}
