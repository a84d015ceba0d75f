/*
 * Declares a package-private abstract type of eleven bodiless operations on longs, chars, objects
 * and records; a concrete subclass in this package supplies every result and any state they share.
 */
package app.codec2;

abstract class Codec5 {
  public Codec5() {}

  public abstract long scaleLong(long value);

  public abstract char mapChar(char value);

  public abstract Object wrapObject(Object value, int index);

  public abstract long offsetLong(long value);

  public abstract void packRecord(String record, long delta);

  public abstract void setEnabled(boolean value);

  public abstract void applyInt(int index);

  public abstract long shiftLong(long value);

  public abstract void reset();

  public abstract int combineInt(int left, int right);

  public abstract long rotateLong(long value);
}
