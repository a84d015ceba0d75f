/*
 * Abstract, field-free contract: the seeded append and prepend calls, char, int and text
 * transforms, and the shift, debug and padding setters all take their behavior from a package
 * subclass.
 */
package app.codec;

abstract class ByteOps2 {
  public ByteOps2() {}

  public abstract void appendSeeded(String value, long seed);

  public abstract void prependSeeded(String value, long seed);

  public abstract void setShift(int shift);

  public abstract int orInts(int first, int second);

  public abstract char rotateSymbol(char value);

  public abstract String normalizeText(String value);

  public abstract void setDebug(boolean debug);

  public abstract void setPadded(boolean padded);
}
