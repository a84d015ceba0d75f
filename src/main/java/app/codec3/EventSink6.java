package app.codec3;

abstract class EventSink6 {
  public EventSink6() {}

  /**
   * Object in and Object out, so callers cast the result themselves and get no compile-time type
   * check.
   */
  public abstract Object peekAt(Object value, int index);

  public abstract void emitLong(String key, long value);

  public abstract char mapCharCode(char c);

  public abstract void setEnabled(boolean enabled);

  public abstract long doubleLong(long value);

  public abstract String cleanText(String text);

  public abstract int maxInt(int i, int j);

  public abstract Object fetchAt(Object value, int index);

  public abstract long halveLong(long value);

  public abstract void setPriority(int priority);

  public abstract void recordNamedLong(String key, long value);

  public abstract void logLong(String key, long value);
}
