/*
 * Declares ten abstract operations on objects, ints and longs, plus three setters and a clear
 * hook. With no fields or bodies here, a subclass supplies every behavior.
 */
package app.codec.abande;

abstract class Reader4 {
  public Reader4() {}

  public abstract Object copy(Object value);

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract int mixAlt(int left, int right);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract void setEnabled(boolean value);

  public abstract void setIndex(int value);

  public abstract void setCount(int value);

  public abstract void clear();
}
