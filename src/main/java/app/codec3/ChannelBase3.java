/*
 * Declares abstract methods over char, int, long, boolean and Object values, some paired with an
 * int index, with no fields or bodies; each behaviour and any call order comes from subclasses.
 */
package app.codec3;

abstract class ChannelBase3 {
  /**
   * Empty constructor, so there is no shared state for subclasses to initialise.
   */
  public ChannelBase3() {
  }

  public abstract char mapChar(char value);

  public abstract void putNamedLong(String key, long value);

  public abstract int combineInts(int left, int right);

  public abstract void setFlag(boolean value);

  public abstract Object wrapWithIndex(Object value, int index);

  public abstract Object copyObject(Object value);

  public abstract void setCount(int count);

  public abstract void reset();

  public abstract Object pickByIndex(Object value, int index);

  public abstract long scaleLong(long value);

  public abstract void flush();

  public abstract void setActive(boolean value);

  public abstract long stepLong(long value);
}
