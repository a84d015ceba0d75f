package app.codec4;

/**
 * Package-private, so every subclass lives in app.codec4. No method here fixes null handling or
 * ranges; each subclass decides.
 */
abstract class ValueCodec {
  public ValueCodec() {}

  public abstract String formatText(String paramString);

  public abstract void setLevel(int paramInt);

  public abstract Object wrapValue(Object paramObject);

  public abstract Object selectAt(Object paramObject, int paramInt);

  public abstract long scaleLong(long paramLong);

  public abstract void flushAll();

  public abstract Object indexValue(Object paramObject, int paramInt);

  public abstract long encodeLong(long paramLong);

  public abstract String trimText(String paramString);

  public abstract long reverseLong(long paramLong);

  public abstract int combineInts(int paramInt1, int paramInt2);
}
