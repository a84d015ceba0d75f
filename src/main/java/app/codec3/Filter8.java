/*
 * Abstract contract of three char mappings, long shifting, clamping and wrapping, entry
 * unwrapping, mode-based value selection, two labeled add methods and size setters. It declares no
 * state, so what each mode means and how the three char maps differ rest with each subclass.
 */
package app.codec3;

abstract class Filter8 {
  public Filter8() {}
  public abstract void addLabel(String label, long value);
  public abstract void appendLabel(String label, long value);
  public abstract char mapCharA(char value);
  public abstract Object unwrapEntry(Object value);
  public abstract char mapCharB(char value);
  public abstract void setFlagN(boolean value);
  public abstract void setLength(int value);
  public abstract int xorInts(int a, int b);
  public abstract char mapCharC(char value);
  public abstract long shiftScaled(long value);
  public abstract long clampLong(long value);
  public abstract Object selectValue(Object value, int mode);
  public abstract long wrapLong(long value);
  public abstract void setCapacity(int value);
}
