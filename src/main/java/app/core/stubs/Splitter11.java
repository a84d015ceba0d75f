package app.core.stubs;

/**
 * Declares abstract splitting and joining over ints, longs, chars and slots with a keep-empty
 * flag. divideInts has no body, so a zero right operand is handled only by subclasses.
 */
abstract class Splitter11 {
  public Splitter11() {}

  public abstract void setKeepEmpty(boolean value);

  public abstract void splitRest();

  public abstract int divideInts(int left, int right);

  public abstract Object splitSlot(Object source, int index);

  public abstract long splitLong(long value);

  public abstract int joinInts(int left, int right);

  public abstract long shiftTail(long value);

  public abstract char splitChar(char value);

  public abstract char nextSplitChar(char value);
}
