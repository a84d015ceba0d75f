/*
 * Declares abstract encode, decode and value-combining operations with no fields or bodies. A
 * concrete subclass must implement all 25 of them publicly and hold any state touched by setLong,
 * setFlag, enable or setLevel.
 */
package app.codec4;

abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract void putLong(String key, long value);
    public abstract void setLong(String key, long value);
    public abstract void reset();
    public abstract Object applyShift(Object input, int shift);
    public abstract char mapChar(char c);
    public abstract int mix(int a, int b);
    public abstract int combine(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract Object decode(Object value);
    public abstract Object encode(Object value);
    public abstract String transform(String text);
    public abstract void enable(boolean flag);
    public abstract void skip(int count);
    public abstract void shift(int count);

  /**
   * Names such as paramString play no part in overriding, since a subclass matches each method by
   * name and parameter types alone. formatText(String) is therefore implemented exactly like the
   * methods declared above.
   */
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

  /**
   * combineInts is a separate method from combine even though both take (int, int), so a subclass
   * must give each its own body.
   */
  public abstract int combineInts(int paramInt1, int paramInt2);
}
