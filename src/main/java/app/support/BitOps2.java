/*
 * Declares an abstract contract of bit, char, text and long operations plus configuration setters,
 * with no fields and no bodies, so a concrete subclass in app.support must implement every method
 * before it can be instantiated.
 */
package app.support;

abstract class BitOps2 {
  public BitOps2() {
  }

  public abstract void setBits(int limit);

  public abstract void setMask(int mask);

  public abstract void setShiftBits(int limit);

  public abstract char flipChar(char value);

  public abstract String hashText(final String text);

  public abstract int andInts(int left, int right);

  public abstract Object shiftObject(Object item, int count);

  public abstract void setInverted(boolean enabled);

  public abstract long unsignedLong(long value);

  public abstract char maskChar(char value);

  public abstract void resetBits();

  public abstract long rotateBits(long value);
}
