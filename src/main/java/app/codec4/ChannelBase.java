/*
 * Declares abstract flag, entry, reset and numeric operations, plus several Object-to-Object
 * conversions. The class keeps no state, so entry storage and reset effects are defined entirely
 * by an implementation.
 */
package app.codec4;

abstract class ChannelBase {
  public ChannelBase() {}

  public abstract void setActive(boolean v);
  public abstract void pushEntry(String k, long v);
  public abstract void setFlag(boolean v);
  public abstract void appendEntry(String k, long v);
  public abstract void reset();
  public abstract int mixInts(int a, int b);
  public abstract long shiftLong(long v);
  public abstract long scrambleLong(long v);
  /**
   * Neither mode parameter has a fixed meaning at this level; each implementation decides how to
   * read it.
   */
  public abstract Object transformValue(Object value, int mode);
  public abstract Object convertValue(Object value, int mode);
  public abstract Object resolveValue(Object value);
  public abstract Object normalizeValue(Object value);
  public abstract Object unwrapValue(Object value);
}
