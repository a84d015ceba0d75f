/*
 * Declares nine abstract methods with no shared state: char and long transforms, an int pair
 * operation, int and boolean setters and a labelled long writer, so any settings these imply live
 * in the implementing subclass.
 */
package app.codec.abande;

abstract class CharCodec4 {
  public CharCodec4() {
  }

  public abstract char toDigitChar(char value);

  public abstract void setWidth(int width);

  public abstract int wrapInts(int a, int b);

  public abstract void setTrimmed(boolean trimmed);

  public abstract long absLong(long value);

  public abstract void setUpperCase(boolean uppercase);

  public abstract void writeSizedLong(String text, long value);

  public abstract void setOffset(int offset);

  public abstract char skipChar(char value);
}
