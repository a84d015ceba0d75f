/*
 * Declares abstract pack/unpack and encode/decode operations for values, longs and chars, plus
 * flag and width settings. Nothing here ties an encode to its matching decode, so round-trip
 * behavior depends on the implementing subclass.
 */
package app.codec4;

abstract class NumberCodec2 {
  public NumberCodec2() {}

  public abstract void setPrimed(boolean v);
  public abstract void setOpen(boolean v);
  public abstract void setChecked(boolean v);
  public abstract void clearBuffer();
  public abstract Object unpackValue(Object input, int mode);
  public abstract Object packValue(Object input, int mode);
  public abstract long encodeLong(long value);
  public abstract void setWidth(int v);
  public abstract Object boxValue(Object input);
  public abstract int pickInt(int a, int b);
  public abstract char decodeChar(char c);
  public abstract long decodeLong(long value);
  public abstract long foldLong(long value);
}
