package app.codec3;

abstract class ValueProcessor2 {
  public ValueProcessor2() {}

  public abstract void putLong(String key, long value);

  public abstract long transformLong(long value);

  public abstract Object unwrap(Object value);

  public abstract int combineInts(int i, int j);

  /**
   * This method and flush take and return nothing, so any effect they have lives in subclass
   * state.
   */
  public abstract void reset();

  public abstract void setFlag(boolean enabled);

  public abstract Object wrapAt(Object value, int index);

  public abstract void putNamedLong(String key, long value);

  public abstract String normalizeText(String text);

  public abstract void setLimit(int limit);

  public abstract char mapChar(char c);

  public abstract Object selectAt(Object value, int index);

  public abstract Object copyValue(Object value);

  public abstract void flush();
}
