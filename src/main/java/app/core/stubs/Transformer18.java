package app.core.stubs;

/**
 * Declares abstract widening, mapping, mixing, shifting and rotating methods with inverted and
 * offset settings and rewind. It has no fields, so any offset or position that rewind resets lives
 * in subclasses.
 */
abstract class Transformer18 {
  public Transformer18() {}

  public abstract long widenValue(long value);

  public abstract char mapChar(char value);

  public abstract int combineInts(int left, int right);

  public abstract Object wrapObject(Object value);

  public abstract int mixInts(int left, int right);

  public abstract long shiftLong(long value);

  public abstract char swapChar(char value);

  public abstract void setInverted(boolean value);

  public abstract void setOffset(int offset);

  public abstract long rotateLong(long value);

  public abstract void appendTagged(String tag, long value);

  public abstract void rewind();
}
