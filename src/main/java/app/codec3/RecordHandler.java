package app.codec3;

abstract class RecordHandler {
  public RecordHandler() {}

  public abstract Object buildRecord(Object value);

  public abstract String hashText(String text);

  public abstract long absLong(long value);

  public abstract long roundLong(long value);

  public abstract void insertLong(String key, long value);

  public abstract Object fieldAt(Object value, int index);

  public abstract void setSize(int size);

  /**
   * This method and removeAt both return Object, so the caller casts the result and the compiler
   * checks nothing about it.
   */
  public abstract Object replaceAt(Object value, int index);

  public abstract Object removeAt(Object value, int index);

  public abstract long squareLong(long value);

  public abstract void appendLong(String key, long value);

  public abstract void setOffset(int offset);

  public abstract long clampLong(long value);
}
