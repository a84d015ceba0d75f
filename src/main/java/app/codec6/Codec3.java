/*
 * Declares a contract of abstract operations on strings, chars, ints, longs and objects, with no
 * fields; any state and behaviour lives in subclasses in this package.
 */
package app.codec6;

abstract class Codec3 {
  public Codec3() {
  }

  /**
   * The final on parameters here binds no implementation, because final is not part of the method
   * signature.
   */
  public abstract void setMode(final int one);

  public abstract long scaleLong(final long one);

  public abstract Object unpackItem(final Object one, final int two);

  public abstract long offsetLong(final long one);

  public abstract int mixInts(final int one, final int two);

  public abstract char rotateChar(final char one);

  public abstract Object packItem(final Object one, final int two);

  public abstract void storeText(final String text, final long two);

  public abstract void reset();

  public abstract String encodeText(final String text);

  public abstract Object cloneItem(final Object one);

  public abstract char swapChar(final char one);
}
