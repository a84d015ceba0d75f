/*
 * Declares a package-private abstract encoder contract with no state; clearBuffer, flushFrame and
 * finishEncoding have no bodies here, so their effects and call order come from a subclass.
 */
package app.codec4;

abstract class FrameEncoder4 {

  public FrameEncoder4(){}

  public abstract int maxInts(final int a, final int b);

  public abstract int mixInts(final int a, final int b);

  public abstract void clearBuffer();

  public abstract void setLevel(final int level);

  public abstract char nextChar(final char c);

  public abstract char decodeChar(final char c);

  public abstract char encodeChar(final char c);

  public abstract int subtractInts(final int a, final int b);

  public abstract String encodeText(final String text);

  public abstract void finishEncoding();

  public abstract int multiplyInts(final int a, final int b);

  public abstract void flushFrame();

  public abstract Object wrapValue(final Object value);

}
