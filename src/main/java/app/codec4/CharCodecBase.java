/*
 * Declares abstract encode and decode operations for objects, chars, text and longs, two record
 * sinks and two int setters. It holds no state or bodies, so any effect of setShift or
 * setCodecMode on the codec methods is defined only in subclasses.
 */
package app.codec4;

abstract class CharCodecBase {
  public CharCodecBase() {}
  public abstract Object encodeValue(final Object input, final int code);
  public abstract Object decodeObject(final Object input);
  public abstract void emitRecord(final String key, final long value);
  public abstract void pushRecord(final String key, final long value);
  public abstract char encodeChar(char ch);
  public abstract char decodeChar(char ch);
  public abstract String encodeText(final String text);
  public abstract String decodeText(final String text);
  public abstract long encodeLong(final long value);
  public abstract long decodeLong(final long value);
  public abstract void setShift(final int value);
  public abstract void setCodecMode(final int value);
}
