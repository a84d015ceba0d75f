/*
 * Declares abstract rewind, index, completion and availability operations together with char,
 * long, int and value helpers. The class keeps no index or bounds state, so range rules belong to
 * an implementation.
 */
package app.codec4;

abstract class RangeChecker2 {
  public RangeChecker2() {}

  public abstract int countInts(int a, int b);
  public abstract void rewind();
  public abstract char readChar(char ch);
  public abstract void setIndex(int idx);
  public abstract long liftLong(long value);
  public abstract Object peekValue(Object value);
  public abstract void setAvailable(boolean v);
  public abstract Object holdValue(Object value, int mode);
  public abstract long bumpLong(long value);
  public abstract char nextChar(char ch);
  public abstract void markDone();
  public abstract int checkInts(int a, int b);
}
