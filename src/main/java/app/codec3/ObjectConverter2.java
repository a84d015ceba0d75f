package app.codec3;

abstract class ObjectConverter2 {
  public ObjectConverter2() {}

  public abstract Object convertToView(Object value);

  public abstract Object castAt(Object value, int index);

  public abstract String quoteText(String text);

  public abstract long floorLong(long value);

  public abstract char invertChar(char c);

  public abstract void putStampedLong(String key, long value);

  /**
   * This method and deserialize both take and return Object, so nothing here ties one method's
   * output to the other's input.
   */
  public abstract Object serialize(Object value);

  public abstract Object deserialize(Object value);

  public abstract Object cloneValue(Object value);

  public abstract long ceilLong(long value);

  public abstract String escapeQuotes(String text);

  public abstract void stashLong(String key, long value);
}
