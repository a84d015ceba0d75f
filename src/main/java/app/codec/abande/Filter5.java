package app.codec.abande;

/**
 * Declares eight abstract operations over strings, longs, ints and objects. There is no field or
 * method body here, so every result comes from a subclass.
 */
abstract class Filter5 {
  public Filter5() {}

  public abstract String convertString(String value);

  public abstract void flush();

  public abstract void putLong(String key, long value);

  public abstract long scaleLong(long value);

  public abstract int combine(int left, int right);

  public abstract Object wrap(Object value);

  public abstract Object wrapAt(Object value, int index);

  public abstract Object copy(Object value);
}
