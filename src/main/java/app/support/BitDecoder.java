/*
 * Defines an abstract contract of char, long, int and boolean operations with no state or method
 * bodies of its own; subclasses in app.support supply all behavior.
 */
package app.support;

abstract class BitDecoder {
  public abstract char decodeBitChar(char ch);

  public abstract void setBitWidth(int bitWidth);

  public abstract void setBitOffset(int bitOffset);

  public abstract void decodeTimedBits(String name, long value);

  public abstract void setBigEndian(boolean bigEndian);

  public abstract void resetBits();

  public abstract void encodeTimedBits(String name, long value);

  public abstract long shiftBitsLong(long value);

  public abstract void setMasked(boolean masked);

  public abstract void setBitCount(int bitCount);

  public BitDecoder() {
  }
}
