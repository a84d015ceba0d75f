package app.codec3;

abstract class NumberHandler2 {
  public NumberHandler2() {}

  public abstract String formatText(String text);

  public abstract void setBase(int base);

  public abstract int divideInt(int i, int j);

  /**
   * Both Object-typed methods give callers no compile-time type guarantee.
   */
  public abstract Object boxValue(Object value);

  public abstract int multiplyInt(int i, int j);

  public abstract long increaseLong(long value);

  public abstract Object wrapValue(Object value);

  public abstract int modInt(int i, int j);

  public abstract void writeLong(String key, long value);
}
