package app.codec3;

abstract class StreamHandler4 {
  public StreamHandler4() {}

  /**
   * This method, writeAt and slotAt all take an Object and an int and return Object, so callers
   * cast results and get no range or type checks from this class.
   */
  public abstract Object readAt(Object value, int index);

  public abstract int subtractInt(int i, int j);

  public abstract void setClosed(boolean enabled);

  public abstract long incrementLong(long value);

  public abstract void releaseBuffer();

  public abstract Object writeAt(Object value, int index);

  public abstract Object toBuffer(Object value);

  public abstract char nextChar(char c);

  public abstract Object slotAt(Object value, int index);

  public abstract String toUpper(String text);

  public abstract String toLower(String text);

  public abstract void setAppend(boolean enabled);

  public abstract String reverseText(String text);
}
