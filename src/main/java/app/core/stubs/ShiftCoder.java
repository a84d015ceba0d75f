/*
 * Declares abstract shift and rotate operations on ints, longs, chars and text, with setters for
 * gap, radix, signedness, wrapping and strictness whose effect is left wholly to subclasses.
 */
package app.core.stubs;

abstract class ShiftCoder {
  public ShiftCoder() {
  }

  public abstract void setGap(int gap);

  public abstract char incrementChar(char source);

  public abstract void setRadix(int radix);

  public abstract int shiftInts(int base, int bits);

  public abstract long shiftLeftLong(long offset);

  public abstract void setSigned(boolean signed);

  public abstract String rotateText(String input);

  public abstract void putShifted(String slot, long value);

  public abstract void setWrapping(boolean wrapping);

  public abstract void setStrict(boolean strict);

  public abstract long shiftRightLong(long offset);
}
