/*
 * Declares ten operations with no bodies and no fields, so every result and any stored state must
 * come from a concrete subclass in this package.
 */
package app.codec.abande;

abstract class Buffer4 {
  public Buffer4() {}

  public abstract int combine(int left, int right);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract Object unwrap(Object value);

  public abstract char mapChar(char value);

  public abstract Object wrapAt(Object value, int index);

  public abstract Object copy(Object value);

  public abstract void setEnabled(boolean value);

  public abstract void setIndex(int value);

  public abstract void setFlag(boolean value);
}
