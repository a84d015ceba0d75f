/*
 * Declares int, long and object operations plus setters and a reset hook, all abstract with no
 * fields, so each result, any state and any call order come from a concrete subclass.
 */
package app.codec3;

/**
 * Package-private, so only classes in app.codec3 can name or extend it.
 */
abstract class Calculator3 {
  public Calculator3() {}
  public abstract int addInts(int a, int b);
  public abstract void setEnabled(boolean value);
  public abstract void setCount(int value);
  public abstract long shiftLong(long value);
  public abstract int subtractInts(int a, int b);
  public abstract long negateLong(long value);
  public abstract Object copyValue(Object value);
  public abstract Object pickValue(Object value, int mode);
  public abstract void reset();
  public abstract void setLevel(int value);
  public abstract long mixLong(long value);
}
