package app.codec3;

/**
 * All members are abstract and there is no state. Each subclass sets the rules for null text,
 * index bounds and long overflow.
 */
abstract class TextProcessor4 {
  public TextProcessor4() {}

  public abstract String snipText(String text);

  public abstract Object copyRef(Object value);

  public abstract String trimText(String text);

  public abstract void setCount(int count);

  public abstract void setIndex(int index);

  public abstract long scaleLong(long value);

  public abstract Object unwrapValue(Object value);

  public abstract Object extractValue(Object value);

  public abstract void storeNamedLong(String key, long value);

  public abstract long shiftLong(long value);

  /**
   * The subclass decides whether index is checked against the size of value.
   */
  public abstract Object pickAt(Object value, int index);

  public abstract void saveLong(String key, long value);

  public abstract void setActive(boolean enabled);

  public abstract long negateLong(long value);
}
